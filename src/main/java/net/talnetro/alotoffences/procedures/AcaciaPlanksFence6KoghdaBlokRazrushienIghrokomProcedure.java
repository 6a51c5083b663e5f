/*
 * Reads a horizontal direction from a block state, then writes the state from
 * Blocks.field_150350_a.func_176223_P() into a 3x3 upright grid that starts at (x, y, z) and
 * reaches two blocks to one side instead of being centred on it. NORTH extends toward -x, SOUTH
 * toward +x, EAST toward -z and WEST toward +z, so the given point is always one edge column of
 * the grid. One BIG_ACACIA_PLANKS_FENCE item drops under the grid's middle column. The direction
 * comes from an anonymous helper rebuilt in each if/else-if test, and nothing is kept between
 * calls.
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

public class AcaciaPlanksFence6KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The double coordinates place the dropped item directly, and with whole-number offsets they
	 * give each BlockPos written.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Properties are looked up by name, so any block with a "facing" or "axis" property works;
		// NORTH is tested first and also receives the fallback case below.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" value is returned only when the property is a DirectionProperty.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// An "axis" property counts only if its first allowed value is a Direction.Axis;
				// the Direction then comes from func_211699_a with that axis and POSITIVE.
				if (_prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE);
				// A state with neither property is treated as NORTH, so it gets the -x grid
				// instead of being ignored.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a ServerWorld gets the dropped item; the nine writes happen for any IWorld.
			if (world instanceof ServerWorld) {
				// For NORTH the drop sits at x-1, the middle of the columns x-2, x-1 and x, one
				// block below y; func_174867_a gets 0 before func_217376_c adds it.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The writes cover x-2..x by y-1..y+1 at fixed z, each with flag 3; for (10, 64, 5)
			// that is columns 8, 9 and 10 and rows 63 to 65, so the given point is the +x edge.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH, so the drop moves to x+1, the middle of columns x, x+1 and
				// x+2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The grid now runs x..x+2 by y-1..y+1; for (10, 64, 5) that is columns 10 to 12, with
			// the given point at the -x edge.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// For EAST the grid switches to the Z-Y plane, and the drop sits at z-1 in the
				// middle of z-2, z-1 and z, still one block below y.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z - 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The writes cover z-2..z by y-1..y+1 at fixed x; for (10, 64, 5) z runs 3 to 5 and x
			// stays 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST, so the drop moves to z+1, the middle of z, z+1 and z+2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z + 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The writes cover z..z+2 by y-1..y+1 at fixed x; for (10, 64, 5) z runs 5 to 7, with
			// the given point at the -z edge.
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
