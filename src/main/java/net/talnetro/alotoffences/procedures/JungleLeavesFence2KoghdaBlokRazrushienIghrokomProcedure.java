/*
 * Replaces a three-by-three vertical patch of blocks with the default state of
 * Blocks.field_150350_a, centred on the given column and reaching two rows down, and drops one
 * JUNGLE_LEAVES_FENCE_BASE item at the bottom of that patch. The direction read from the passed
 * state picks the plane. NORTH and SOUTH spread the patch over x-1..x+1, and EAST and WEST spread
 * it over z-1..z+1. Each else-if test repeats the same direction helper, so at most one branch
 * runs. A state whose direction is UP or DOWN matches none of them and changes nothing.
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

public class JungleLeavesFence2KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * Returns nothing and acts only through the world. The position comes in as doubles and is
	 * floored when it is turned into a BlockPos. The state is never read back from the world, so
	 * the direction comes only from the argument, even though the block at (x, y, z) is
	 * overwritten below.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each test builds a throwaway helper and calls it once. The state does not change between
		// tests, so every call yields the same direction and only the compared constant differs.
		if (new Object() {
			public Direction getDirection(BlockState state) {
				// The first choice is a property named facing. If the block has one and it is a
				// DirectionProperty, its value is returned as is, and that value may be UP or
				// DOWN.
				Property<?> _prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) _prop);
				_prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				// This is the fallback for an axis property whose first allowed value is a
				// Direction.Axis. The axis becomes its positive direction, so X gives EAST, Z
				// gives SOUTH and Y gives UP, and UP matches no branch here.
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				// A block with neither property falls through to NORTH, so it takes the first
				// branch and spreads along x.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The drop is spawned only in a ServerWorld. The nine block writes after it run
			// whatever the world type.
			if (world instanceof ServerWorld) {
				// The item sits at the raw passed coordinates, two rows down, in the centre
				// column. Nothing offsets it to a block centre.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z),
						new ItemStack(ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_BASE.get()));
				// A pickup delay of zero makes the item collectable at once. It is added to the
				// world before any block is replaced.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 both triggers neighbour updates and sends the change to clients. For example,
			// x = 10, y = 64 and NORTH cover x 9 to 11 and y 62 to 64 at one z, starting with the
			// origin itself.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Every one of the nine positions gets the same state, so only which positions are
			// listed decides the outcome, not their order.
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> _prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) _prop);
				_prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z),
						new ItemStack(ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> _prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) _prop);
				_prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z),
						new ItemStack(ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The origin, its two z neighbours, then the centre column below and the two side
			// columns below. That makes nine distinct cells.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> _prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) _prop);
				_prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z),
						new ItemStack(ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// This is the last of the nine writes. It completes the bottom-right cell of the
			// z-plane patch.
			world.func_180501_a(new BlockPos((x), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
