/*
 * Handles the breaking of the top-middle piece of a nine-cell birch fence: the block state's
 * facing decides whether the panel runs along x or along z, and the nine cells around the broken
 * one are then overwritten. The facing comes from an inline lookup that reads a "facing" property,
 * falls back to an "axis" property mapped to its positive direction, and otherwise reports NORTH.
 * Because the broken cell is the centre column of the panel, NORTH and SOUTH share one x-1..x+1
 * pattern and EAST and WEST share one z-1..z+1 pattern. On a ServerWorld one
 * BIG_BIRCH_PLANKS_FENCE item is dropped two blocks below the broken cell before the cells are
 * written.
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
 * Holds only the static execute entry point and keeps no state; each call depends only on its
 * arguments and the world it is given.
 */
public class BirchPlanksFence2KoghdaBlokRazrushienIghrokomProcedure {
	// Clears the whole 3x3 fence around the broken middle part and drops it as one item.
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each branch builds the same anonymous lookup on the same block state, so the four tests
		// agree; a state facing UP or DOWN fits no branch and leaves the world as it was.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// Reads the "facing" property first; the DirectionProperty check guards the cast
				// because the block may lack that property or use another type for it.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				// Used only when no directional "facing" exists: the "axis" property counts only
				// if its first allowed value is a Direction.Axis.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// An axis is mapped to its positive Direction; with neither property the result is
				// NORTH, which sends the call into the first branch.
				return _prop instanceof EnumProperty && (((EnumProperty<?>) _prop).func_177700_c().toArray()[0]) instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Outside a ServerWorld no item is spawned, yet the nine cells are still written, so
			// the panel disappears without a drop.
			if (world instanceof ServerWorld) {
				// The drop point is straight below the broken cell on the panel's bottom row; a
				// break at (10, 64, 5) gives (10, 62, 5) whatever the facing, since all four
				// branches pass x, y-2, z.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Writes the default state of Blocks.field_150350_a with flag 3 into x-1..x+1 by
			// y-2..y at this z; for (10, 64, 5) that spans x 9 to 11 and y 62 to 64, centred on
			// the broken column.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && (((EnumProperty<?>) _prop).func_177700_c().toArray()[0]) instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH repeats the NORTH work exactly, because a panel centred on the broken cell is
			// the same whichever way it faces along x.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && (((EnumProperty<?>) _prop).func_177700_c().toArray()[0]) instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// EAST keeps the same drop point as every other branch; only the cells written below
			// change axis.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Covers z-1..z+1 by y-2..y at this x; for (10, 64, 5) that spans z 4 to 6 and y 62 to
			// 64.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && (((EnumProperty<?>) _prop).func_177700_c().toArray()[0]) instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST repeats the EAST work unchanged, since the centred panel along z is symmetric.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Same nine cells as EAST: z-1..z+1 by y-2..y at this x, with the broken block in the
			// top middle.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
