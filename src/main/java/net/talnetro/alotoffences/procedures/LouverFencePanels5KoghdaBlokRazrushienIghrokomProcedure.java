/*
 * Clears a full 3x3 panel around a broken block and hands back one base item for it. The static
 * execute method resolves the block state's direction with an inline helper and tests it against
 * north, south, east and west in turn. The first match spawns a single item entity one block below
 * the given position and sets nine positions to air. North and south share one layout, a square in
 * the X–Y plane at the given z; east and west share another in the Z–Y plane at the given x. A
 * direction that matches none of the four leaves the world untouched.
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
 * Holds no fields, so each call works only from its arguments and the world it is given.
 */
public class LouverFencePanels5KoghdaBlokRazrushienIghrokomProcedure {

	// Drops the panel base item and clears the 3x3 panel centred on the broken block, oriented by its facing
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The anonymous helper resolves the state's orientation. A property named facing of
		// direction type wins outright; otherwise a property named axis whose values are
		// Direction.Axis is mapped to that axis's positive direction. The helper is rebuilt and
		// rerun for every branch test below, so each comparison reads the same state again. A
		// state holding facing UP or DOWN, or axis Y (which maps to UP), falls through all four
		// branches.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// The type of the first allowed value separates an axis enum from other enum
					// properties before the cast. For example, axis X gives EAST and axis Z gives
					// SOUTH, so such blocks take the east or south branch.
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis) {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
					}
				}
				// A state with neither property is treated as facing north and so takes the first
				// branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item is spawned only on a server world; on any other IWorld the blocks are still
			// cleared but no item appears.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get()));
				// A zero pickup delay lets the base item be collected right away.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears nine positions centred on the broken block in the X–Y plane, with z fixed.
			// BlockPos floors the double coordinates, and flag 3 both notifies neighbours and
			// sends the change to clients. Example: breaking at (10, 64, 5) facing north clears x
			// 9 to 11 and y 63 to 65, all at z 5, and the item lands at (10, 63, 5), the bottom
			// centre of that square.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// South repeats the north layout exactly: the square lies in the X–Y plane in both
			// cases, so the two orientations clear the same nine blocks.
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
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
							new ItemStack(ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get()));
					entityToSpawn.func_174867_a(0);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				// East swaps the horizontal axis, so the square now runs along z in the Z–Y plane
				// with x fixed.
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
						ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
								new ItemStack(ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get()));
						entityToSpawn.func_174867_a(0);
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
					// Example: breaking at (10, 64, 5) facing east clears z 4 to 6 and y 63 to 65,
					// all at x 10; the item still lands at (10, 63, 5).
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					// West matches the east layout. It is the last test, so any direction left
					// over after it does nothing at all.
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
							ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
									new ItemStack(ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get()));
							entityToSpawn.func_174867_a(0);
							((ServerWorld) world).func_217376_c(entityToSpawn);
						}
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
