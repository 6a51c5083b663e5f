/*
 * Clears a 3x3 panel when the broken block is one of its side columns, and returns one base item
 * under the panel's middle. The static execute method resolves the block state's direction with an
 * inline helper, then tests north, south, east and west in order. Each branch extends the panel
 * two blocks to one side of the given position: along x for north and south, and along z for east
 * and west. Every branch spawns one item entity under the middle column and sets nine positions to
 * air. Any other direction changes nothing.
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

public class LouverFencePanels6KoghdaBlokRazrushienIghrokomProcedure {

	// Drops the panel base item and clears the 3x3 panel that extends sideways from the broken block, oriented by its facing
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The helper returns the value of a direction-typed facing property if one exists.
		// Otherwise it maps an axis property to that axis's positive direction, and it defaults to
		// north. It is rebuilt for each of the four tests, so a state resolving to UP or DOWN
		// reaches none of them.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// For example, axis X maps to EAST and axis Z to SOUTH, so such states take
					// the east or south branch.
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
					}
				}
				// A state with neither property counts as north and takes the first branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a server world gets the item; elsewhere the nine blocks are cleared without any
			// drop.
			if (world instanceof ServerWorld) {
				// The drop sits one block below and toward negative x, which is the bottom of the
				// middle column when the panel extends toward negative x.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get()));
				// A zero pickup delay makes the item collectable at once.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// BlockPos floors each coordinate, and flag 3 notifies neighbours and sends the change
			// to clients. Example: breaking at (10, 64, 5) facing north clears x 8 to 10 and y 63
			// to 65 at z 5, so the broken block forms the panel's east edge; the item spawns at
			// (9, 63, 5).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// South mirrors north, so the panel extends toward positive x instead.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty) {
						return _bs.func_177229_b((DirectionProperty) _prop);
					} else {
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) {
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
						}
					}
					return Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.SOUTH) {
				if (world instanceof ServerWorld) {
					// The drop moves to x + 1 so it stays under the middle column of the mirrored
					// panel.
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z,
							new ItemStack(ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get()));
					entityToSpawn.func_174867_a(0);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
				// Example: breaking at (10, 64, 5) facing south clears x 10 to 12 and y 63 to 65
				// at z 5, with the item at (11, 63, 5).
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				// East turns the panel into the Z–Y plane with x fixed, extending toward negative
				// z, so the drop sits at z - 1.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty) {
							return _bs.func_177229_b((DirectionProperty) _prop);
						} else {
							_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) {
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
							}
						}
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					if (world instanceof ServerWorld) {
						ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1),
								new ItemStack(ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get()));
						entityToSpawn.func_174867_a(0);
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
					// Example: breaking at (10, 64, 5) facing east clears z 3 to 5 and y 63 to 65
					// at x 10, with the item at (10, 63, 4).
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					// West is the last test and mirrors east toward positive z. States resolving
					// to UP or DOWN fall past it, and nothing is dropped or cleared.
					if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_prop instanceof DirectionProperty) {
								return _bs.func_177229_b((DirectionProperty) _prop);
							} else {
								_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) {
									return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
											Direction.AxisDirection.POSITIVE);
								}
							}
							return Direction.NORTH;
						}
					}.getDirection(blockstate) == Direction.WEST) {
						if (world instanceof ServerWorld) {
							ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1),
									new ItemStack(ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get()));
							entityToSpawn.func_174867_a(0);
							((ServerWorld) world).func_217376_c(entityToSpawn);
						}
						// Example: breaking at (10, 64, 5) facing west clears z 5 to 7 and y 63 to
						// 65 at x 10, with the item at (10, 63, 6).
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
