/*
 * Closes a two-block bamboo gate when called for its upper half. It plays a door-close sound, then
 * reads the direction of the given block state. If that direction is one of the four horizontal
 * ones, it places the closed upper block at the position and the closed lower block one below.
 * Each of the four branches repeats the same steps with its own direction, rereading each newly
 * placed state from the world and writing the direction back. The direction comes from the
 * passed-in state, not from the world, so it reflects whatever state the caller supplies.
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

public class BambooGateOpen1PriShchielchkiePKMPoBlokuProcedure {

	// Replaces the open gate (this block and the one below) with the closed gate, keeping its facing
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is played before the direction is checked, so it plays even when no branch
		// matches and nothing changes; an IWorld that is not a World gets no sound at all.
		if (world instanceof World) {
			// The two branches use different world calls chosen by this side check: one plays at a
			// BlockPos with a null player, the other at raw coordinates with a trailing false.
			// Both use the same sound, the BLOCKS category, and a volume and pitch of 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("a_lot_of_fences:bamboo_door_close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("a_lot_of_fences:bamboo_door_close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The same direction helper is rebuilt and evaluated again in each else-if. A state whose
		// direction is UP or DOWN, or whose axis is Y, matches none of the four branches and
		// leaves the blocks untouched.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A facing property of DirectionProperty type takes priority, and its value is
				// returned unchanged.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Without facing, an axis property whose first allowed value is an Axis yields the
				// positive direction on that axis. For example, axis X gives EAST and axis Z gives
				// SOUTH, so such a block can never reach the NORTH or WEST branch.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// A state with neither property falls back to NORTH and so takes the first branch.
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c()
						.toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Both halves are placed with their default states first. The upper closed block goes
			// at y and the lower one at y - 1, so x, y, z is taken as the upper block.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			// The state is read back from the world because the default state just placed is the
			// one to change; without this step it would keep its default facing.
			BlockState _bs = world.func_180495_p(_pos);
			// If the closed block has no facing property, this is null and the axis fallback runs
			// instead. If it has neither property, the default orientation is kept.
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			// With only an axis, NORTH is stored as its axis Z, so an axis-only block ends up the
			// same after the NORTH and SOUTH branches.
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);

			// The lower half gets the same direction through the same read-then-write sequence,
			// one block below, after the upper half is done.
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);

		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c()
						.toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// SOUTH branch: the same steps, writing SOUTH to both halves; for an axis-only block
			// this again becomes axis Z.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);

			Direction _dir1 = Direction.SOUTH;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);

		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c()
						.toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// EAST branch: the same steps, and an axis-only closed block receives axis X.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);

			Direction _dir1 = Direction.EAST;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);

		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c()
						.toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// WEST branch, the last direction checked: the same steps with WEST. Any other
			// direction falls through with only the sound played.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);

			Direction _dir1 = Direction.WEST;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);

		}
	}
}
