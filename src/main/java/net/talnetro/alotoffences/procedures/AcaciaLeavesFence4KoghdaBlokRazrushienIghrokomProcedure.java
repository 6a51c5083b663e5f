/*
 * Reads a horizontal direction from the given block state. For north, south, east or west it drops
 * one ACACIA_LEAVES_FENCE_BASE item and writes the default state of Blocks.field_150350_a into a
 * three-by-three vertical grid. Here the passed position is one end of the middle row, so the grid
 * spans one block above and one below it. The direction picks the horizontal axis and sign for the
 * other two columns. The item is spawned first and only in a ServerWorld; the writes happen on any
 * IWorld.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class AcaciaLeavesFence4KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The branch is chosen from the blockstate argument alone. Example: a NORTH-facing state at
	 * (10, 64, 5) drops the item at (11, 63, 5) and writes x 10 to 12, y 63 to 65, at z 5. Facing
	 * UP or DOWN matches no branch, so nothing happens.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The direction helper is rebuilt for each check. Because blockstate stays the same, the
		// checks are evaluated in order and at most one branch runs.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A facing property of type DirectionProperty wins, and its value is returned as
				// is.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Without one, an axis EnumProperty whose first allowed value is a Direction.Axis
				// is combined with AxisDirection.POSITIVE. A state with neither property yields
				// NORTH and so takes the first branch.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Outside a ServerWorld no item is dropped, yet all nine writes below still run.
			if (world instanceof ServerWorld) {
				// The drop goes to the middle column of the bottom row, one block below the passed
				// y, and is not shifted to the block centre.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z, new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Row y comes first, starting at the passed position, so the anchor is written as
			// well. Rows y+1 and y-1 follow. Every write uses flag value 3.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The anchor column's upper and lower cells come next, then the upper and lower cells
			// of the x+1 and x+2 columns, for nine distinct cells in total.
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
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
			// SOUTH extends toward -x, the reverse of NORTH here, with the drop at (x-1, y-1, z).
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z, new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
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
			// EAST puts the grid on the z axis toward +z, with the drop at (x, y-1, z+1). This is
			// the opposite sign from the EAST branch of the three-row-down procedure above.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1), new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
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
			// WEST extends toward -z and is the final check, so any unmatched direction leaves the
			// world unchanged.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1), new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Same order as the other branches: row y across z, z-1 and z-2, then the cells at y+1
			// and y-1 for each of those z values.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
