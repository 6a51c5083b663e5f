/*
 * Removes a 3x3 vertical panel of blocks when one block of it is broken, treating the broken
 * position as one top end of the panel. The block state's facing (else its axis, else a NORTH
 * fallback) picks one of four branches. On a ServerWorld, each branch first spawns one
 * BIG_CRIMSON_PLANKS_FENCE item at the panel's bottom-middle cell. It then sets all nine cells,
 * including the broken one, to air (Blocks.field_150350_a). NORTH and SOUTH spread the panel along
 * x, EAST and WEST along z, and every branch reaches two rows down from y.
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
 * Holds only the static execute entry point and keeps no state, so every call works purely from
 * the world, position and block state passed in.
 */
public class CrimsonPlanksFence1KoghdaBlokRazrushienIghrokomProcedure {

	// Clears the whole 3x3 big fence according to the broken block's facing and drops it as one item.
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {

		// Each branch builds its own throwaway resolver and runs it on the same blockstate, so all
		// four tests see the same Direction and at most one branch runs; an UP or DOWN result
		// matches none, and then nothing is dropped or cleared.
		if (((new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property wins when the block declares one as a DirectionProperty, and
				// its current value is returned as is.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Without a facing, an "axis" enum property counts only if its first allowed value
				// is a Direction.Axis, and the axis maps to its positive direction: X gives EAST,
				// Z gives SOUTH, and Y gives UP, which no branch handles.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
							Direction.AxisDirection.POSITIVE);
				// Blocks with neither property fall back to NORTH, so they are cleared with the
				// NORTH layout extending toward +x.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH)) {

			// Adding the drop needs a ServerWorld; on any other IWorld the branch still clears all
			// nine cells but yields no item.
			if (world instanceof ServerWorld) {
				// The item lands at the bottom-middle cell of the panel, so a block broken at (10,
				// 64, 5) facing NORTH drops it at (11, 62, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 2),
						z, new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get())));
				// A pickup delay of 0 lets the dropped fence be collected right away.
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clearing starts with the broken cell itself; BlockPos floors the double coordinates,
			// so in the NORTH example the nine cells are x 10 to 12, y 62 to 64, z 5.
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x + 1), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x + 2), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			// The near column (x at y-1 and y-2) is cleared before the middle and far cells of the
			// lower rows; every cell gets the same state, so this order does not change the
			// result.
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x + 1), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x + 2), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x + 1), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x + 2), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH)) {

			// SOUTH mirrors NORTH along x, so the panel extends toward -x from the broken cell.
			if (world instanceof ServerWorld) {
				// Broken at (10, 64, 5) facing SOUTH, the item drops at (9, 62, 5) and the cleared
				// cells span x 8 to 10.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 2),
						z, new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x - 1), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x - 2), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x - 1), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x - 2), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x - 1), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x - 2), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST)) {

			// EAST turns the panel onto the z axis, extending toward +z with x fixed.
			if (world instanceof ServerWorld) {
				// Broken at (10, 64, 5) facing EAST, the item drops at (10, 62, 6) and the cleared
				// cells span z 5 to 7 over y 62 to 64.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2),
						(z + 1), new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST)) {

			// WEST mirrors EAST, extending toward -z.
			if (world instanceof ServerWorld) {
				// Broken at (10, 64, 5) facing WEST, the item drops at (10, 62, 4) and the cleared
				// cells span z 3 to 5.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2),
						(z - 1), new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z - 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z - 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			// This is the last WEST cell, the far bottom corner at (x, y-2, z-2); after it the
			// method returns with no further checks.
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z - 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

}
