/*
 * Removes a three-by-three panel of blocks that extends two cells to one side of the given
 * position and, on a server world, drops one BIG_DARK_OAK_PLANKS_FENCE item under the panel's
 * middle column. The given position is always the middle of one vertical edge of the panel. The
 * orientation read from the block state decides the direction of the panel: north toward negative
 * x, south toward positive x, east toward negative z and west toward positive z. Any other
 * orientation, such as UP or DOWN, does nothing.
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
 * Stateless holder for one static entry point, called with the world, a position as doubles and
 * the block state that picks the panel's direction.
 */
public class DarkOakPlanksFence6KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * Branches are tried in order with the same direction lookup, so at most one runs. Block
	 * positions floor the doubles, while the item keeps the raw coordinates.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// Uses the same lookup as DarkOakPlanksFence5KoghdaBlokRazrushienIghrokomProcedure. It
			// tries 'facing' first, then the positive direction of an 'axis' value (X gives EAST,
			// Y gives UP, Z gives SOUTH), and otherwise returns NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// A Y axis yields UP here, which no branch handles, so such a block is left in
				// place.
				return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? net.minecraft.util.Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty<?>) _prop)), net.minecraft.util.Direction.AxisDirection.POSITIVE)
						: net.minecraft.util.Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item spawns only through a ServerWorld, while the blocks below are cleared on
			// any IWorld.
			if (world instanceof ServerWorld) {
				// The drop sits at the bottom of the panel's middle column. For a north-facing
				// call at (5, 64, 5) the panel spans x 3..5, and the item spawns at (4, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity(((ServerWorld) world), x - 1, y - 1, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE.get()));
				// A zero pickup delay makes the item collectable at once.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears x−2..x by y−1..y+1 at the same z with air and flag 3, which notifies
			// neighbours and updates clients. The given position is the panel's eastern edge at
			// mid height.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? net.minecraft.util.Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty<?>) _prop)), net.minecraft.util.Direction.AxisDirection.POSITIVE)
						: net.minecraft.util.Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// South mirrors north: the drop shifts to x+1 because the panel now spans x..x+2.
				ItemEntity entityToSpawn = new ItemEntity(((ServerWorld) world), x + 1, y - 1, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears x..x+2 by y−1..y+1, so the given position becomes the panel's western edge.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? net.minecraft.util.Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty<?>) _prop)), net.minecraft.util.Direction.AxisDirection.POSITIVE)
						: net.minecraft.util.Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// East turns the panel into the z–y plane, spanning z−2..z, so the drop moves to
				// z−1 below its middle column.
				ItemEntity entityToSpawn = new ItemEntity(((ServerWorld) world), x, y - 1, z - 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears z−2..z by y−1..y+1 at the same x. For (5, 64, 5) that is z 3 to 5 and y 63 to
			// 65.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? net.minecraft.util.Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty<?>) _prop)), net.minecraft.util.Direction.AxisDirection.POSITIVE)
						: net.minecraft.util.Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// West mirrors east: the panel spans z..z+2 and the drop sits at z+1.
				ItemEntity entityToSpawn = new ItemEntity(((ServerWorld) world), x, y - 1, z + 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Nine cells again, with the given position on the panel's northern edge at mid
			// height.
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
