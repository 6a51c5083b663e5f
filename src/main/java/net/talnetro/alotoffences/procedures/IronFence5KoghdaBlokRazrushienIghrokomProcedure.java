/*
 * Handles breaking the middle block of a three-by-three fence wall by dropping one BIG_IRON_FENCE
 * item and clearing the nine cells around and including the broken block. The block's orientation
 * is read from its facing or axis property. NORTH and SOUTH walls run along x, and EAST and WEST
 * walls run along z. Within each pair both branches clear the same cells, and every branch drops
 * at the same point, one block straight below the broken one. The item needs a ServerWorld, while
 * the block writes run on any IWorld, and any orientation other than the four horizontal ones
 * changes nothing.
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
 * Holds no state; the static execute takes the world, the centre block's coordinates and its
 * state.
 */
public class IronFence5KoghdaBlokRazrushienIghrokomProcedure {
	// Drops one big iron fence and clears the 3x3 structure centred on this block, oriented by its facing
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The helper is rebuilt and rerun for each branch; branches are tried in the order NORTH,
		// SOUTH, EAST, WEST and the first match wins.
		if (new Object() {
			public Direction getDirection(BlockState state) {
				// A facing property that is a DirectionProperty decides the result directly,
				// including UP or DOWN, which match no branch.
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) prop);
				// Without a facing property, an axis property with Axis values maps to its
				// positive direction (X to EAST, Z to SOUTH, Y to UP); blocks with neither
				// property take the NORTH branch.
				prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// On any world that is not a ServerWorld no item is spawned, but the nine cells are
			// still cleared.
			if (world instanceof ServerWorld) {
				// The drop goes to the cell directly below the centre, the bottom middle of the
				// wall; for a centre at (10, 64, 5) that is (10, 63, 5), with no half-block offset
				// added.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_FENCE.get(), (int) (1)));
				// A pickup delay of zero lets the item be collected immediately.
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 requests block updates and a client sync. The nine writes cover x-1 to x+1 by
			// y-1 to y+1 in plane z; for the centre (10, 64, 5) that is x 9 to 11 and y 63 to 65.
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
			// SOUTH uses the same drop point and cells as NORTH, since a wall centred on the block
			// along x covers the same cells for either orientation.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_FENCE.get(), (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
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
			// EAST and WEST walls run along z instead, while the drop stays at (x, y-1, z).
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_FENCE.get(), (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Cells span z-1 to z+1 and y-1 to y+1 in plane x; for a centre at (10, 64, 5) that is
			// z 4 to 6 and y 63 to 65 at x 10.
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
			// WEST repeats the EAST case exactly, both for the drop point and for the cleared
			// cells.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_FENCE.get(), (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Each cleared cell again uses flag 3, so neighbours are updated and clients see the
			// change.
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
