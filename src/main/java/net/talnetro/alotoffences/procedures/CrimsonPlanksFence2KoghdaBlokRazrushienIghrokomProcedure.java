/*
 * Removes a 3x3 vertical panel of blocks centred sideways on the broken block, which sits in the
 * panel's top row. The direction read from the block state (facing, else axis, else NORTH) only
 * chooses the axis. NORTH and SOUTH run identical code spreading the panel along x from x-1 to
 * x+1, and EAST and WEST run identical code along z from z-1 to z+1. On a ServerWorld each branch
 * first spawns one BIG_CRIMSON_PLANKS_FENCE item at (x, y-2, z), then sets all nine cells to air.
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
 * Holds only the static execute entry point and keeps no state; all input comes through its
 * parameters.
 */
public class CrimsonPlanksFence2KoghdaBlokRazrushienIghrokomProcedure {

	// Clears the whole 3x3 big fence around this middle block according to its facing and drops it as one item.
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {

		// The resolver is rebuilt for each test but reads the same blockstate every time, so at
		// most one branch runs; UP or DOWN matches no branch and leaves the world untouched.
		if (((new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" DirectionProperty, when the block declares one, decides the result
				// directly.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Otherwise an "axis" enum property whose first allowed value is a Direction.Axis
				// maps to that axis's positive direction: X gives EAST, Z gives SOUTH, and Y gives
				// UP, which matches nothing below.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
							Direction.AxisDirection.POSITIVE);
				// Blocks with neither property are handled as NORTH, giving the x-axis layout.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH)) {

			// Only a ServerWorld gets the drop; on any other IWorld the nine cells are still
			// cleared.
			if (world instanceof ServerWorld) {
				// The drop point does not depend on direction: broken at (10, 64, 5), it is (10,
				// 62, 5), the bottom-middle cell directly below.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x,
						(y - 2), z,
						new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get())));
				// A pickup delay of 0 makes the item collectable at once.
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// BlockPos floors the doubles; broken at (10, 64, 5) facing NORTH, the cleared cells
			// are x 9 to 11, y 62 to 64, z 5.
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x + 1), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x - 1), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			// The centre column under the broken cell goes before the side cells of the lower
			// rows; every cell gets air, so this order leaves the same result.
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x - 1), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x + 1), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x + 1), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x - 1), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((new Object() {
			// SOUTH repeats NORTH exactly, because the panel is symmetric about x and facing only
			// selects the axis.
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

			// This drop point is identical to the NORTH branch.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x,
						(y - 2), z,
						new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x + 1), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x - 1), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x - 1), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x + 1), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x + 1), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x - 1), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((new Object() {
			// EAST switches the panel to the z axis with x held fixed.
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

			// This drop point is again (x, y-2, z), the same as on the x axis.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x,
						(y - 2), z,
						new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Broken at (10, 64, 5) facing EAST, the cleared cells are z 4 to 6, y 62 to 64, x 10.
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((new Object() {
			// WEST repeats EAST exactly, since the z-axis panel is symmetric about the broken
			// cell.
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

			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x,
						(y - 2), z,
						new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y), (double) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 1), (double) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			// This is the final WEST cell at (x, y-2, z+1); after it the method returns with no
			// further checks.
			world.func_180501_a(new BlockPos((double) (x), (double) (y - 2), (double) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

}
