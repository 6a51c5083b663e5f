/*
 * Handles the breaking of one block in a 3×3 upright acacia fence that stands in a vertical plane,
 * with the broken block as a top corner. It reads the block's direction from the supplied state
 * and picks one of four branches. Each branch drops one BIG_ACACIA_PLANKS_FENCE item at the middle
 * of the bottom row, then sets all nine cells to air. NORTH and SOUTH extend the grid along x, to
 * +x and −x. EAST and WEST extend it along z, to +z and −z. Any other direction changes nothing.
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
 * Stateless holder; all work happens in the static execute call, and nothing is kept between
 * calls.
 */
public class AcaciaPlanksFence1KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The direction comes from the blockstate argument, not from the world, so the caller must
	 * pass the state the block had before it was removed. x, y and z are the broken block's
	 * coordinates and mark the top corner of the grid. BlockPos floors each double, so fractional
	 * input snaps to the containing block.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each branch builds a fresh anonymous helper and repeats the same lookup on the same
		// state, so every test in the chain sees the same direction.
		if (((new Object() {
			public Direction getDirection(BlockState _bs) {
				// The lookup order is the "facing" property first, then "axis", then a fixed
				// fallback.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first allowed value is checked before the cast, so an "axis" property over
				// some other enum is ignored. An axis maps to its positive direction: X gives
				// EAST, Z gives SOUTH and Y gives UP. UP matches no branch, so nothing happens.
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
				// A state with neither property falls back to NORTH and so always takes the first
				// branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == (Direction.NORTH))) {
			// The drop is spawned only on a ServerWorld. The nine cells below are cleared on any
			// IWorld.
			if (world instanceof ServerWorld) {
				// (x+1, y−2, z) is the centre cell of the bottom row of a grid spanning x to x+2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 2), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				// A pickup delay of 0 lets a player collect the dropped item at once.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 notifies neighbours and sends the change to clients. Example: a block broken
			// at (10,64,5) facing NORTH clears x 10–12, y 62–64 at z 5, and drops the item at
			// (11,62,5). The cell at x itself may already be air; setting it again is harmless.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == (Direction.SOUTH))) {
			if (world instanceof ServerWorld) {
				// Here the bottom-row centre is x−1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 2), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Example: a block at (10,64,5) facing SOUTH clears x 8–10, y 62–64.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == (Direction.EAST))) {
			if (world instanceof ServerWorld) {
				// Here the bottom-row centre is z+1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), (z + 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Example: a block at (10,64,5) facing EAST clears z 5–7, y 62–64 at x 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == (Direction.WEST))) {
			if (world instanceof ServerWorld) {
				// Here the bottom-row centre is z−1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), (z - 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Example: a block at (10,64,5) facing WEST clears z 3–5, y 62–64.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
