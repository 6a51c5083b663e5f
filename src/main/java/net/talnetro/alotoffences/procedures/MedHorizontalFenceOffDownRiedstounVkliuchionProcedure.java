/*
 * Turns a three-block fence stack whose bottom is at (x, y, z) into its ON variant, and plays the
 * a_lot_of_fences:barrier_on sound first. The orientation comes from the blockstate argument, not
 * from the world. An inline helper reads it from a "facing" property, then from an "axis"
 * property, and otherwise yields NORTH. The matching branch writes the UP, MED and DOWN ON blocks
 * at y+2, y+1 and y. It then re-reads those three positions from the world and writes the chosen
 * direction into "facing", or that direction's axis into "axis" when there is no facing; the four
 * branches differ only in that direction.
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
 * Holds only a static method and no fields, so separate calls share nothing beyond the world they
 * are given.
 */
public class MedHorizontalFenceOffDownRiedstounVkliuchionProcedure {

	/**
	 * Each write builds its position with new BlockPos, which floors the doubles, so y = 64.7 acts
	 * on rows 64, 65 and 66. A blockstate with neither "facing" nor "axis" resolves to NORTH and
	 * takes the first branch.
	 */
	public static void execute(IWorld world, double x, double y, double z,
			BlockState blockstate) {
		// The sound plays only when the IWorld is a full World; any other IWorld skips straight to
		// the block changes.
		if (world instanceof World) {
			// Both arms play the same sound in the BLOCKS category at volume 1 and pitch 1,
			// through different calls: one takes a BlockPos and a null first argument, the other
			// takes raw coordinates and a trailing false.
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("a_lot_of_fences:barrier_on")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("a_lot_of_fences:barrier_on")),
						SoundCategory.BLOCKS, 1, 1, false);
		}
		// Each else-if builds a fresh copy of the same helper and evaluates it against the same
		// blockstate, so the direction is recomputed for each test until one matches and at most
		// one branch runs. A result that is none of the four horizontal directions matches no
		// branch.
		if (Direction.NORTH == new Object() {
			// Properties are looked up by name, so this works for any block that declares one
			// called "facing" or "axis".
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// A "facing" property of direction type decides the result outright; a property
				// with that name but another type falls through to the axis check.
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs
							.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis");
				// The axis route applies only when the first of the property's possible values is
				// a Direction.Axis, and then combines the current axis with POSITIVE into a
				// Direction. Every other case, including a block with neither property, returns
				// NORTH.
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c()
								.toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a(
												(Direction.Axis) _bs.func_177229_b(
														(EnumProperty<Direction.Axis>) _prop),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
			}
		}.getDirection(blockstate)) {

			// Placement runs top to bottom: UP at y+2, MED at y+1, DOWN at y, each write replacing
			// whatever block stood there.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_UP.get()
							.func_176223_P(),
					3);

			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_MED.get()
							.func_176223_P(),
					3);

			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_DOWN.get()
							.func_176223_P(),
					3);

			// The freshly placed states are read back from the world rather than reused, and the
			// branch's direction is written into each one. Without this pass the three blocks
			// would keep whatever orientation their placed states carry.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = (new BlockPos(x, y, z));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
					.func_176194_O().func_185920_a("facing");
			// Without "facing" but with "axis", only the direction's axis is stored, so NORTH and
			// SOUTH give the same result on an axis-only block, as do EAST and WEST. With neither
			// property the position stays as placed.
			if (_property != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			// Same orientation step for the middle block at y+1.
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = (new BlockPos(x, y + 1, z));
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c()
					.func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c()
										.func_176194_O().func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
			// Same step for the top block; this pass goes bottom to top, the reverse of the
			// placement order.
			Direction _dir2 = Direction.NORTH;
			BlockPos _pos2 = (new BlockPos(x, y + 2, z));
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _property2 = (DirectionProperty) _bs2.func_177230_c()
					.func_176194_O().func_185920_a("facing");
			if (_property2 != null)
				world.func_180501_a(_pos2,
						_bs2.func_206870_a(_property2, _dir2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2,
						_bs2.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs2.func_177230_c()
										.func_176194_O().func_185920_a("axis"),
								_dir2.func_176740_k()),
						3);
		} else if (Direction.SOUTH == new Object() {
			// Reaching this second evaluation means the first test did not yield NORTH, so it can
			// only select SOUTH or move on.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs
							.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c()
								.toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a(
												(Direction.Axis) _bs.func_177229_b(
														(EnumProperty<Direction.Axis>) _prop),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
			}
		}.getDirection(blockstate)) {

			// Same three placements as the NORTH branch; only the direction written afterwards
			// differs.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_UP.get()
							.func_176223_P(),
					3);

			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_MED.get()
							.func_176223_P(),
					3);

			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_DOWN.get()
							.func_176223_P(),
					3);

			// SOUTH is written to each of the three positions, or its axis on axis-only blocks.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = (new BlockPos(x, y, z));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
					.func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			Direction _dir1 = Direction.SOUTH;
			BlockPos _pos1 = (new BlockPos(x, y + 1, z));
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c()
					.func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c()
										.func_176194_O().func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
			Direction _dir2 = Direction.SOUTH;
			BlockPos _pos2 = (new BlockPos(x, y + 2, z));
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _property2 = (DirectionProperty) _bs2.func_177230_c()
					.func_176194_O().func_185920_a("facing");
			if (_property2 != null)
				world.func_180501_a(_pos2,
						_bs2.func_206870_a(_property2, _dir2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2,
						_bs2.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs2.func_177230_c()
										.func_176194_O().func_185920_a("axis"),
								_dir2.func_176740_k()),
						3);
		} else if (Direction.EAST == new Object() {
			// Third evaluation, reached only when the result was neither NORTH nor SOUTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs
							.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c()
								.toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a(
												(Direction.Axis) _bs.func_177229_b(
														(EnumProperty<Direction.Axis>) _prop),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
			}
		}.getDirection(blockstate)) {

			// The EAST branch places the same three blocks in the same top-down order.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_UP.get()
							.func_176223_P(),
					3);

			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_MED.get()
							.func_176223_P(),
					3);

			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_DOWN.get()
							.func_176223_P(),
					3);

			// EAST goes onto the bottom block first; on an axis-only block it stores the same axis
			// that WEST would.
			Direction _dir = Direction.EAST;
			BlockPos _pos = (new BlockPos(x, y, z));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
					.func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			Direction _dir1 = Direction.EAST;
			BlockPos _pos1 = (new BlockPos(x, y + 1, z));
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c()
					.func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c()
										.func_176194_O().func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
			Direction _dir2 = Direction.EAST;
			BlockPos _pos2 = (new BlockPos(x, y + 2, z));
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _property2 = (DirectionProperty) _bs2.func_177230_c()
					.func_176194_O().func_185920_a("facing");
			if (_property2 != null)
				world.func_180501_a(_pos2,
						_bs2.func_206870_a(_property2, _dir2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2,
						_bs2.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs2.func_177230_c()
										.func_176194_O().func_185920_a("axis"),
								_dir2.func_176740_k()),
						3);
		} else if (Direction.WEST == new Object() {
			// Last test: if this also fails, for example because "facing" holds UP or DOWN, the
			// method ends with only the sound played and no block changed.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs
							.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c()
								.toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a(
												(Direction.Axis) _bs.func_177229_b(
														(EnumProperty<Direction.Axis>) _prop),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
			}
		}.getDirection(blockstate)) {

			// The WEST branch uses the same top-down placement.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_UP.get()
							.func_176223_P(),
					3);

			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_MED.get()
							.func_176223_P(),
					3);

			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_DOWN.get()
							.func_176223_P(),
					3);

			// WEST is applied to y, y+1 and y+2 in turn, and each state is re-read from the world
			// before it changes.
			Direction _dir = Direction.WEST;
			BlockPos _pos = (new BlockPos(x, y, z));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
					.func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			Direction _dir1 = Direction.WEST;
			BlockPos _pos1 = (new BlockPos(x, y + 1, z));
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c()
					.func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c()
										.func_176194_O().func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
			// The top block gets WEST last, and then the method returns with no value.
			Direction _dir2 = Direction.WEST;
			BlockPos _pos2 = (new BlockPos(x, y + 2, z));
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _property2 = (DirectionProperty) _bs2.func_177230_c()
					.func_176194_O().func_185920_a("facing");
			if (_property2 != null)
				world.func_180501_a(_pos2,
						_bs2.func_206870_a(_property2, _dir2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2,
						_bs2.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs2.func_177230_c()
										.func_176194_O().func_185920_a("axis"),
								_dir2.func_176740_k()),
						3);
		}
	}
}
