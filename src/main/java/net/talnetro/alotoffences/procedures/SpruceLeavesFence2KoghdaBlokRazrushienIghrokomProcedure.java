/*
 * Clears a 3-by-3 vertical slab of blocks when the block at (x, y, z) is broken, and spawns one
 * SPRUCE_LEAVES_FENCE_BASE item at the slab's bottom-middle cell. The broken block is the slab's
 * top-middle cell. The slab's plane follows the direction read from the broken state: NORTH or
 * SOUTH lays it along x, and EAST or WEST lays it along z. Before each comparison an identical
 * anonymous helper reads the direction again from the same state, so the tests run in order and
 * the first match wins. The item is spawned before any block is cleared, and only on a
 * ServerWorld, while clearing happens on any IWorld.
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

public class SpruceLeavesFence2KoghdaBlokRazrushienIghrokomProcedure {
	// Removes the whole fence section around the broken block, oriented by its facing, and drops one base item
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Resolves the state's direction in three steps. A "facing" DirectionProperty wins.
		// Failing that, an "axis" enum whose values are Direction.Axis gives the positive
		// direction on that axis, so X gives EAST, Z gives SOUTH and Y gives UP. Otherwise the
		// result is NORTH, so a state with neither property takes this first branch.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// The property is looked up by name in the block's state definition; an absent
				// name fails the instanceof test below and falls through to the axis check.
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only the first allowed value is checked to decide that the enum holds axes
				// before the current value is cast to Direction.Axis.
				if (property instanceof EnumProperty && ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection((blockstate)) == Direction.NORTH) {
			// The drop needs a server world; on any other IWorld no item appears, but the nine
			// blocks below are still cleared.
			if (world instanceof ServerWorld) {
				// The item lands at the bottom-middle cell, two below the broken block. Breaking
				// at (10, 64, 5) drops it at (10, 62, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z),
						new ItemStack(ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_BASE.get(), (int) (1)));
				// A pickup delay of 0 lets a player collect the item at once.
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Each cell is set to air's default state with flag 3, which both updates neighbours
			// and sends the change to clients. For NORTH the cleared cells are dx -1..+1 by dy
			// 0..-2 at the same z, nine in all, including the broken block itself.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// The middle column goes down two cells, then the side columns follow, so the order is
			// by position and not by row.
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// SOUTH drops the item at the same cell and clears exactly the same cells as NORTH.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty) property);
					property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (property instanceof EnumProperty && ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection((blockstate)) == Direction.SOUTH) {
				if (world instanceof ServerWorld) {
					// Same single-item drop at (x, y - 2, z) as the NORTH branch.
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z),
							new ItemStack(ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_BASE.get(), (int) (1)));
					entityToSpawn.func_174867_a((int) 0);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
				world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				// EAST turns the slab onto the z axis.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property instanceof DirectionProperty)
							return _bs.func_177229_b((DirectionProperty) property);
						property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (property instanceof EnumProperty && ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection((blockstate)) == Direction.EAST) {
					if (world instanceof ServerWorld) {
						// The drop cell does not move with the slab's plane: it stays directly
						// under the broken block.
						ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z),
								new ItemStack(ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_BASE.get(), (int) (1)));
						entityToSpawn.func_174867_a((int) 0);
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
					// Cleared cells here are dz -1..+1 by dy 0..-2 at the same x. Breaking at (10,
					// 64, 5) clears z 4..6 and y 62..64 at x 10.
					world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					// This last test has no else. If the direction is UP or DOWN, from a Y axis or
					// a vertical facing, none of the four branches match and the method changes
					// nothing.
					if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property instanceof DirectionProperty)
								return _bs.func_177229_b((DirectionProperty) property);
							property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							if (property instanceof EnumProperty && ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection((blockstate)) == Direction.WEST) {
						// WEST drops the item at the same cell as EAST.
						if (world instanceof ServerWorld) {
							ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z),
									new ItemStack(ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_BASE.get(), (int) (1)));
							entityToSpawn.func_174867_a((int) 0);
							((ServerWorld) world).func_217376_c(entityToSpawn);
						}
						// WEST clears the same nine z-plane cells as EAST.
						world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
