/*
 * Overwrites a 3 by 3 vertical square of blocks with the default state of Blocks.field_150350_a,
 * and drops one PATTERNED_METAL_FENCE_BLACK_BASE item under the square's middle column. Unlike a
 * centred square, the given position is one end column, and the square extends two cells to one
 * side of it. The getDirection helper, copied into every condition, chooses that side: NORTH goes
 * toward negative x, SOUTH toward positive x, EAST toward negative z and WEST toward positive z.
 * Any other direction runs no branch, and the item is spawned only on a ServerWorld, while the
 * writes run on any IWorld.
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
 * Holds only one static entry point and no fields, so separate calls share no state.
 */
public class PatternedMetalFenceBlack6KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The caller's x, y, z must be the end column of the square. The offsets chosen below assume
	 * this, and passing the middle column would shift the written square by one cell.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Same helper as elsewhere: it tries a DirectionProperty named facing, then an axis
		// property converted to its POSITIVE direction, and otherwise returns NORTH. A state with
		// neither property therefore lands in this branch.
		if (new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE):Direction.NORTH;}}.getDirection(blockstate) == Direction.NORTH) {
			// Without a ServerWorld no item appears, but the nine writes below still happen.
			if (world instanceof ServerWorld) {
				// The drop goes under the middle column at x - 1, one block below y.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1),
						(y - 1), z, new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// This branch writes columns x, x - 1 and x - 2, each at y - 1 to y + 1, at a fixed z.
			// For x = 10, y = 64, z = 5 that is x 8 to 10 and y 63 to 65 at z 5, with the drop at
			// (9, 63, 5).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE):Direction.NORTH;}}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH mirrors NORTH along x, so the square extends toward positive x.
			if (world instanceof ServerWorld) {
				// The middle column is now x + 1, so the drop moves there.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1),
						(y - 1), z, new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// This branch writes columns x to x + 2, which for x = 10 means x 10 to 12, with the
			// drop at (11, 63, 5).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE):Direction.NORTH;}}.getDirection(blockstate) == Direction.EAST) {
			// EAST keeps x fixed and extends the square toward negative z.
			if (world instanceof ServerWorld) {
				// The drop goes under the middle column at z - 1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x,
						(y - 1), (z - 1), new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// This branch writes z - 2 to z at a fixed x. With x = 10, y = 64, z = 5 that is z 3
			// to 5 and y 63 to 65, with the drop at (10, 63, 4).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE):Direction.NORTH;}}.getDirection(blockstate) == Direction.WEST) {
			// WEST mirrors EAST and extends the square toward positive z.
			if (world instanceof ServerWorld) {
				// The drop goes under the middle column at z + 1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x,
						(y - 1), (z + 1), new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// This branch writes z to z + 2, which for z = 5 means z 5 to 7 at x 10, with the drop
			// at (10, 63, 6).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
