/*
 * Removes a nine-block vertical 3 by 3 grid and drops one BIG_BIRCH_PLANKS_FENCE item, given a
 * position and a block state. The static execute gets a direction from the supplied state. One of
 * four branches then picks which way the grid runs from the given position: toward -x, +x, -z or
 * +z. Every branch covers rows y down to y-2. The item is spawned only on a ServerWorld, but the
 * nine block writes happen on any IWorld, and nothing is kept between calls.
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
 * Holds only the static execute; nothing is created or stored.
 */
public class BirchPlanksFence3KoghdaBlokRazrushienIghrokomProcedure {

	/**
	 * x, y, z is the top corner of the grid, and only blockstate decides the direction, since the
	 * world is never read for it. A direction other than NORTH, SOUTH, EAST or WEST matches no
	 * branch, so the call then clears nothing and drops nothing.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The anonymous helper is built again for each else-if. It first looks for a property
		// named "facing" and returns its value if that property is a DirectionProperty. Otherwise
		// it looks for an "axis" EnumProperty whose first allowed value is a Direction.Axis, and
		// joins that axis with AxisDirection.POSITIVE. A state with neither property falls back to
		// NORTH, so such a block still gets the NORTH layout.
		if (new Object(){public Direction getDirection(BlockState _bs) {Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_prop instanceof DirectionProperty) {
		return _bs.func_177229_b((DirectionProperty)_prop); } _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");if (_prop instanceof EnumProperty && ((EnumProperty<?>)_prop).func_177700_c().toArray()[0] instanceof Direction.Axis) {return Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE);} return Direction.NORTH;}}.getDirection(blockstate) == Direction.NORTH) {
			// Only a ServerWorld gets the drop; on any other IWorld the grid below is still
			// cleared, with no item.
			if (world instanceof ServerWorld) {
				// The drop goes at the bottom of the middle column, (x-1, y-2, z). The doubles are
				// used as given with no half-block offset, so whole-number input puts the item on
				// a block corner. The ItemStack holds a single item because it is built from the
				// block with no count.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 2), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Each of the nine writes uses the default state of Blocks.field_150350_a with flag 3.
			// Together they cover x, x-1, x-2 by y, y-1, y-2 at a fixed z. For example, from (10,
			// 64, 5) they reach (8..10, 62..64, 5). BlockPos floors the doubles, so an x of 10.7
			// still lands in column 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs) {Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_prop instanceof DirectionProperty) {
		return _bs.func_177229_b((DirectionProperty)_prop); } _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");if (_prop instanceof EnumProperty && ((EnumProperty<?>)_prop).func_177700_c().toArray()[0] instanceof Direction.Axis) {return Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE);} return Direction.NORTH;}}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH's drop sits at (x+1, y-2, z), again the bottom of the middle column.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 2), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// SOUTH mirrors the NORTH grid along x, with columns x, x+1, x+2 over rows y to y-2.
			// From (10, 64, 5) this clears (10..12, 62..64, 5).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs) {Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_prop instanceof DirectionProperty) {
		return _bs.func_177229_b((DirectionProperty)_prop); } _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");if (_prop instanceof EnumProperty && ((EnumProperty<?>)_prop).func_177700_c().toArray()[0] instanceof Direction.Axis) {return Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE);} return Direction.NORTH;}}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST turns the grid onto the z axis, so x stays fixed and the drop lands at (x,
				// y-2, z-1).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), (z - 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Columns z, z-1, z-2 over rows y to y-2; from (10, 64, 5) this clears (10, 62..64,
			// 3..5).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs) {Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_prop instanceof DirectionProperty) {
		return _bs.func_177229_b((DirectionProperty)_prop); } _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");if (_prop instanceof EnumProperty && ((EnumProperty<?>)_prop).func_177700_c().toArray()[0] instanceof Direction.Axis) {return Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE);} return Direction.NORTH;}}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST along z, so the drop lands at (x, y-2, z+1).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), (z + 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Columns z, z+1, z+2 over rows y to y-2; from (10, 64, 5) this clears (10, 62..64,
			// 5..7).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
