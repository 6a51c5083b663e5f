/*
 * Removes a 3 by 3 panel of blocks centred on the given position and, on a server world, drops one
 * BIG_RAZOR_FENCE item at the panel's bottom-centre cell. The facing read from the blockstate
 * argument picks the panel's plane: NORTH or SOUTH clears along X and Y, and EAST or WEST along Z
 * and Y. The four branches each rebuild the same anonymous getDirection helper and compare its
 * result with one direction, so at most one branch runs.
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
 * Holds only the static execute entry point and keeps no state between calls, so each call works
 * from its arguments alone.
 */
public class RazorFence5KoghdaBlokRazrushienIghrokomProcedure {

	/**
	 * x, y and z are the middle block of the panel, and each BlockPos built from the doubles
	 * floors them. The orientation comes from the blockstate argument rather than from the world,
	 * so it does not depend on what currently sits at that position.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {

		if (new Object() {
			// Returns the value of a "facing" property when the block has one as a
			// DirectionProperty. Otherwise it falls back to an "axis" enum property, and failing
			// that to NORTH, so a state with neither property takes the NORTH branch.
			public Direction getDirection(BlockState blockState) {
				Property<?> property = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return blockState.func_177229_b((DirectionProperty) property);
				property = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				// The axis case is only taken when the property's first allowed value is a
				// Direction.Axis, and the axis is always paired with
				// Direction.AxisDirection.POSITIVE, so an axis-based state never yields NORTH or
				// WEST.
				return property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item is only created on a server world; on any other IWorld the nine blocks are
			// still cleared but nothing drops.
			if (world instanceof ServerWorld) {
				// One item stands for the whole panel and is placed one block below the centre.
				// Example: centre (10, 64, 5) drops at (10, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears the nine cells of the X–Y panel at the same z by writing the default state of
			// Blocks.field_150350_a to each, starting with the centre. For centre (10, 64, 5) that
			// covers x 9 to 11 and y 63 to 65.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState blockState) {
				Property<?> property = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return blockState.func_177229_b((DirectionProperty) property);
				property = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH is handled exactly like NORTH: the panel is centred, so the item position and
			// the nine cleared cells do not depend on which way it faces along Z.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState blockState) {
				Property<?> property = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return blockState.func_177229_b((DirectionProperty) property);
				property = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// For EAST the panel turns into the Z–Y plane, and the item still drops one block
			// straight below the centre.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Nine cells at the same x, spanning z - 1 to z + 1 and y - 1 to y + 1. For centre
			// (10, 64, 5) that covers z 4 to 6 and y 63 to 65.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState blockState) {
				Property<?> property = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return blockState.func_177229_b((DirectionProperty) property);
				property = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST repeats EAST unchanged, since a centred panel covers the same cells whichever
			// way it faces along X.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// This is the last branch: a facing of UP or DOWN matches none of the four, so the
			// method returns without dropping or clearing anything.
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}

	}
}
