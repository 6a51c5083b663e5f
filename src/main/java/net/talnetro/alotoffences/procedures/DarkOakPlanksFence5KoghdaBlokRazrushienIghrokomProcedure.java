/*
 * Removes a three-by-three panel of blocks centred on the given position and, on a server world,
 * drops one BIG_DARK_OAK_PLANKS_FENCE item in its place. The orientation read from the block state
 * decides the plane of the panel, and only north, south, east and west lead to any action. North
 * and south clear the panel in the x–y plane; east and west clear it in the z–y plane. Any other
 * orientation, such as UP or DOWN, leaves the world untouched and drops nothing.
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
 * Stateless holder for one static entry point; callers pass the world, the position as doubles and
 * the block state whose orientation picks the panel plane.
 */
public class DarkOakPlanksFence5KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The four branches are tested in order with the same direction lookup, so at most one runs.
	 * Each new BlockPos floors the doubles, so x = 10.7 targets block column 10, while the dropped
	 * item keeps the unrounded 10.7.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// Returns the 'facing' value when that property is a DirectionProperty. Otherwise, for
			// an 'axis' enum of Direction.Axis values, it returns that axis's positive direction
			// (X gives EAST, Y gives UP, Z gives SOUTH). Failing both, it returns NORTH, so a
			// block with neither property counts as facing north.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// The property is found by name in the block's state container, so a 'facing'
				// property of another type falls through to the axis check.
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first allowed value is checked to confirm the enum holds axes before the
				// cast below. A Y axis yields UP, which matches none of the four branches.
				return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? net.minecraft.util.Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty<?>) _prop)), net.minecraft.util.Direction.AxisDirection.POSITIVE)
						: net.minecraft.util.Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a ServerWorld is used to add the entity, so on any other IWorld the blocks are
			// still cleared but no item drops.
			if (world instanceof ServerWorld) {
				// The drop lands in the bottom-middle cell of the panel, one block below the
				// position. For example, (5, 64, 5) spawns it at (5, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity(((ServerWorld) world), x, y - 1, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE.get()));
				// A zero pickup delay lets the item be collected at once.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Each cell gets the default air state with flag 3, which in Minecraft both notifies
			// neighbours and sends the change to clients. The nine calls cover x−1..x+1 by
			// y−1..y+1 at the same z, including the given position.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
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
				ItemEntity entityToSpawn = new ItemEntity(((ServerWorld) world), x, y - 1, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// South clears exactly the same x–y panel as north, so these two orientations behave
			// identically.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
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
				ItemEntity entityToSpawn = new ItemEntity(((ServerWorld) world), x, y - 1, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// East turns the panel to span z−1..z+1 by y−1..y+1 at the same x. For (5, 64, 5) that
			// is z 4 to 6 and y 63 to 65.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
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
				ItemEntity entityToSpawn = new ItemEntity(((ServerWorld) world), x, y - 1, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// West clears the same z–y panel as east, so these two orientations behave
			// identically.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
