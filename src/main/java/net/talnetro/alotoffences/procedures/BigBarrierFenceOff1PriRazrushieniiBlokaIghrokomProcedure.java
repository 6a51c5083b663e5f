/*
 * Clears a three-by-three vertical wall of blocks that has the given position as a corner of its
 * top row, and drops one BIG_BARRIER_FENCE item at the wall's bottom. The static execute method
 * works out a direction from the passed block state and then takes one of four branches. Each
 * branch spawns the item, but only on a ServerWorld, and then sets nine positions to air. The
 * direction decides which way the wall runs from the given position: toward +x for NORTH, -x for
 * SOUTH, +z for EAST and -z for WEST, and always two blocks downward. Any other direction leaves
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

/**
 * Holds no state; execute is its only entry point.
 */
public class BigBarrierFenceOff1PriRazrushieniiBlokaIghrokomProcedure {

	/**
	 * x, y and z locate the top corner block, and the BlockPos constructors floor them, so a
	 * fractional input points at the block that contains it. blockstate is only read for its
	 * direction. Example: a state facing NORTH at (10, 64, 5) clears x 10 to 12 and y 62 to 64 at
	 * z 5, and drops the item at (11, 62, 5).
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// First looks for a property named "facing" and returns its value if it is a
			// DirectionProperty. Otherwise it looks for an "axis" property whose first allowed
			// value is an Axis, and returns the positive direction on that axis: X gives EAST, Z
			// gives SOUTH, and Y gives UP, which matches no branch below. A state with neither
			// property falls back to NORTH, so the NORTH branch handles it.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// On any IWorld that is not a ServerWorld, no item is spawned, but the nine blocks
			// below are still cleared.
			if (world instanceof ServerWorld) {
				// The item sits in the middle column of the bottom row, one block along +x and two
				// blocks below the given position.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y - 2, z, new ItemStack(ALotOfFencesModBlocks.BIG_BARRIER_FENCE.get()));
				// A pickup delay of zero lets the item be collected at once.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 makes the world notify neighbours and send the change to clients. Together
			// the nine calls cover x offsets 0 to 2 and y offsets 0 to -2, starting with the given
			// position itself.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			// Runs the same direction lookup again for this comparison.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// Mirrors the NORTH branch along x: the drop is at x - 1, and the wall runs from x
				// to x - 2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y - 2, z, new ItemStack(ALotOfFencesModBlocks.BIG_BARRIER_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// Here the wall runs along +z instead of x, so the drop is one block along +z in
				// the bottom row.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z + 1, new ItemStack(ALotOfFencesModBlocks.BIG_BARRIER_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// Mirrors EAST: the wall runs from z to z - 2, and the drop is at z - 1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z - 1, new ItemStack(ALotOfFencesModBlocks.BIG_BARRIER_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// In every branch, the item is spawned before any block is cleared.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
