/*
 * Handles a broken block that belongs to a 3x3 upright dark oak fence panel. It reads the block
 * state's direction, spawns one BIG_DARK_OAK_PLANKS_FENCE item, and sets all nine cells of the
 * panel to air. The broken position is treated as the panel's top corner, so each handled branch
 * reaches two blocks down and two blocks sideways along x or z, depending on the direction. Only
 * NORTH, SOUTH, EAST and WEST have branches, so any other result leaves the world unchanged.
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

public class DarkOakPlanksFence3KoghdaBlokRazrushienIghrokomProcedure {
	// Drops one big fence item and clears the whole 3x3 structure, laid out by the block's facing
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each branch builds the same anonymous helper and calls it again, so the direction can be
		// resolved up to four times for one break. The helper first uses a "facing"
		// DirectionProperty. Failing that, it turns an "axis" enum property into the positive
		// direction along that axis. It returns NORTH when the block has neither, so such a block
		// is cleared with the NORTH layout.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// The first allowed value is checked so that the cast to Direction.Axis only
					// happens for an enum property whose values are axes.
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a server world gets the item entity, but the nine cells below are cleared on
			// any IWorld, so elsewhere the panel disappears with no drop.
			if (world instanceof ServerWorld) {
				// The drop lands at the panel's middle column and bottom row: breaking at (10, 64,
				// 5) facing NORTH spawns the item at (9, 62, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y - 2, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE.get()));
				// A pickup delay of zero lets the item be collected at once.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 both notifies neighbours and sends the change to clients. This first call
			// clears the broken position itself.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// NORTH covers x, x-1 and x-2 by y, y-1 and y-2 at a fixed z, so from (10, 64, 5) that
			// is x 8 to 10 and y 62 to 64.
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			// This is reached only when the first call did not return NORTH. It repeats the same
			// facing/axis/NORTH fallback resolution.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH: the panel grows toward +x, so the drop sits at x+1, y-2,
				// which is (11, 62, 5) for a break at (10, 64, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y - 2, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The cells cleared are x, x+1 and x+2 by y down to y-2 at a fixed z, so from (10, 64,
			// 5) that is x 10 to 12.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST turns the panel onto the z axis, growing toward -z with x fixed. The drop
				// lands at z-1 on the bottom row, which is (10, 62, 4) for a break at (10, 64, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z - 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// From (10, 64, 5), EAST clears z 3 to 5 and y 62 to 64 at x 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST grows toward +z, so the drop lands at z+1, y-2, which is (10, 62, 6) for a
				// break at (10, 64, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z + 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// From (10, 64, 5), WEST clears z 5 to 7 and y 62 to 64 at x 10. A block whose axis
			// property is Y resolves to an upward direction, which matches none of the four
			// branches.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
