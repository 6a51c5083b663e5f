/*
 * Tears down a three-by-three wall of blocks whose top middle block sits at x, y, z. The wall
 * spans one block to each side and two rows below. One base item stack is dropped directly below
 * at y-2, and then all nine positions are set to air. The direction is read from "facing", else
 * from a positive "axis", else it is NORTH. NORTH and SOUTH clear the same x-spread wall, and EAST
 * and WEST the same z-spread wall. An UP or DOWN direction matches none of the four tests, and
 * nothing happens.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Holds only a static entry point and no fields, so calls share no state.
 */
public class LouverFencePanels2KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The state argument, not the world, chooses the branch, so the block at x, y, z may already
	 * be gone. Each BlockPos floors its doubles, so an input of 4.7 lands in block 4.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The anonymous helper resolves the direction once per test. Each rebuilt copy returns the
		// same value for the same state.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A missing "facing" property yields null, which fails the instanceof test and
				// leads to the axis lookup.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// The axis is turned into its positive direction: X gives EAST and Z gives
					// SOUTH. Y gives UP, which no branch handles, and any block without either
					// property falls back to NORTH.
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a server world can add the entity, so on other worlds no item drops but the
			// blocks are still cleared.
			if (world instanceof ServerWorld) {
				// The drop position is the bottom of the middle column: for (10, 64, 5) it is (10,
				// 62, 5). It is the same in all four branches.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
						new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get())));
				// A zero pickup delay lets the stack be collected at once.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// NORTH spreads along x: columns x-1 to x+1 over rows y to y-2. For (10, 64, 5) this
			// clears x 9 to 11 and y 62 to 64 at z 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Flag 3 updates neighbours and syncs clients. Setting air this way drops nothing, so
			// the single stack above is the only item returned.
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty) {
						return _bs.func_177229_b((DirectionProperty) _prop);
					} else {
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}
			}.getDirection(blockstate) == Direction.SOUTH) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
							new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get())));
					entityToSpawn.func_174867_a(0);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
				// Clears the same nine positions as the NORTH branch.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty) {
							return _bs.func_177229_b((DirectionProperty) _prop);
						} else {
							_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}
				}.getDirection(blockstate) == Direction.EAST) {
					if (world instanceof ServerWorld) {
						ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
								new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get())));
						entityToSpawn.func_174867_a(0);
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
					// For (10, 64, 5) this clears z 4 to 6 and y 62 to 64 at x 10.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_prop instanceof DirectionProperty) {
								return _bs.func_177229_b((DirectionProperty) _prop);
							} else {
								_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}
					}.getDirection(blockstate) == Direction.WEST) {
						if (world instanceof ServerWorld) {
							ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
									new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get())));
							entityToSpawn.func_174867_a(0);
							((ServerWorld) world).func_217376_c(entityToSpawn);
						}
						// Clears the same nine positions as the EAST branch.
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
		}
	}
}
