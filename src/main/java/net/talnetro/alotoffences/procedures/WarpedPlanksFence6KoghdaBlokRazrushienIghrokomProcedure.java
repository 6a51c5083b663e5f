/*
 * Removes a multi-block fence piece whose broken block sits at one end rather than in the middle.
 * It reads the block state's orientation, drops one BIG_WARPED_PLANKS_FENCE item below the piece's
 * centre, and sets a 3×3 square to air. The square spans three columns stretching two blocks away
 * from the broken position, along X for NORTH and SOUTH and along Z for EAST and WEST, each time
 * one block above and one below. The call keeps no state, and any other orientation changes
 * nothing.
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

public class WarpedPlanksFence6KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The inputs are doubles floored into block positions, and blockstate only supplies the
	 * orientation.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The helper is rebuilt and re-run for each branch, so its copies must match to keep the
		// branches consistent.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// 'facing' wins when present, even as UP or DOWN, which fall through every branch.
				Property<?> _pr = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_pr instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _pr);
				_pr = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// This is the fallback for axis-based blocks, and the first-allowed-value check
				// guards the cast. X then maps to EAST and Z to SOUTH, while Y maps to UP, which
				// does nothing.
				if (_pr instanceof EnumProperty && ((EnumProperty) _pr).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _pr), Direction.AxisDirection.POSITIVE);
				// A block with no orientation property at all is handled as NORTH.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Item spawning is limited to server worlds, while the air writes below run on any
			// IWorld.
			if (world instanceof ServerWorld) {
				// The drop sits at x-1, the middle column. For a break at (10, 64, 5) facing
				// NORTH, it lands at (9, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y - 1, z, new ItemStack(ALotOfFencesModBlocks.BIG_WARPED_PLANKS_FENCE.get()));
				// A zero pickup delay lets the item be picked up immediately.
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 updates neighbours and clients. NORTH clears x-2..x, so the broken block is
			// the +X end; for (10, 64, 5) that is x 8..10, y 63..65 at z 5.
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
				Property<?> _pr = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_pr instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _pr);
				_pr = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_pr instanceof EnumProperty && ((EnumProperty) _pr).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _pr), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH: the centre and the drop move to x+1, and the square spans
				// x..x+2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y - 1, z, new ItemStack(ALotOfFencesModBlocks.BIG_WARPED_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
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
				Property<?> _pr = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_pr instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _pr);
				_pr = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_pr instanceof EnumProperty && ((EnumProperty) _pr).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _pr), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST turns the square onto the Z axis and extends it toward -Z, dropping at z-1
				// and clearing z-2..z at a fixed x.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z - 1, new ItemStack(ALotOfFencesModBlocks.BIG_WARPED_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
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
				Property<?> _pr = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_pr instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _pr);
				_pr = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_pr instanceof EnumProperty && ((EnumProperty) _pr).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _pr), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST extends toward +Z instead, dropping at z+1 and clearing z..z+2 at a fixed
				// x.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z + 1, new ItemStack(ALotOfFencesModBlocks.BIG_WARPED_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// As in every branch, the broken position itself is also set to air, along with the
			// rows above and below it.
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
