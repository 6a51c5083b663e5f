/*
 * Spawns one item of PATTERNED_METAL_FENCE_BLACK_BASE. It also writes the default state of
 * Blocks.field_150350_a into nine positions that form an upright 3×3 grid. The grid starts at the
 * given point and extends two cells to one side. execute picks that side from getDirection: NORTH
 * grows toward +x, SOUTH toward −x, EAST toward +z and WEST toward −z, always rising from y to
 * y+2. The item entity is created only on a ServerWorld, while the nine writes run on any IWorld.
 * A direction other than these four leaves the world untouched.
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
 * Holds only static members and keeps no state between calls, so execute needs no setup or call
 * order.
 */
public class PatternedMetalFenceBlack7KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * x, y, z is the bottom corner cell of the grid, not its centre. getDirection is evaluated
	 * again at each else-if, but for one state it returns the same value, so exactly one branch
	 * runs, or none for UP or DOWN.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Example: a NORTH state at (10, 64, 5) spawns the item at (11, 64, 5) and writes every
		// cell with x 10..12, y 64..66 and z 5.
		if (getDirection(blockstate) == Direction.NORTH) {
			// The spawn comes before the writes and is skipped outside a ServerWorld. The item
			// lands in the middle column of the bottom row.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), y, z,
						new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				// func_174867_a gets 0 before the entity goes to func_217376_c. A new ItemStack is
				// built on every call, so each run yields a single item.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// All nine writes use flag 3: first the bottom row x, x+1, x+2 at y, then the origin
			// column at y+1 and y+2, then the four remaining upper cells.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (getDirection(blockstate) == Direction.SOUTH) {
			// Mirror of NORTH along x: the cells run x−2..x and the item sits at x−1.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), y, z,
						new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (getDirection(blockstate) == Direction.EAST) {
			// The same grid turned onto the z axis: the cells run z..z+2 at a fixed x and the item
			// sits at z+1.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, (z + 1),
						new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (getDirection(blockstate) == Direction.WEST) {
			// Mirror of EAST: the cells run z−2..z and the item sits at z−1.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, (z - 1),
						new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	// Uses the "facing" property, else the positive side of the "axis" property, else NORTH.
	private static Direction getDirection(BlockState state) {
		// A property named "facing" is fetched through func_177230_c, func_176194_O and
		// func_185920_a. Only a DirectionProperty is accepted, so a property of another type with
		// the same name falls through to the "axis" lookup.
		Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
		if (property instanceof DirectionProperty)
			return state.func_177229_b((DirectionProperty) property);
		property = state.func_177230_c().func_176194_O().func_185920_a("axis");
		// Only the first allowed value is checked for being a Direction.Axis before the cast.
		// Without a usable property the result is NORTH, which sends execute into the +x branch.
		return property instanceof EnumProperty && ((EnumProperty) property).func_177700_c().toArray()[0] instanceof Direction.Axis
				? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) property),
						Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}
}
