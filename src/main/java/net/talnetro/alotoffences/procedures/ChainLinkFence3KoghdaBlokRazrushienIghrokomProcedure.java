/*
 * When one block of a three-by-three fence panel is broken, this clears the whole panel and drops
 * one BIG_CHAIN_LINK_FENCE item for it. The static method reads a horizontal orientation from the
 * broken block's state and takes the one of four branches that matches it. That branch spawns the
 * drop, on server worlds only, and then sets nine positions to air. Here the broken position is
 * the panel's upper corner: the other cells lie up to two blocks below it and up to two blocks
 * sideways, along the x or z axis that the orientation selects.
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

public class ChainLinkFence3KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * Callers pass the broken block's position and the state it had. The coordinates are doubles,
	 * and each BlockPos built from them rounds them down to whole blocks, while the drop is placed
	 * at the raw values. Nothing is returned; the only effect is on the world.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The anonymous helper returns a 'facing' DirectionProperty value as it is. Failing that,
		// an 'axis' property whose values are Direction.Axis gives that axis's positive direction:
		// X gives EAST, Z gives SOUTH and Y gives UP. With neither property it falls back to
		// NORTH. A fresh helper is built and evaluated in each condition, and a state that
		// resolves to UP or DOWN matches no branch, so nothing happens.
		if (new Object(){public Direction getDirection(BlockState _bs){Property _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if (_prop instanceof DirectionProperty)return _bs.func_177229_b((DirectionProperty)_prop);_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)return Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(blockstate) == (Direction.NORTH)) {
			// Only the drop needs a ServerWorld; the nine cells below are cleared for any IWorld.
			if (world instanceof ServerWorld) {
				// For NORTH the drop sits in the middle column of the bottom row. A break at (10,
				// 64, 5) spawns it at (9, 62, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x-1), (y-2), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_CHAIN_LINK_FENCE.get()));
				// A pickup delay of zero makes the item collectable at once.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Each cell gets the air default state with flag 3, which notifies neighbours and
			// sends the change to clients. For NORTH the cells span x-2..x and y-2..y at a fixed
			// z; in the example above that is x 8..10, y 62..64, z 5.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x-1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x-2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// These are the two cells below the broken block in its own column; the rest cover the
			// other two columns.
			world.func_180501_a(new BlockPos((x), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x-1), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x-1), (y-2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x-2), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x-2), (y-2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs){Property _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if (_prop instanceof DirectionProperty)return _bs.func_177229_b((DirectionProperty)_prop);_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)return Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(blockstate) == (Direction.SOUTH)) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH along x, so the panel spans x..x+2 and the drop lands at
				// (x+1, y-2, z).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x+1), (y-2), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_CHAIN_LINK_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// These are the same nine cells as in NORTH, with every x offset turned positive.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x+1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x+2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x+1), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x+1), (y-2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x+2), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x+2), (y-2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs){Property _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if (_prop instanceof DirectionProperty)return _bs.func_177229_b((DirectionProperty)_prop);_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)return Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(blockstate) == (Direction.EAST)) {
			if (world instanceof ServerWorld) {
				// EAST turns the panel onto the z axis at a fixed x, spanning z-2..z, with the
				// drop at (x, y-2, z-1).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y-2), (z-1),
						new ItemStack(ALotOfFencesModBlocks.BIG_CHAIN_LINK_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// These cover z, z-1 and z-2 across rows y, y-1 and y-2.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z-1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z-2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z-1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-2), (z-1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z-2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-2), (z-2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs){Property _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if (_prop instanceof DirectionProperty)return _bs.func_177229_b((DirectionProperty)_prop);_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)return Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(blockstate) == (Direction.WEST)) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST, spanning z..z+2 with the drop at (x, y-2, z+1).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y-2), (z+1),
						new ItemStack(ALotOfFencesModBlocks.BIG_CHAIN_LINK_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The cleared cells are z..z+2 by y-2..y at a fixed x.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z+1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z+2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z+1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-2), (z+1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z+2)), Blocks.field_150350_a.func_176223_P(), 3);
			// This is the bottom cell of the far column, which completes the nine.
			world.func_180501_a(new BlockPos((x), (y-2), (z+2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
