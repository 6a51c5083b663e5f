/*
 * Removes a three-wide, three-tall fence panel whose middle column holds the given block, and
 * drops one black patterned metal fence base item at the bottom of that column. The execute method
 * reads the state's direction with the same inline helper in each branch and spawns the item only
 * on a server world. It then sets nine positions to air: the given block's row and the two rows
 * below it, each spanning one block to either side. The direction only chooses the axis, so north
 * and south clear the same x - 1 to x + 1 span, and east and west the same z - 1 to z + 1 span. Up
 * and down match no branch, which leaves the world untouched.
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

public class PatternedMetalFenceBlack2KoghdaBlokRazrushienIghrokomProcedure {
	// Clears the 3x3 fence section centred on this block's column and drops one base item
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The direction comes from a "facing" property if there is one. Otherwise an "axis" enum
		// property is turned into its positive direction, so axis X selects the east branch and
		// axis Z the south branch. A block with neither property is treated as NORTH.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking the first allowed value guards the cast, since only an enum of
				// Direction.Axis can be turned into a direction.
				if (property instanceof EnumProperty && (((EnumProperty<?>) property).func_177700_c().toArray()[0]) instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			if (world instanceof ServerWorld) {
				// Every branch drops the item at the bottom of the centre column. For a block at
				// (10, 64, 5) that is (10, 62, 5). The zero pickup delay that follows lets a
				// player take it at once. On a world that is not a ServerWorld nothing drops, but
				// the panel is still cleared.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z, new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// With flag 3, each removal updates neighbours and reaches clients. For the example
			// block facing north, x 9 to 11 and y 62 to 64 are cleared, all at z 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && (((EnumProperty<?>) property).func_177700_c().toArray()[0]) instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// South gives exactly the same drop and the same nine positions as north, because a
			// centred panel is symmetric along its axis.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z, new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && (((EnumProperty<?>) property).func_177700_c().toArray()[0]) instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z, new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// East lays the panel on the z axis, so the example block clears z 4 to 6 and y 62 to
			// 64, all at x 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && (((EnumProperty<?>) property).func_177700_c().toArray()[0]) instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// West clears the same nine positions and drops at the same spot as east.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z, new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
