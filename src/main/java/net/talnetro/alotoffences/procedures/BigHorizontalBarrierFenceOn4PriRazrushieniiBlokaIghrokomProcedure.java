/*
 * Removes a nine-block barrier fence when one of its pieces is broken, treating the broken block
 * as one end of the middle row of a grid 3 blocks wide and 3 tall. The block's direction picks the
 * way the grid runs: NORTH runs toward +x, SOUTH toward −x, EAST toward +z and WEST toward −z.
 * Each branch drops one fence item on a server world and then sets all nine positions to air. A
 * direction outside these four, such as UP or DOWN, matches no branch, so nothing is dropped or
 * cleared.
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

public class BigHorizontalBarrierFenceOn4PriRazrushieniiBlokaIghrokomProcedure {
	/**
	 * x, y and z give the broken block's position. blockstate is read only for its direction and
	 * is never compared with what is now in the world.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Resolves a direction from the state. A "facing" direction property wins. Otherwise an
		// "axis" property whose values are axes maps to that axis's positive direction: X gives
		// EAST, Y gives UP and Z gives SOUTH. A state with neither property falls back to NORTH,
		// so it takes this first branch.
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
			// The item is dropped only on a server world. On any other world the nine blocks below
			// are still cleared, but no item is spawned.
			if (world instanceof ServerWorld) {
				// One item stands for the whole structure, because setting blocks to air below
				// spawns no drops. It goes to the bottom middle of the grid: for a block at (10,
				// 64, 5) facing NORTH, it lands at (11, 63, 5), on whole-number coordinates with
				// no half-block offset.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get()));
				// A pickup delay of zero lets the item be collected at once.
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears a 3×3 grid in the z plane: columns x, x+1 and x+2 across rows y−1, y and y+1,
			// nine calls including the broken position itself. Flag 3 notifies neighbours and
			// sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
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
			if (world instanceof ServerWorld) {
				// Mirrors NORTH toward −x, with the item at x−1 and the grid running through x−1
				// and x−2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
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
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(_prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) ? 
						Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// For EAST the grid turns onto the z axis and stands in the x plane, so the item
				// goes to z+1 on the bottom row.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1), new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Nine positions span z to z+2 across rows y−1 to y+1. A state with axis X resolves to
			// EAST and lands here, while one with axis Z resolves to SOUTH.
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
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(_prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) ? 
						Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// Mirrors EAST toward −z, with the item at z−1 and the grid running through z−1
				// and z−2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1), new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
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
