/*
 * Tears down a three-by-three upright panel of blocks, given the position and state of one of its
 * blocks. It reads a direction from the state, drops one BIG_ACACIA_PLANKS_FENCE item near that
 * position, then writes the default state of Blocks.field_150350_a into nine positions. The given
 * position is always the panel's bottom corner, and the direction picks which way the panel
 * extends: plus x for NORTH, minus x for SOUTH, plus z for EAST and minus z for WEST. Any other
 * direction matches no branch, so nothing is dropped or changed.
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
 * Holds only the static execute entry point, and no state is kept between calls.
 */
public class AcaciaPlanksFence7KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * x, y and z are the block coordinates of the given position. Each BlockPos built from them
	 * floors the doubles, so with x = 10.0 the position x + 2 is block 12.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each branch builds its own anonymous helper and reads the direction again, so a WEST
		// state is resolved four times. The four helpers are identical, so a change to the lookup
		// has to be made in every copy.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// Only a "facing" property that is a DirectionProperty is used directly. Anything
				// else, including null, fails the instanceof test and falls through to "axis".
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// An "axis" enum whose first allowed value is a Direction.Axis is passed with
				// AxisDirection.POSITIVE to Direction.func_211699_a. A state with neither property
				// counts as NORTH and so clears the plus-x panel.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The drop is created only on a ServerWorld, while the block writes below run on any
			// IWorld. On another world type the panel is cleared but no item appears.
			if (world instanceof ServerWorld) {
				// The item lands one block along the panel from the corner, on the middle column
				// of the bottom row. Here that is x + 1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				// func_174867_a(0) is applied to the entity before func_217376_c adds it to the
				// world.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// These nine writes cover x..x+2 by y..y+2 on the fixed z, with flag 3 each time. With
			// x = 10 and y = 64 they reach blocks 10 to 12 by 64 to 66, and the given position
			// itself is among them.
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
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// This mirrors the NORTH case toward minus x, so the drop sits at x - 1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The same nine-cell grid, spanning x-2..x instead.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// For EAST the panel lies along z, so the offset moves to z and x stays fixed.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z + 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Covers z..z+2 by y..y+2. With z = 5 that reaches blocks 5 to 7.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// This is the minus-z mirror of EAST, with the drop at z - 1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z - 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Covers z-2..z by y..y+2 on the fixed x.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
