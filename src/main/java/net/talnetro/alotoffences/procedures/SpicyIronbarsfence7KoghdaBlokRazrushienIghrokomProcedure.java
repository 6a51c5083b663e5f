/*
 * Removes an upright three-by-three panel of nine cells whose bottom corner is the given position,
 * and picks the way the panel extends from the block state's direction. A local helper reads a
 * "facing" direction property. Failing that, it reads an "axis" property and turns it into the
 * positive direction of that axis, and it falls back to NORTH when neither exists. NORTH, SOUTH,
 * EAST and WEST each have a branch. On a ServerWorld the branch first drops one
 * SPICY_IRONBARSFENCE item stack one step into the panel, then passes every cell of the panel to
 * func_180501_a with the state from Blocks.field_150350_a. Any other direction matches no branch,
 * so nothing is dropped or changed.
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

public class SpicyIronbarsfence7KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * x, y, z are the broken block's coordinates and blockstate its state. No panel cell is
	 * inspected before it is passed on, so whatever occupies those cells is overwritten.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The direction helper is declared again in each else-if condition. Because blockstate
		// never changes between them, every copy returns the same value, and at most one branch
		// runs.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// "facing" is looked up first, so a block that has both a facing and an axis
				// property is steered by facing.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// The axis property is used only if the first value in the collection from
					// func_177700_c is a Direction.Axis. This keeps the cast below from being
					// applied to an unrelated enum property that happens to be named axis.
					if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
						// Example: axis X gives EAST, axis Z gives SOUTH and axis Y gives UP. UP
						// matches none of the four branches below.
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
					}
				}
				// Blocks with neither property are treated as facing NORTH, so they take the first
				// branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a ServerWorld gets the dropped item; on any other IWorld the cells below are
			// still passed on.
			if (world instanceof ServerWorld) {
				// The drop is placed at x + 1, the middle column of a panel that spans x to x + 2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, ((x) + 1), (y), (z), new ItemStack(ALotOfFencesModBlocks.SPICY_IRONBARSFENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The nine calls cover x, x + 1 and x + 2 at heights y, y + 1 and y + 2, with z fixed.
			// For a break at (10, 64, 5) they run from (10, 64, 5) to (12, 66, 5), starting with
			// the broken block's own position.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x) + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x) + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x) + 1, (y) + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x) + 2, (y) + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x) + 1, (y) + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x) + 2, (y) + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
					}
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// Mirrors the NORTH branch along the x axis: the drop sits at x - 1 and the panel
				// spans x - 2 to x.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, ((x) - 1), (y), (z), new ItemStack(ALotOfFencesModBlocks.SPICY_IRONBARSFENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For a break at (10, 64, 5) the cells run from (8, 64, 5) to (10, 66, 5).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x) - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x) - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y) + 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y) + 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x) - 1, (y) + 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x) - 2, (y) + 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x) - 1, (y) + 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x) - 2, (y) + 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
					}
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST turns the panel onto the z axis with x fixed: it spans z to z + 2, and the
				// drop sits at z + 1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y), ((z) + 1), new ItemStack(ALotOfFencesModBlocks.SPICY_IRONBARSFENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For a break at (10, 64, 5) the cells run from (10, 64, 5) to (10, 66, 7).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z) + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z) + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 1, (z) + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 2, (z) + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 1, (z) + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 2, (z) + 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
					}
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// Mirrors EAST: the drop sits at z - 1 and the panel spans z - 2 to z.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y), ((z) - 1), new ItemStack(ALotOfFencesModBlocks.SPICY_IRONBARSFENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For a break at (10, 64, 5) the cells run from (10, 64, 3) to (10, 66, 5).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z) - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z) - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 1, (z) - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 2, (z) - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 1, (z) - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) + 2, (z) - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
