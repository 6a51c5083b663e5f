/*
 * Removes a whole 3×3 brick fence panel around the given block and drops one BIG_BRICK_FENCE item
 * in its place. Here the given block is the top corner of a vertical plane that reaches two blocks
 * down and two blocks sideways, and the sideways axis and sign depend on the facing read from the
 * block state. Each branch recomputes the facing with an identical anonymous helper, and the
 * branches are tried in the order NORTH, SOUTH, EAST, WEST. UP or DOWN matches none and leaves the
 * world unchanged.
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

public class BrickFence1KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * x, y, z locate the block being removed and blockstate is its state; each BlockPos built from
	 * these doubles rounds down. Unlike a plane that grows upward, every cell cleared here lies at
	 * or below y.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The facing comes from a DirectionProperty named "facing" if there is one. Otherwise an
		// enum "axis" property is mapped to its positive direction (X to EAST, Y to UP, Z to
		// SOUTH). With neither property the helper gives NORTH.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<Direction>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = (Property<Direction>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Only the first allowed value is checked to confirm the "axis" enum holds
					// Direction.Axis values; any other property ends at the NORTH default.
					if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// Only a ServerWorld gets the dropped item, but the nine cells are set to air on any
			// world passed in.
			if (world instanceof ServerWorld) {
				// For NORTH the plane runs toward positive x, and the drop lands in the middle of
				// the bottom row: a block at (10, 64, 5) drops at (11, 62, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + (double) 1, y - (double) 2, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BRICK_FENCE.get()));
				// A pickup delay of 0 lets the drop be picked up immediately.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 notifies neighbours and updates clients. For (10, 64, 5) the nine calls clear
			// x 10 to 12 and y 62 to 64 at z 5, the given block first.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + (double) 1, (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + (double) 2, (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + (double) 1, y - (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + (double) 2, y - (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + (double) 1, y - (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + (double) 2, y - (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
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
				// SOUTH mirrors NORTH toward negative x. A block at (10, 64, 5) drops at (9, 62,
				// 5) and clears x 8 to 10, y 62 to 64. An "axis" property of Z lands here.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - (double) 1, y - (double) 2, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BRICK_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - (double) 1, (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - (double) 2, (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - (double) 1, y - (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - (double) 2, y - (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - (double) 1, y - (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - (double) 2, y - (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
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
				// For EAST the plane runs along positive z, with x fixed. A block at (10, 64, 5)
				// drops at (10, 62, 6) and clears z 5 to 7, y 62 to 64. An "axis" property of X
				// also reaches this branch.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), y - (double) 2, z + (double) 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_BRICK_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), z + (double) 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), z + (double) 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 1, z + (double) 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 1, z + (double) 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 2, z + (double) 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 2, z + (double) 2), Blocks.field_150350_a.func_176223_P(), 3);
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
				// WEST mirrors EAST toward negative z: a block at (10, 64, 5) drops at (10, 62, 4)
				// and clears z 3 to 5, y 62 to 64.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), y - (double) 2, z - (double) 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_BRICK_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Same nine-cell pattern as the other branches: only the sign of the z offsets differs
			// from EAST.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), z - (double) 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), z - (double) 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 1, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 2, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 1, z - (double) 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 1, z - (double) 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 2, z - (double) 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y - (double) 2, z - (double) 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
