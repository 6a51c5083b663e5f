/*
 * When the middle block on one side edge of a three-by-three fence panel is broken, this removes
 * the entire panel and drops one BIG_CHAIN_LINK_FENCE item. The orientation read from the broken
 * block's state chooses one of four branches, and each branch spawns the drop on server worlds and
 * then clears nine cells. The panel covers rows y-1, y and y+1. It extends two blocks from the
 * broken position along x or z, and NORTH runs toward +x while SOUTH runs toward -x.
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

public class ChainLinkFence4KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The position and prior state of the broken block come in as arguments; each BlockPos rounds
	 * the double coordinates down. The method returns nothing and only changes the world.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The helper takes a 'facing' DirectionProperty value first, then the positive direction
		// of an 'axis' property (X gives EAST, Z gives SOUTH, Y gives UP), and otherwise returns
		// NORTH. Because it is evaluated separately in each condition, UP and DOWN fall through
		// every branch and leave the world unchanged.
		if (new Object(){public Direction getDirection(BlockState _bs){Property _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if (_prop instanceof DirectionProperty)return _bs.func_177229_b((DirectionProperty)_prop);_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)return Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(blockstate) == (Direction.NORTH)) {
			// Only the drop depends on a ServerWorld; the nine cells are cleared on any IWorld.
			if (world instanceof ServerWorld) {
				// For NORTH the drop lands at the bottom row of the middle column. A break at (10,
				// 64, 5) puts it at (11, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x+1), (y-1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_CHAIN_LINK_FENCE.get()));
				// A pickup delay of zero lets the item be collected immediately.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 on the air default state notifies neighbours and updates clients. For NORTH
			// the cleared cells span x..x+2 and y-1..y+1 at a fixed z; in the example that is x
			// 10..12, y 63..65, z 5.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x+1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x+2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// These are the cells directly above and below the broken block; the remaining lines
			// handle the top and bottom of the other two columns.
			world.func_180501_a(new BlockPos((x), (y+1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x+1), (y+1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x+2), (y+1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x+1), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x+2), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs){Property _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if (_prop instanceof DirectionProperty)return _bs.func_177229_b((DirectionProperty)_prop);_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)return Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(blockstate) == (Direction.SOUTH)) {
			if (world instanceof ServerWorld) {
				// SOUTH reverses NORTH along x, spanning x-2..x with the drop at (x-1, y-1, z).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x-1), (y-1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_CHAIN_LINK_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// These are the same nine cells as in NORTH, with every x offset made negative.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x-1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x-2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y+1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x-1), (y+1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x-2), (y+1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x-1), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x-2), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs){Property _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if (_prop instanceof DirectionProperty)return _bs.func_177229_b((DirectionProperty)_prop);_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)return Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(blockstate) == (Direction.EAST)) {
			if (world instanceof ServerWorld) {
				// EAST lays the panel along z at a fixed x, spanning z..z+2, with the drop at (x,
				// y-1, z+1).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y-1), (z+1),
						new ItemStack(ALotOfFencesModBlocks.BIG_CHAIN_LINK_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The cleared cells are z..z+2 across rows y-1, y and y+1.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z+1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z+2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y+1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y+1), (z+1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z+1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y+1), (z+2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z+2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs){Property _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if (_prop instanceof DirectionProperty)return _bs.func_177229_b((DirectionProperty)_prop);_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)return Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(blockstate) == (Direction.WEST)) {
			if (world instanceof ServerWorld) {
				// WEST reverses EAST, spanning z-2..z with the drop at (x, y-1, z-1).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y-1), (z-1),
						new ItemStack(ALotOfFencesModBlocks.BIG_CHAIN_LINK_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// These cover z, z-1 and z-2 by y-1..y+1 at a fixed x.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z-1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z-2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y+1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y+1), (z-1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y-1), (z-1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y+1), (z-2)), Blocks.field_150350_a.func_176223_P(), 3);
			// This is the bottom cell of the far column, which completes the nine.
			world.func_180501_a(new BlockPos((x), (y-1), (z-2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
