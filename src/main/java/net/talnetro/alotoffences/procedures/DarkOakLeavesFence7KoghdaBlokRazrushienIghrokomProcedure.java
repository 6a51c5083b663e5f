/*
 * Breaks a whole 3x3 dark oak leaves fence section when the piece at one end of its bottom row is
 * destroyed. The direction read from the block state decides which way the section runs from (x,
 * y, z): NORTH runs toward +x, SOUTH toward -x, EAST toward +z and WEST toward -z, each up to y+2.
 * For a matched direction, one fence base item is spawned at the middle of the bottom row and then
 * all nine positions are set to air. Any other direction leaves the world untouched.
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

public class DarkOakLeavesFence7KoghdaBlokRazrushienIghrokomProcedure {
	// Clears the whole 3x3 fence section according to the block's facing and drops one fence base item
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each branch builds its own anonymous helper and reads the state again. The helper first
		// uses a "facing" DirectionProperty. Failing that, it maps an "axis" property holding
		// Direction.Axis values to that axis's positive direction, so X gives EAST, Z gives SOUTH
		// and Y gives UP. Otherwise it falls back to NORTH, so a block with neither property is
		// treated as facing NORTH.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				// The "axis" property is only consulted when there is no "facing" direction
				// property. Its first allowed value is checked before the cast, so an enum
				// property of another type is not treated as an axis.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a ServerWorld gets the item drop. In any other IWorld, the nine blocks below
			// are still cleared but no item appears.
			if (world instanceof ServerWorld) {
				// Example: breaking at (10, 64, 5) while facing NORTH drops the item at (11, 64,
				// 5), the middle of a bottom row that spans x = 10..12.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), y, z,
						new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
				// A pickup delay of zero lets the item be collected at once.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 both notifies neighbours and sends the change to clients. Placing air this
			// way drops nothing, so the single base item above is the only drop for the whole
			// section. The writes cover the bottom row, then the column at x, then the two outer
			// columns at y+1 and y+2.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// This mirrors the NORTH case along -x. From (10, 64, 5) the section spans x = 8..10
			// and the item drops at (9, 64, 5).
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), y, z,
						new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// EAST turns the section onto the z axis, extending toward +z. From (10, 64, 5) it
			// spans z = 5..7, with the item at z = 6.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, (z + 1),
						new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST extends toward -z, spanning z-2..z with the item at z-1. UP and DOWN match no
			// branch here and change nothing.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, (z - 1),
						new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
