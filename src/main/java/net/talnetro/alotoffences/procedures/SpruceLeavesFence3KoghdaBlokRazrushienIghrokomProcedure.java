/*
 * Clears a 3-by-3 vertical slab of blocks when the block at (x, y, z) is broken, and spawns one
 * SPRUCE_LEAVES_FENCE_BASE item at the slab's bottom-middle cell. The broken block is a top corner
 * cell, and the slab extends two cells away from it on one side chosen by the state's direction:
 * -x for NORTH, +x for SOUTH, -z for EAST and +z for WEST. Before each comparison its own copy of
 * an anonymous helper resolves the direction by the same rules, and the first match wins. The item
 * is spawned before clearing and only on a ServerWorld. UP or DOWN matches no branch and leaves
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

public class SpruceLeavesFence3KoghdaBlokRazrushienIghrokomProcedure {
	// Removes the whole fence section next to the broken block, oriented by its facing, and drops one base item
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The direction comes from a "facing" DirectionProperty if there is one, otherwise from
		// the positive end of an "axis" enum of Direction.Axis (X gives EAST, Z gives SOUTH, Y
		// gives UP), otherwise NORTH.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				// The default means a state with neither property is handled as NORTH, so the slab
				// extends toward -x.
				return Direction.NORTH;
			}
		}.getDirection((blockstate)) == Direction.NORTH) {
			// Only a server world gets the drop; elsewhere the blocks are still cleared without an
			// item.
			if (world instanceof ServerWorld) {
				// The drop sits one cell toward the slab and two down, at the middle of the bottom
				// row. Breaking at (10, 64, 5) facing NORTH drops it at (9, 62, 5), between x 8
				// and 10.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 2), (z),
						new ItemStack(ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_BASE.get(), (int) (1)));
				// A pickup delay of 0 makes the item collectable immediately.
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Every cell is set to air with flag 3, which updates neighbours and sends the change
			// to clients. NORTH clears dx 0, -1, -2 by dy 0, -1, -2 at the same z, nine cells
			// including the broken block.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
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
				// SOUTH mirrors NORTH, so the drop moves to x + 1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 2), (z),
						new ItemStack(ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_BASE.get(), (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// The slab spans x to x + 2, so breaking at x = 10 clears columns 10, 11 and 12.
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// EAST switches the slab onto the z axis and extends it toward -z.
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
					// The drop is at z - 1, the middle of the three z columns, two cells down.
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z - 1),
							new ItemStack(ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_BASE.get(), (int) (1)));
					entityToSpawn.func_174867_a((int) 0);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
				// Cleared cells are dz 0, -1, -2 by dy 0, -1, -2 at the same x.
				world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				// This last test has no else, so a vertical direction falls through without
				// dropping or clearing anything.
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
					if (world instanceof ServerWorld) {
						// WEST mirrors EAST, so the drop moves to z + 1.
						ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z + 1),
								new ItemStack(ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_BASE.get(), (int) (1)));
						entityToSpawn.func_174867_a((int) 0);
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
					// The slab spans z to z + 2. Breaking at (10, 64, 5) clears z 5..7 and y
					// 62..64 at x 10.
					world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
