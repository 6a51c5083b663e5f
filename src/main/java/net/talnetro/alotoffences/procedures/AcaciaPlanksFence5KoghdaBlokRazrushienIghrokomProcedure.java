/*
 * Reads a horizontal direction from a block state, drops one BIG_ACACIA_PLANKS_FENCE item, and
 * writes the state from Blocks.field_150350_a.func_176223_P() into a 3x3 upright grid centred on
 * (x, y, z). For NORTH or SOUTH the grid lies in the X-Y plane, and for EAST or WEST it lies in
 * the Z-Y plane. The direction comes from an anonymous helper that is rebuilt in each if/else-if
 * test, so the lookup runs once for every branch tried until one matches. No state is kept between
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

public class AcaciaPlanksFence5KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The coordinates are doubles and serve twice: directly as the dropped item's position, and
	 * with whole-number offsets for each BlockPos written.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The helper finds properties by name instead of using one fixed property, so any block
		// with a "facing" or "axis" property works; NORTH is tested first, so a state that yields
		// NORTH, including the fallback below, always lands in this branch.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property is used only when it is a DirectionProperty, and its current
				// value is returned as it stands.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// For an "axis" property, the first allowed value is checked to be a
				// Direction.Axis before the unchecked cast; the result is the Direction that
				// func_211699_a builds from that axis and POSITIVE.
				if (_prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE);
				// A state with neither property falls back to NORTH, so it still gets the NORTH
				// grid instead of being ignored.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item is spawned only when the world is a ServerWorld, but the grid writes below
			// run for any IWorld.
			if (world instanceof ServerWorld) {
				// The drop is placed one block below the given point, at the middle of the grid's
				// bottom row; func_174867_a gets 0 before func_217376_c adds the entity.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Nine writes, each with flag 3, cover x-1..x+1 by y-1..y+1 at fixed z, including the
			// centre; for (10, 64, 5) that is x 9 to 11 and y 63 to 65, all at z 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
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
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// SOUTH writes exactly the same nine positions as NORTH, so the two facings share one
			// grid in the X-Y plane.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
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
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For EAST the grid turns into the Z-Y plane: z-1..z+1 by y-1..y+1 at fixed x; for
			// (10, 64, 5), z runs 4 to 6 and x stays 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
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
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// WEST repeats the EAST grid position for position, and its drop stays at (x, y-1, z),
			// the same as in every branch here.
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
