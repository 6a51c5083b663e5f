/*
 * Clears a three-by-three upright square in which the given position is the end cell of the middle
 * row, covering rows y+1, y and y-1, and drops one BIG_SPICY_IRON_BARS_FENCE_WHITE item at the
 * middle of the bottom row. The direction read from the passed block state picks the side: NORTH
 * runs toward larger x, SOUTH toward smaller x, EAST toward larger z and WEST toward smaller z.
 * The item spawns only on a ServerWorld, while the nine writes of the default state of
 * Blocks.field_150350_a with flag 3 happen on any IWorld. UP or DOWN matches no branch and does
 * nothing.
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

public class SpicyIronBarsFenceWhite4KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * BlockPos floors each double coordinate, so y = 64.5 clears rows 65, 64 and 63. The item
	 * spawns at the raw double position instead.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The direction is recomputed by a new anonymous helper in each of up to four conditions.
		// Each read returns the same value for the same state.
		if ((new Object() {
			// A DirectionProperty named "facing" is read directly when the block's state container
			// defines one.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(_prop);
				} else {
					// Otherwise an "axis" enum whose first allowed value is a Direction.Axis maps
					// to the direction with AxisDirection.POSITIVE on that axis: X to EAST, Z to
					// SOUTH and Y to UP. Anything else falls back to NORTH.
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty
							&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.NORTH)) {
			// Non-server worlds skip the drop but still have their cells cleared below.
			if (world instanceof ServerWorld) {
				// With x = 10 and y = 64 the drop spawns at (11, 63, z): the middle column, one
				// row below the given position.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_SPICY_IRON_BARS_FENCE_WHITE.get()));
				entityToSpawn.func_174867_a((0));
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The given position, then x+1 and x+2 on the same row, then the cells above and below
			// it, then the four corner-side cells at x+1 and x+2 on rows y+1 and y-1.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(_prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty
							&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.SOUTH)) {
			if (world instanceof ServerWorld) {
				// Mirrored drop at (x-1, y-1, z).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_SPICY_IRON_BARS_FENCE_WHITE.get()));
				entityToSpawn.func_174867_a((0));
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
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(_prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty
							&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.EAST)) {
			if (world instanceof ServerWorld) {
				// The drop sits at (x, y-1, z+1), the middle of the bottom row along z.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_SPICY_IRON_BARS_FENCE_WHITE.get()));
				entityToSpawn.func_174867_a((0));
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Columns z, z+1 and z+2 by rows y+1, y and y-1, all at column x.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(_prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty
							&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.WEST)) {
			if (world instanceof ServerWorld) {
				// Mirrored drop at (x, y-1, z-1).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_SPICY_IRON_BARS_FENCE_WHITE.get()));
				entityToSpawn.func_174867_a((0));
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Cells z, z-1 and z-2 by rows y+1, y and y-1, with the given position written first.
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
