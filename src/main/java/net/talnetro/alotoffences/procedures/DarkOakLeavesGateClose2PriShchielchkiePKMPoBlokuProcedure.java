/*
 * Opens the gate at the given position when it is right-clicked. It plays the wooden door open
 * sound, then reads which way the passed-in state points. It then puts the lower open half at the
 * clicked block and the upper open half above it, and turns both to that direction. The four
 * branches differ only in their direction constant. A facing of UP or DOWN, or an axis fallback on
 * Y, matches none of them, so only the sound plays. Each half is written twice: first as its
 * default state, then again with the direction set.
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

public class DarkOakLeavesGateClose2PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * blockstate should be the state that was clicked, since the direction is read from it and not
	 * from the world. Each BlockPos floors the doubles, so y = 64.0 puts the lower half at 64 and
	 * the upper half at 65.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server, a null player means the sound reaches all nearby players. On a client
			// it plays only locally with no distance delay. Volume and pitch are both 1.
			if (!((World) world).func_201670_d()) {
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
		// The open gate halves take over the facing of the closed gate (its "facing" property, else its axis)
		if (Direction.NORTH == (new Object() {
			// Takes the "facing" value if there is one. Otherwise an axis maps to its positive
			// direction: Z gives SOUTH, X gives EAST and Y gives UP. A state with neither gives
			// NORTH, so such a block always opens into the NORTH branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first allowed value is checked to confirm the enum holds axes before the
				// value is cast.
				return (_prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Both halves go in as default states, and the blocks below then set their direction.
			// The upper half is written before the clicked block.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is re-read from the world, so the direction is applied to the open
				// half that was just placed and not to the closed state passed in.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// An open block with neither a "facing" nor an "axis" property is left as it is.
				// With only "axis", just the axis survives: NORTH and SOUTH both become Z, and
				// EAST and WEST both become X. The open halves then cannot tell opposite sides apart.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c()
							.func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Same direction update for the upper open half one block above.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c()
							.func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Same placement as the NORTH case; only the direction written below differs.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// Besides an explicit SOUTH facing, an axis-only state on Z resolves here through
				// the positive-direction fallback.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c()
							.func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Upper half gets the same SOUTH update.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c()
							.func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// The lower open half is set to EAST first, then the upper half gets the same.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c()
							.func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c()
							.func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// The lower open half turns WEST; on an axis-only block the value written is the
				// axis of WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c()
							.func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// The upper half is updated last. If neither half has "facing" or "axis", both
				// keep their default states.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c()
							.func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		}
	}
}
