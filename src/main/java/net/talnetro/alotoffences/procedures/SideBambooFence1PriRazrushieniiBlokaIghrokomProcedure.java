/*
 * Overwrites a three-by-three upright panel of cells with the default state of
 * Blocks.field_150350_a and, on a ServerWorld, first creates an ItemEntity holding one
 * BIG_SIDE_BAMBOO_FENCE_BASE. execute asks getDirection for the block state's direction and runs
 * the one matching branch. The given position is one end of the panel. The other two columns run
 * two cells further along +x, -x, +z or -z, depending on the direction. Every column spans y down
 * to y-2.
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

public class SideBambooFence1PriRazrushieniiBlokaIghrokomProcedure {
	/**
	 * Only the four horizontal directions have a branch. UP or DOWN, whether read from a facing
	 * property or produced by a Y axis, match none, so the call changes no cells and creates no
	 * item. getDirection is called again for each test, but it reads the same state each time, so
	 * at most one branch runs.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (getDirection(blockstate) == Direction.NORTH) {
			// The item is created only when the world is a ServerWorld. On any other IWorld the
			// nine cells are still overwritten, but no item appears.
			if (world instanceof ServerWorld) {
				// The item goes to the bottom cell of the middle column. For NORTH with the call
				// at (10, 64, 5), it lands at (11, 62, 5). The doubles are passed as they are,
				// with no centring offset added.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x+1, (y-2), z, new ItemStack(ALotOfFencesModBlocks.BIG_SIDE_BAMBOO_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Top row: the anchor cell and the two cells beyond it in +x.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x+1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x+2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			// The rest of the anchor column, at y-1 and y-2.
			world.func_180501_a(new BlockPos(x, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x+1, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x+2, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x+1, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			// With this call, all nine cells of x..x+2 by y-2..y have been written once each.
			world.func_180501_a(new BlockPos(x+2, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// This mirrors the NORTH branch: the columns run toward -x, so the item goes to
				// x-1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x-1, (y-2), z, new ItemStack(ALotOfFencesModBlocks.BIG_SIDE_BAMBOO_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x-1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x-2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x-1, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x-2, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x-1, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x-2, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST and WEST lay the panel along z instead of x, and x stays fixed for all nine
				// cells.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y-2), z+1, new ItemStack(ALotOfFencesModBlocks.BIG_SIDE_BAMBOO_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z+1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z+2), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z+1), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z+2), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-2, z+1), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-2, z+2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST uses z-1 and z-2, mirroring EAST.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y-2), z-1, new ItemStack(ALotOfFencesModBlocks.BIG_SIDE_BAMBOO_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z-1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z-2), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z-1), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z-2), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-2, z-1), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-2, z-2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	// Reads the "facing" property, falling back to the positive direction of an "axis" property, else NORTH.
	private static Direction getDirection(BlockState blockstate) {
		// Anything that is not a DirectionProperty, including null, fails the instanceof test and
		// falls through to the axis lookup.
		Property<?> prop = blockstate.func_177230_c().func_176194_O().func_185920_a("facing");
		if (prop instanceof DirectionProperty)
			return blockstate.func_177229_b((DirectionProperty) prop);
		prop = blockstate.func_177230_c().func_176194_O().func_185920_a("axis");
		// Checking the first allowed value guards the cast to Direction.Axis. For example, axis X
		// gives EAST, axis Z gives SOUTH, and axis Y gives UP, which execute ignores. A block with
		// neither property is treated as NORTH.
		return prop instanceof EnumProperty && ((EnumProperty) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
				? Direction.func_211699_a((Direction.Axis) blockstate.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}
}
