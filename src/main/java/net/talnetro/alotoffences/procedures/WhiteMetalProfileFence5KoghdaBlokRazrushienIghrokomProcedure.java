/*
 * Handles the removal of one piece of a three-by-three fence structure. It reads the orientation
 * from the given block state and drops one item of
 * ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE below the centre. It then writes the default
 * state of Blocks.field_150350_a over all nine cells of the grid centred on (x, y, z). The grid
 * lies in the X-Y plane for NORTH or SOUTH and in the Z-Y plane for EAST or WEST, so the two
 * directions in each pair act identically. Only a ServerWorld gets the item, while the nine block
 * writes run on any IWorld.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Stateless holder whose only entry point is execute; nothing is kept between calls.
 */
public class WhiteMetalProfileFence5KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The direction comes from the blockstate argument, not from the world at (x, y, z), and it is
	 * settled before any cell is written. Each BlockPos built from the double coordinates rounds
	 * down, so a fractional input selects the cell that contains it. A state whose facing is UP or
	 * DOWN matches none of the four branches, and the call then neither drops an item nor changes
	 * a block.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each branch builds its own anonymous helper and runs it again on the same state, so up
		// to four identical lookups happen. The first comparison that matches decides the branch.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// The first choice is a property named "facing". If the state's block declares one
				// of type DirectionProperty, its value is returned as is, so any of the six
				// directions can come back.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// The fallback is a property named "axis". It is used only if it is an
				// EnumProperty whose first allowed value is a Direction.Axis.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// An accepted axis is paired with AxisDirection.POSITIVE, so only the positive end
				// of that axis is returned. With neither property the result is NORTH, so such a
				// block always takes the first branch.
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a ServerWorld receives the drop. On any other IWorld the writes below still
			// run, but no item appears.
			if (world instanceof ServerWorld) {
				// One item of the big fence is placed at exactly (x, y - 1, z), with no half-cell
				// offset, under the middle of the grid. For x = 10, y = 64, z = 5 that is (10.0,
				// 63.0, 5.0).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1.0), z,
						new ItemStack((IItemProvider) (Object) ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
				// This is set to 0 before func_217376_c adds the entity, so the value is in place
				// when the entity enters the world.
				entityToSpawn.func_174867_a(
						(int) (0));
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Nine writes cover x - 1..x + 1 by y - 1..y + 1 at a fixed z, starting with the
			// origin. For (10, 64, 5) they reach (9..11, 63..65, 5). Each write uses flag 3.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1.0), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1.0), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1.0), (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1.0), (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1.0), (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1.0), (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH drops the same single item at the same point as NORTH.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1.0), z,
						new ItemStack((IItemProvider) (Object) ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(
						(int) (0));
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// These are the same nine cells as in the NORTH branch; the grid is not shifted or
			// mirrored for SOUTH.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1.0), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1.0), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1.0), (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1.0), (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1.0), (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1.0), (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// The drop point stays (x, y - 1, z); only the plane of the cleared cells differs
				// from NORTH and SOUTH.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1.0), z,
						new ItemStack((IItemProvider) (Object) ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(
						(int) (0));
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For EAST the grid turns into the Z-Y plane: z - 1..z + 1 by y - 1..y + 1 at a fixed
			// x. So (10, 64, 5) clears (10, 63..65, 4..6).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), (z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), (z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), (z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), (z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST drops at the same point as EAST.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1.0), z,
						new ItemStack((IItemProvider) (Object) ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(
						(int) (0));
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// WEST clears exactly the nine cells that EAST clears, in the same order.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), (z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), (z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), (z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1.0), (z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
