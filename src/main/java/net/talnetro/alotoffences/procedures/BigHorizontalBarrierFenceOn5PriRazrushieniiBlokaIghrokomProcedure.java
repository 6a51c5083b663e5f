/*
 * Removes the same nine-block barrier fence when its centre piece is broken, so the broken block
 * sits in the middle of the 3×3 grid rather than at an end. The direction only picks the plane.
 * NORTH and SOUTH clear x−1 to x+1 in the z plane, and EAST and WEST clear z−1 to z+1 in the x
 * plane, each across rows y−1 to y+1. Each matching branch first drops one fence item on a server
 * world and then sets all nine positions to air. UP or DOWN, including a state with axis Y,
 * matches no branch and leaves the world untouched.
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

public class BigHorizontalBarrierFenceOn5PriRazrushieniiBlokaIghrokomProcedure {
	/**
	 * x, y and z give the broken block's position. blockstate is read only to decide which plane
	 * to clear.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Uses the "facing" direction property if present. Otherwise it maps an "axis" property to
		// that axis's positive direction, for example X to EAST and Z to SOUTH. With neither
		// property it falls back to NORTH.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(_prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) ? 
						Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item is dropped only on a server world. On any other world the blocks are still
			// cleared, but no item is spawned.
			if (world instanceof ServerWorld) {
				// Because the grid is centred, the item position is the same in every branch: for
				// a block at (10, 64, 5) it lands at (10, 63, 5), the middle of the bottom row, on
				// whole-number coordinates.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get()));
				// A pickup delay of zero lets the item be collected at once.
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears x−1 to x+1 across rows y−1 to y+1, nine positions including the broken one.
			// Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(_prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) ? 
						Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH repeats the NORTH body exactly, with the same drop and the same nine
			// positions.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(_prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) ? 
						Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// EAST and WEST swap x for z, so the grid stands in the x plane from z−1 to z+1.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// A state with axis X resolves to EAST and is cleared here. One with axis Z resolves
			// to SOUTH and takes the branch above that spans the x axis.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(_prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) ? 
						Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST repeats the EAST body, so these two branches drop the item at the same spot and
			// clear the same nine positions.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
