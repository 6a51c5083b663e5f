/*
 * Handles the breaking of a big bamboo fence block. It reads the broken block's direction, and for
 * each of the four horizontal directions it clears a 3x3 upright panel of nine positions and
 * spawns one BIG_BAMBOO_FENCE item. The panel starts at the broken position, rises two blocks, and
 * runs two blocks along one horizontal axis: toward -x for NORTH, +x for SOUTH, -z for EAST and +z
 * for WEST. Each else-if test evaluates the direction again with an identical anonymous helper, so
 * one call can evaluate it up to four times. No state is kept between calls.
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

public class BambooFence9KoghdaBlokRazrushienIghrokomProcedure {
	// Clears the whole 3x3 fence section behind the broken block and drops a single fence item
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each condition creates and evaluates its own helper, and the first match wins. Because
		// the helper falls back to NORTH, a state with neither "facing" nor "axis" takes this
		// NORTH branch.
		if (new Object() {
			// Reads "facing", falls back to the positive direction of "axis", otherwise NORTH
			public Direction getDirection(BlockState _bs) {
				// The property is looked up by name on the block's state container, so any block
				// type can be passed in; an absent name gives null, which fails the instanceof
				// test below.
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first allowed value is checked to confirm the enum holds Direction.Axis
				// values. For example, an "axis" of X gives EAST, Z gives SOUTH and Y gives UP. UP
				// matches none of the four branches, so the call then changes nothing.
				if (property instanceof EnumProperty && ((EnumProperty) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item is spawned only on a server world, but the nine air writes below run on any
			// world.
			if (world instanceof ServerWorld) {
				// For NORTH the drop lands at x - 1, which is the middle column of the panel, on
				// its bottom row.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y, z, new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				// A pickup delay of 0 lets the item be collected immediately.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Each write places air's default state with flag 3, which notifies neighbours and
			// sends the change to clients. The broken position itself is included, so the whole
			// panel is cleared. Example for a break at (10, 64, 5): x runs 10, 9, 8 and y runs 64,
			// 65, 66, all at z 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The remaining six writes fill rows y + 1 and y + 2 over the same three columns.
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			// This is the same lookup as above, repeated because each condition builds its own
			// helper instance.
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && ((EnumProperty) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH along x: the drop sits at x + 1 and the panel extends toward
				// larger x.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y, z, new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For a break at (10, 64, 5) this clears x 10 to 12 and y 64 to 66 at z 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && ((EnumProperty) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST turns the panel onto the z axis: the drop is at z - 1, and the columns are
				// z, z - 1 and z - 2 with x fixed.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z - 1, new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The bottom row is written first, then the two upper rows column by column; the same
			// nine positions end up as air.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && ((EnumProperty) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST: the drop is at z + 1 and the panel extends toward larger z.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z + 1, new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For a break at (10, 64, 5) this clears z 5 to 7 and y 64 to 66 at x 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
