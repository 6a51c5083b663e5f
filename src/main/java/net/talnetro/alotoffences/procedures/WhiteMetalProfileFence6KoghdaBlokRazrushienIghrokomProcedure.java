/*
 * Handles the removal of a piece at one end of a fence structure three cells long and three high.
 * It reads the orientation from the given block state and drops one item of
 * ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE under the structure's middle column. It then
 * writes the default state of Blocks.field_150350_a over nine cells. The origin (x, y, z) sits in
 * the middle of an end column, and the grid extends two cells toward lower X for NORTH, higher X
 * for SOUTH, lower Z for EAST and higher Z for WEST. Only a ServerWorld gets the item, while the
 * block writes run on any IWorld.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Stateless holder whose only entry point is execute; each call works only from its arguments.
 */
public class WhiteMetalProfileFence6KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The orientation is taken from the blockstate argument, not looked up at (x, y, z), and it is
	 * settled before any cell is written. BlockPos rounds the doubles down. A facing of UP or DOWN
	 * matches no branch, so no item is dropped and no block changes.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The same anonymous lookup is rebuilt and rerun for each comparison, always on the same
		// state. The first branch that matches is the only one that runs.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property of type DirectionProperty takes precedence, and its value is
				// returned unchanged.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Otherwise an "axis" property is used, but only when it is an EnumProperty whose
				// first allowed value is a Direction.Axis.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The axis is paired with AxisDirection.POSITIVE, so only the positive end comes
				// back. A block with neither property yields NORTH and takes the first branch.
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item is spawned only on a ServerWorld; the block writes below it run whether or
			// not that happens.
			if (world instanceof ServerWorld) {
				// For NORTH the drop goes to (x - 1, y - 1, z), the bottom of the middle column.
				// With x = 10, y = 64, z = 5 that is (9.0, 63.0, 5.0).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1.0), (y - 1.0), z,
						new ItemStack((IItemProvider) (Object) ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
				// This is set to 0 before the entity is added to the world, not after.
				entityToSpawn.func_174867_a(
						(int) (0));
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The cells span x - 2..x by y - 1..y + 1 at a fixed z, so (10, 64, 5) clears (8..10,
			// 63..65, 5). The origin column is written first, then the columns at lower X.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1.0), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2.0), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1.0), (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1.0), (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2.0), (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2.0), (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH along X, so the drop is at (x + 1, y - 1, z), for example
				// (11.0, 63.0, 5.0).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1.0), (y - 1.0), z,
						new ItemStack((IItemProvider) (Object) ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(
						(int) (0));
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The cells span x..x + 2 by y - 1..y + 1, so (10, 64, 5) clears (10..12, 63..65, 5).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1.0), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2.0), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1.0), (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1.0), (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2.0), (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2.0), (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST moves the structure onto the Z axis, with the drop at (x, y - 1, z - 1),
				// for example (10.0, 63.0, 4.0).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1.0), (z - 1.0),
						new ItemStack((IItemProvider) (Object) ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(
						(int) (0));
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The cells span z - 2..z by y - 1..y + 1 at a fixed x, so (10, 64, 5) clears (10,
			// 63..65, 3..5).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), (z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), (z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), (z - 2.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), (z - 2.0)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST along Z, with the drop at (x, y - 1, z + 1), for example
				// (10.0, 63.0, 6.0).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1.0), (z + 1.0),
						new ItemStack((IItemProvider) (Object) ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(
						(int) (0));
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The cells span z..z + 2 by y - 1..y + 1, so (10, 64, 5) clears (10, 63..65, 5..7).
			// Each write uses flag 3, as in every other branch.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), (z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), (z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), (z + 2.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), (z + 2.0)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
