/*
 * Overwrites a three-by-three upright panel centred on the given column with the default state of
 * Blocks.field_150350_a and, on a ServerWorld, first creates an ItemEntity holding one
 * BIG_SIDE_BAMBOO_FENCE_BASE. execute asks getDirection for the block state's direction. NORTH and
 * SOUTH spread the panel one cell each way along x, and EAST and WEST spread it one cell each way
 * along z. Every column spans y down to y-2. The NORTH and SOUTH branches write the same cells, as
 * do EAST and WEST, so only the axis changes the result.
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

public class SideBambooFence2PriRazrushieniiBlokaIghrokomProcedure {
	/**
	 * A direction of UP or DOWN, whether from a facing property or from a Y axis, matches no
	 * branch, so nothing is written and no item is created.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (getDirection(blockstate) == Direction.NORTH) {
			// Only a ServerWorld gets the item. Other IWorld types still have the cells
			// overwritten.
			if (world instanceof ServerWorld) {
				// Because the panel is centred, the item always goes straight below the anchor.
				// For a call at (10, 64, 5) it lands at (10, 62, 5) in every branch. The
				// coordinates are used unrounded.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y-2), z, new ItemStack(ALotOfFencesModBlocks.BIG_SIDE_BAMBOO_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Top row: the anchor cell plus one cell on each side along x.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x+1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x-1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			// Lower part of the centre column.
			world.func_180501_a(new BlockPos(x, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x-1, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x+1, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x+1, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			// With this call, all nine cells of x-1..x+1 by y-2..y have been written once each.
			world.func_180501_a(new BlockPos(x-1, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y-2), z, new ItemStack(ALotOfFencesModBlocks.BIG_SIDE_BAMBOO_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x+1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x-1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x-1, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x+1, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x+1, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x-1, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// The item position matches the NORTH and SOUTH branches, since the anchor is the
				// centre on either axis.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y-2), z, new ItemStack(ALotOfFencesModBlocks.BIG_SIDE_BAMBOO_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Here the side cells lie along z, at z-1 and z+1, with x fixed.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z+1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z-1), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z-1), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z+1), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-2, z-1), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-2, z+1), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// Same spawn point and same nine cells as EAST.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y-2), z, new ItemStack(ALotOfFencesModBlocks.BIG_SIDE_BAMBOO_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z+1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z-1), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y-2, z), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z-1), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-1, z+1), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-2, z-1), Blocks.field_150350_a.func_176223_P(), 3);
			
			world.func_180501_a(new BlockPos(x, y-2, z+1), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	// Reads the "facing" property, falling back to the positive direction of an "axis" property, else NORTH.
	private static Direction getDirection(BlockState blockstate) {
		// Any result that is not a DirectionProperty, null included, moves on to the axis lookup.
		Property<?> prop = blockstate.func_177230_c().func_176194_O().func_185920_a("facing");
		if (prop instanceof DirectionProperty)
			return blockstate.func_177229_b((DirectionProperty) prop);
		prop = blockstate.func_177230_c().func_176194_O().func_185920_a("axis");
		// The first allowed value is tested before casting to Direction.Axis. For example, axis X
		// gives EAST and axis Z gives SOUTH, so both lead to a branch that writes the same cells
		// as the other branch on its axis. Axis Y gives UP and changes nothing.
		return prop instanceof EnumProperty && ((EnumProperty) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
				? Direction.func_211699_a((Direction.Axis) blockstate.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}
}
