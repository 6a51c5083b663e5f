/*
 * Clears a 3x3 square that starts at the given position and extends two blocks to one side, with
 * the side chosen from the horizontal direction read from the block state. Before clearing, it
 * drops one BIG_BAMBOO_FENCE item one block below the square's middle column. NORTH extends toward
 * -x, SOUTH toward +x, EAST toward -z and WEST toward +z, and every square spans y-1 to y+1. Each
 * cleared position receives the default state of Blocks.field_150350_a with flag 3, while any
 * other direction does nothing.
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
 * Holder for the static execute; the four branches differ in the direction tested, the sign of the
 * offset and the axis it runs along.
 */
public class BambooFence6KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The given position is always one end column of the square, never its centre, so the square
	 * sits entirely to one side of x or z depending on the direction.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if ((new Object() {
			// This lookup is repeated unchanged in every branch and must be kept identical across
			// them.
			public Direction getDirection(BlockState _bs) {
				// facing is tried first; axis is used only when no DirectionProperty named facing
				// exists.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// A state with neither property yields NORTH, so it clears toward -x. An axis
				// value becomes a direction only after being paired with AxisDirection.POSITIVE.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == (Direction.NORTH)) {
			// The spawn is limited to a ServerWorld, but the nine writes that follow run on any
			// IWorld.
			if (world instanceof ServerWorld) {
				// The drop sits under the middle column x-1, one block down, which is the centre
				// of the square's bottom row.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y - 1, z, new ItemStack((ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Columns x, x-1 and x-2 each lose rows y-1, y and y+1 at fixed z. Example: given (10,
			// 64, 20), this clears x 8..10 and y 63..65, and the item is spawned at (9, 63, 20).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == (Direction.SOUTH)) {
			if (world instanceof ServerWorld) {
				// This mirrors NORTH along +x: the drop sits under column x+1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y - 1, z, new ItemStack((ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Example: given (10, 64, 20), this clears x 10..12 and y 63..65 at z 20, and the drop
			// lands at (11, 63, 20).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == (Direction.EAST)) {
			if (world instanceof ServerWorld) {
				// EAST runs along -z at fixed x, with the drop under z-1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z - 1, new ItemStack((ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Example: given (10, 64, 20), this clears z 18..20 and y 63..65 at x 10, and the drop
			// lands at (10, 63, 19).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == (Direction.WEST)) {
			if (world instanceof ServerWorld) {
				// WEST runs along +z at fixed x, with the drop under z+1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z + 1, new ItemStack((ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Example: given (10, 64, 20), this clears z 20..22 and y 63..65 at x 10, and the drop
			// lands at (10, 63, 21).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
