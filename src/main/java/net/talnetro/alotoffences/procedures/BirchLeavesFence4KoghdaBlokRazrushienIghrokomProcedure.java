/*
 * Replaces a three-by-three vertical panel of blocks with the Blocks.field_150350_a default state
 * and drops one BIRCH_LEAVES_FENCE_BASE item. The panel starts at the given position and runs two
 * blocks in a horizontal direction read from the block state. execute resolves that direction
 * through an inline getDirection helper, then compares it to NORTH, SOUTH, EAST and WEST in that
 * order. Each branch spawns the item first, and only in a ServerWorld, then makes nine writes with
 * flag 3. NORTH runs along +x, SOUTH along -x, EAST along +z and WEST along -z, with the given
 * block in the middle row of the panel's first column.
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
 * Stateless holder for one static entry point; each call works only from its arguments and the
 * world it is given.
 */
public class BirchLeavesFence4KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * Each new BlockPos floors the double coordinates, so x = 10.7 and x = 10.0 address the same
	 * column, while the ItemEntity is placed at the raw values. If the resolved direction is none
	 * of the four compared below, no branch runs and nothing changes.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The same anonymous helper body is repeated in every else-if condition, so the state is
		// looked up again for each comparison; all four copies must stay identical or the branches
		// could disagree about one state.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A property named "facing" that is a DirectionProperty gives the answer directly.
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				// Fallback for blocks without a usable "facing": try a property named "axis".
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The axis is accepted only from an EnumProperty whose first allowed value is a
				// Direction.Axis, and it becomes the POSITIVE direction on that axis; a state with
				// neither property resolves to NORTH and so takes the first branch.
				return property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) property), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			{
				// Only the item drop is limited to a ServerWorld; the nine block writes below run
				// for any IWorld.
				if (world instanceof ServerWorld) {
					// Drop sits one block along +x and one below, the bottom of the panel's middle
					// column; with x = 10, y = 64, z = 5 that is (11, 63, 5).
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), (z),
							new ItemStack(ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_BASE.get()));
					entityToSpawn.func_174867_a((int) 0);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			}
			// NORTH panel: columns x, x+1, x+2 over rows y-1..y+1 at fixed z; with x = 10, y = 64
			// that covers x 10..12 and y 63..65, nine distinct blocks including the starting one.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) property), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			{
				if (world instanceof ServerWorld) {
					// Mirror of the NORTH drop along -x, e.g. (9, 63, 5) for x = 10, y = 64, z =
					// 5.
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), (z),
							new ItemStack(ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_BASE.get()));
					entityToSpawn.func_174867_a((int) 0);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			}
			// SOUTH panel runs toward -x: columns x, x-1, x-2 over rows y-1..y+1 at fixed z.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) property), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			{
				if (world instanceof ServerWorld) {
					// The drop moves onto the z axis at (x, y-1, z+1), e.g. (10, 63, 6) for z = 5.
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z + 1),
							new ItemStack(ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_BASE.get()));
					entityToSpawn.func_174867_a((int) 0);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			}
			// EAST panel keeps x fixed and spans z, z+1, z+2 over rows y-1..y+1; with z = 5 that
			// is z 5..7.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) property), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			{
				if (world instanceof ServerWorld) {
					// WEST drop mirrors EAST at (x, y-1, z-1).
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z - 1),
							new ItemStack(ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_BASE.get()));
					entityToSpawn.func_174867_a((int) 0);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			}
			// WEST panel spans z, z-1, z-2 at fixed x; with z = 5 that is z 3..5.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
