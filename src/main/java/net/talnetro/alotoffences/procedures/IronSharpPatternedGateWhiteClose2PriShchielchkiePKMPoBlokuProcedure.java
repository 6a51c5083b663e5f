/*
 * Opens a closed two-block gate given the coordinates and prior state of the block at y. It plays
 * the iron door opening sound, then reads a horizontal direction from the passed-in state. It puts
 * the upper open block at y+1 and the lower open block at y, and writes that direction back onto
 * both. The direction is read from the state passed in, not from the world, so the freshly placed
 * blocks' default facing never affects which branch runs. The four branches differ only in the
 * direction they write.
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

/**
 * Holds only the static entry point; there is no state, so calls are independent of each other.
 */
public class IronSharpPatternedGateWhiteClose2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Coordinates are truncated to block positions by BlockPos. The blockstate must be the used
	 * block's state from before this call, because the branch choice reads it while the block
	 * itself is overwritten below.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// A world that is not a World instance gets no sound but still receives all the block
		// changes.
		if (world instanceof World) {
			// On the server the sound is sent with a null player so all nearby clients hear it; on
			// the client it plays locally only, at volume 1 and pitch 1, with distance delay off.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS,
						1, 1, false);
			}
		}
		// The helper returns the "facing" value when the block has a DirectionProperty. Otherwise,
		// for an "axis" property it returns the positive direction on that axis (X gives EAST, Z
		// gives SOUTH, Y gives UP), and with neither it returns NORTH. A state with no facing
		// therefore lands in this branch, while a Y axis yields UP, matches no branch and leaves
		// only the sound played.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<Direction.Axis>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Flag 3 both notifies neighbours and sends the change to clients. Each half is
			// replaced with the open block's default state, which is why the facing must be
			// applied again afterwards.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// Reads back the lower block just placed and sets its "facing" to NORTH. If it has
				// no facing but has an "axis", it gets NORTH's axis (Z) instead; with neither
				// property the block stays as placed.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same write-back for the upper half at y+1, so both halves end up facing the same
				// way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			// The same lookup is rebuilt and evaluated again for each branch tried, each time on
			// the unchanged passed-in state, so it always gives the same answer as the first test.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<Direction.Axis>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// SOUTH also maps to the Z axis, so a block with only an "axis" property ends up
				// in the same state as in the NORTH case.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			// Reached only when the stored direction is neither NORTH nor SOUTH; an X "axis" value
			// resolves to EAST and lands here.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<Direction.Axis>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// EAST maps to the X axis for a block that has only an "axis" property.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			// Last branch tried; a helper result of UP or DOWN falls through it, and the gate
			// stays closed although the sound already played.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<Direction.Axis>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// WEST shares the X axis with EAST, so an axis-only block gets the same value here
				// as in the EAST branch.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Upper half at y+1 gets WEST as well, keeping the pair aligned.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
