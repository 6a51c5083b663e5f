/*
 * Handles the breaking of one block of a three-by-three fence wall by dropping a single
 * BIG_IRON_FENCE item and clearing all nine cells of the wall, in the vertical plane given by the
 * broken block's orientation. The orientation is read from the block state. The broken block is
 * treated as the top corner of the wall, so the other eight cells lie one and two blocks below it
 * and one and two blocks to one side: toward -x for NORTH, +x for SOUTH, -z for EAST and +z for
 * WEST. The item is spawned only when the world is a ServerWorld, while the nine block writes run
 * on any IWorld passed in. Any other orientation, such as UP, changes nothing.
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
 * Holds no state; the static execute needs only the world, the broken block's coordinates and its
 * state.
 */
public class IronFence3KoghdaBlokRazrushienIghrokomProcedure {
	// Drops one big iron fence and clears the whole 3x3 structure, oriented by the block's facing
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each branch builds the same anonymous helper and runs it again on the same state, so the
		// orientation is worked out up to four times; branches are tried in the order NORTH,
		// SOUTH, EAST, WEST and the first match wins.
		if (new Object() {
			public Direction getDirection(BlockState state) {
				// Looks up a property named facing on the block's state definition; if it is a
				// DirectionProperty its current value is returned as is, which can also be UP or
				// DOWN and then matches no branch.
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) prop);
				// Fallback for blocks with an axis property whose values are Axis: the axis
				// becomes its positive direction, so X gives EAST, Z gives SOUTH and Y gives UP. A
				// block with neither property counts as NORTH.
				prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a server world gets the dropped item; on any other IWorld the drop is skipped
			// but the nine cells are still cleared.
			if (world instanceof ServerWorld) {
				// The drop lands in the bottom-middle cell of the wall. Example: a NORTH-facing
				// block at (10, 64, 5) drops at (9, 62, 5). No half-block offset is added, so with
				// whole-number x, y and z the item sits on the corner of that cell.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 2), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_FENCE.get(), (int) (1)));
				// A pickup delay of zero lets the item be collected at once.
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 triggers block updates and sends each change to clients. The nine writes
			// cover x, x-1, x-2 by y, y-1, y-2 in plane z; for the example above that is x 8 to 10
			// and y 62 to 64.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) prop);
				prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// Mirror of the NORTH case along +x: the drop goes to (x+1, y-2, z), e.g. (11, 62,
				// 5) for a block at (10, 64, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 2), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_FENCE.get(), (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Same nine cells as NORTH with the x offsets negated, so for (10, 64, 5) the wall
			// spans x 10 to 12 and y 62 to 64.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) prop);
				prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// For EAST the wall lies in plane x and runs toward -z, so the drop sits at z-1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), (z - 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_FENCE.get(), (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Cells span z-2 to z and y-2 to y; a block at (10, 64, 5) clears z 3 to 5 and y 62 to
			// 64 at x 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) prop);
				prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST along +z: the drop is at z+1 and the cells run from z to z+2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), (z + 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_FENCE.get(), (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For a block at (10, 64, 5) this clears z 5 to 7 and y 62 to 64 at x 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
