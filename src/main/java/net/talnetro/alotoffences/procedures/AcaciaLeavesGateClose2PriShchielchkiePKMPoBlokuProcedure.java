/*
 * Plays the wooden door open sound, then replaces the given position with OPEN_2 and the block
 * above with OPEN_1, turning both to the direction read from the blockstate argument. That
 * direction picks one of four branches, NORTH, SOUTH, EAST or WEST, tested in that order. The
 * branches are identical apart from the Direction constant, so a change to one must be copied to
 * the other three. Each branch places both blocks first and only then rotates them, because the
 * rotation reads the newly placed state back from the world.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class AcaciaLeavesGateClose2PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is played only when the world is a World; other IWorld implementations go
		// straight to the block changes.
		if ((world instanceof World)) {
			// func_201670_d is true on the client, so the server branch passes a null player and
			// the sound reaches all nearby players, while the client branch plays it locally with
			// no distance delay (the final false).
			if (!(((World) world).func_201670_d())) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The direction comes from the blockstate argument, not from the world, so it reflects the
		// state before this method changes any block; the same lookup is repeated in each else-if
		// and gives the same value each time.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A facing property of type DirectionProperty wins and its value is returned as
				// is; if that value is UP or DOWN, no branch below matches and only the sound
				// plays.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Without facing, an axis property whose first allowed value is a Direction.Axis
				// maps to the positive direction on that axis: X gives EAST, Z gives SOUTH, Y
				// gives UP, which again matches no branch.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// A state with neither property yields NORTH, so such a block takes the first
				// branch.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// OPEN_1 is placed one block above and OPEN_2 at the given position, both in their
			// default state; their facing is set in the next two steps.
			if (true) {
				world.func_180501_a(new BlockPos(x, y + 1, z),
						ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			}
			if (true) {
				world.func_180501_a(new BlockPos(x, y, z),
						ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			}
			// The state is read back after placement so the direction is applied to the new OPEN_2
			// block; doing this before placement would rotate the old block and then lose the
			// change.
			if (true) {
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// If the placed block has no facing but has an axis, the axis of the direction is
				// stored instead, e.g. NORTH gives Z; with neither property the block keeps its
				// default state.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			// OPEN_1 at y + 1 is read back and rotated separately, since it is a different block
			// with its own state.
			if (true) {
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (Direction.SOUTH == new Object() {
			// Same lookup as the NORTH test; reached only when that test gave something other than
			// NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same placement as the NORTH branch; only the direction written below differs.
			if (true) {
				world.func_180501_a(new BlockPos(x, y + 1, z),
						ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			}
			if (true) {
				world.func_180501_a(new BlockPos(x, y, z),
						ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			}
			if (true) {
				// SOUTH is stored as facing, or as axis Z when the block has only an axis
				// property.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			if (true) {
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (Direction.EAST == new Object() {
			// Reached for EAST, which an axis-only state with value X also produces.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			if (true) {
				world.func_180501_a(new BlockPos(x, y + 1, z),
						ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			}
			if (true) {
				world.func_180501_a(new BlockPos(x, y, z),
						ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			}
			if (true) {
				// EAST maps to axis X in the axis fallback.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			if (true) {
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (Direction.WEST == new Object() {
			// WEST can only come from a facing property, since the axis mapping always picks the
			// positive direction and the last fallback is NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			if (true) {
				world.func_180501_a(new BlockPos(x, y + 1, z),
						ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			}
			if (true) {
				world.func_180501_a(new BlockPos(x, y, z),
						ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			}
			if (true) {
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			if (true) {
				// Last step of the WEST branch; UP or DOWN leaves both blocks untouched after the
				// sound.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
	}
}
