/*
 * Turns a two-block barrier gate into its off form and keeps the direction it faces. It plays the
 * barrier_off sound, then works out a direction from the blockstate passed in and runs the one
 * branch that matches it. That branch writes BARRIER_GATE_FENCE_OFF_2 at (x, y, z) and
 * BARRIER_GATE_FENCE_OFF_1 one block above. It then reads back both positions and sets their
 * facing, or their axis, to that same direction. The four branches differ only in the direction
 * constant. If the resolved direction is vertical, only the sound plays and no blocks change.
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

public class BarrierGateFenceOn2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The blockstate must be the state from before the swap, because the direction is read from it
	 * and not from the world. x, y and z give the lower block's position.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is tried only when world is a World. On any other IWorld this step is skipped,
		// but the block swap below still runs.
		if (world instanceof World) {
			// This branches on the world's side flag. When the flag is false, the sound is sent
			// from the block position with no player source. When it is true, the sound plays at
			// the raw coordinates. Both calls use the same sound and category, with volume and
			// pitch of 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:barrier_off")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:barrier_off")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		}
		// Each branch builds a throwaway resolver and calls it on blockstate. So the direction is
		// worked out again for every comparison until one matches. All four resolvers are
		// identical.
		if ((Direction.NORTH) == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property of direction type wins, and its value is returned unchanged.
				// A vertical facing such as UP therefore matches none of the four branches.
				Property<?> _prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// This is the fallback for states with an axis. The first possible value of the
				// property must be a Direction.Axis before the current value is cast to one.
				if (_prop instanceof EnumProperty) {
					Enum _val = (Enum) _bs.func_177229_b((EnumProperty) _prop);
					Object _check = _prop.func_177700_c().toArray()[0];
					if (_check instanceof Direction.Axis) {
						// The axis maps to its positive direction: X gives EAST, Z gives SOUTH and
						// Y gives UP. So a state on the X axis takes the EAST branch, and one on
						// the Y axis takes none.
						return Direction.func_211699_a((Direction.Axis) _val, Direction.AxisDirection.POSITIVE);
					}
				}
				// States with neither property count as NORTH, so they take the first branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The upper half is written first, then the lower half at the given position. Both
			// start from their block's default state, which is why the direction is applied again
			// below.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_2.get().func_176223_P(), 3);
			{
				// The state is read back from the world so that the direction is set on the block
				// just written, not on the old one. If this step ran before the two writes, they
				// would overwrite it.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// If the new block has no "facing", the axis of the direction goes into its "axis"
				// property instead; for NORTH that axis is Z. With neither property, the default
				// state stays as written.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same direction step for the upper block at y + 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.SOUTH) == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty) {
					Enum _val = (Enum) _bs.func_177229_b((EnumProperty) _prop);
					Object _check = _prop.func_177700_c().toArray()[0];
					if (_check instanceof Direction.Axis) {
						return Direction.func_211699_a((Direction.Axis) _val, Direction.AxisDirection.POSITIVE);
					}
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_2.get().func_176223_P(), 3);
			{
				// The SOUTH branch has the same layout as the NORTH one. If only an axis property
				// exists, Z is stored, just as for NORTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.EAST) == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty) {
					Enum _val = (Enum) _bs.func_177229_b((EnumProperty) _prop);
					Object _check = _prop.func_177700_c().toArray()[0];
					if (_check instanceof Direction.Axis) {
						return Direction.func_211699_a((Direction.Axis) _val, Direction.AxisDirection.POSITIVE);
					}
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_2.get().func_176223_P(), 3);
			{
				// In the EAST branch, a block with only an axis property gets X.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.WEST) == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty) {
					Enum _val = (Enum) _bs.func_177229_b((EnumProperty) _prop);
					Object _check = _prop.func_177700_c().toArray()[0];
					if (_check instanceof Direction.Axis) {
						return Direction.func_211699_a((Direction.Axis) _val, Direction.AxisDirection.POSITIVE);
					}
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_2.get().func_176223_P(), 3);
			{
				// WEST is the last branch and no else follows it. Any other resolved direction
				// leaves both positions as they were.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Direction step for the upper block in the WEST branch.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
