/*
 * Reads a horizontal direction from the given block state. For NORTH, SOUTH, EAST or WEST it
 * spawns one BIG_HORIZONTAL_BARRIER_FENCE item and then writes the default state of
 * Blocks.field_150350_a into all nine cells of a 3-wide, 3-tall vertical panel. The given (x, y,
 * z) is the top-middle cell, so the panel spans one cell to each side and two cells down. NORTH
 * and SOUTH lay the panel along X, while EAST and WEST lay it along Z. Any other direction leaves
 * the world unchanged.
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

public class BigHorizontalBarrierFenceOn2PriRazrushieniiBlokaIghrokomProcedure {
	/**
	 * The direction comes from the blockstate argument, not from reading the world at (x, y, z).
	 * The double coordinates are floored when wrapped in BlockPos.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each branch builds its own anonymous helper and reads the direction again. Every copy
		// returns the same value for the same state, so at most one branch runs.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// NORTH is the fallback, so a state with neither a usable facing nor an axis
				// property takes the NORTH branch.
				Direction _retval = Direction.NORTH;
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A property named facing is used only if it is a DirectionProperty. Its value may
				// be UP or DOWN, which matches no branch, so nothing happens.
				if (_prop instanceof DirectionProperty) {
					_retval = _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// The axis fallback checks only the type of the first allowed value before
					// casting the current value to Direction.Axis.
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) {
						// The axis becomes the direction on its positive side. For example, an X
						// axis gives EAST and a Z axis gives SOUTH, while a Y axis gives UP and
						// matches no branch.
						_retval = Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
					}
				}
				return _retval;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item is created only on a ServerWorld. On any other IWorld the nine cells are
			// still overwritten, but nothing drops.
			if (world instanceof ServerWorld) {
				// The drop goes to the bottom-centre cell, two below the given y. From (10, 64, 5)
				// it appears at (10, 62, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z,
					new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Nine writes with flag 3 cover x-1..x+1 by y-2..y, the given cell included. From (10,
			// 64, 5) that is x 9 to 11 and y 62 to 64 at z 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Direction _retval = Direction.NORTH;
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					_retval = _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) {
						_retval = Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
					}
				}
				return _retval;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH repeats the NORTH case exactly, with the same drop point and the same nine
			// cells along X.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z,
					new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Direction _retval = Direction.NORTH;
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					_retval = _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) {
						_retval = Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
					}
				}
				return _retval;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// Only the cell layout differs from the NORTH and SOUTH cases; the drop point stays at
			// (x, y-2, z).
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z,
					new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// EAST keeps x fixed and spans z-1..z+1 instead. From (10, 64, 5) the cells run z 4 to
			// 6 and y 62 to 64 at x 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Direction _retval = Direction.NORTH;
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					_retval = _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) {
						_retval = Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
					}
				}
				return _retval;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z,
					new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// WEST is identical to EAST, so the two facings on one axis produce the same panel.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
