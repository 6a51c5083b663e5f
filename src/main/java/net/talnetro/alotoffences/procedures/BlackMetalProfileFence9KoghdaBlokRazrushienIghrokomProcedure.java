/*
 * Handles removal of a black metal profile fence piece that belongs to a 3×3 panel. It reads the
 * facing of the given block state and, for the four horizontal facings, drops one
 * BIG_BLACK_METAL_PROFILE_FENCE item and sets all nine cells of a vertical plane to air. The given
 * position is the bottom corner of that plane, which reaches two blocks up and two blocks sideways
 * along an axis picked by the facing. Each branch condition recomputes the facing with an
 * identical anonymous helper, so the branches are tried in the order NORTH, SOUTH, EAST, WEST, and
 * at most one of them runs.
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

public class BlackMetalProfileFence9KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * x, y, z give the position of the block being removed and blockstate is its state; each
	 * BlockPos built from these doubles rounds down. A facing of UP or DOWN matches no branch, so
	 * nothing is dropped or cleared, not even the given position.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The anonymous helper returns a DirectionProperty named "facing" as it is. Otherwise it
		// turns an enum property named "axis" into that axis's positive direction: X gives EAST, Y
		// gives UP and Z gives SOUTH.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<Direction>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = (Property<Direction>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Only the first allowed value is checked to tell an axis enum from another
					// enum that happens to be named "axis"; any other kind of property falls
					// through to the default below.
					if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				}
				// A state with neither property counts as NORTH and therefore always takes this
				// first branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// The drop is spawned only when the world is a ServerWorld, but the clearing below
			// runs on any world that is passed in.
			if (world instanceof ServerWorld) {
				// For NORTH the plane runs toward negative x, and the drop lands in the middle of
				// the bottom row: a block at (10, 64, 5) drops at (9, 64, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - (double) 1, (y), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BLACK_METAL_PROFILE_FENCE.get()));
				// A pickup delay of 0 lets the item be collected at once.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 notifies neighbours and sends the change to clients. For (10, 64, 5) these
			// nine calls clear x 8 to 10 and y 64 to 66 at z 5, including the given block.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - (double) 1, (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - (double) 2, (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// The calls for the upper rows are interleaved with the rest of the pattern, but
			// together they cover y+1 and y+2 in all three columns.
			world.func_180501_a(new BlockPos((x), y + (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - (double) 1, y + (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - (double) 2, y + (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - (double) 1, y + (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - (double) 2, y + (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<Direction>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = (Property<Direction>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH toward positive x. A block at (10, 64, 5) drops at (11, 64,
				// 5) and clears x 10 to 12, y 64 to 66. A block with an "axis" property of Z lands
				// here.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + (double) 1, (y), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BLACK_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + (double) 1, (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + (double) 2, (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + (double) 1, y + (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + (double) 2, y + (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + (double) 1, y + (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + (double) 2, y + (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<Direction>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = (Property<Direction>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// For EAST the plane lies along negative z, with x fixed. A block at (10, 64, 5)
				// drops at (10, 64, 4) and clears z 3 to 5, y 64 to 66. An "axis" property of X
				// also reaches this branch.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y), z - (double) 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_BLACK_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), z - (double) 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), z - (double) 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 1, z - (double) 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 2, z - (double) 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 1, z - (double) 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 2, z - (double) 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<Direction>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = (Property<Direction>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST toward positive z: a block at (10, 64, 5) drops at (10, 64, 6)
				// and clears z 5 to 7, y 64 to 66.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y), z + (double) 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_BLACK_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), z + (double) 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), z + (double) 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 1, z + (double) 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 2, z + (double) 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 1, z + (double) 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y + (double) 2, z + (double) 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
