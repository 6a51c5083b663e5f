/*
 * Handles the breaking of one fence block by dropping a single BIG_WHITE_METAL_PROFILE_FENCE item
 * and clearing a wall three blocks wide and three tall, with the broken position as its top middle
 * block. The execute method reads a direction from the passed blockstate and runs one of four
 * branches, but the direction only picks an axis. NORTH and SOUTH clear the same cells along x,
 * and EAST and WEST clear the same cells along z. In every branch the item spawns two blocks
 * straight below the given position.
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
 * Has no fields, and all work is in the static execute method, so callers need no instance or
 * setup.
 */
public class WhiteMetalProfileFence2KoghdaBlokRazrushienIghrokomProcedure {
	// Drops one big fence item and clears the 3x3 fence section centered on this block's column.
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Direction lookup works like this: a "facing" DirectionProperty is used first. Otherwise
		// an "axis" EnumProperty holding Axis values is combined with AxisDirection.POSITIVE.
		// Otherwise the result is NORTH, so a block with neither property lands in this branch.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first allowed value is checked only to confirm the enum holds Axis values
				// before the cast; any other enum type ends in NORTH.
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only the drop depends on a ServerWorld. The nine writes below happen on any IWorld,
			// so on another world type the blocks vanish with no item.
			if (world instanceof ServerWorld) {
				// The drop sits at the bottom middle of the wall. A break at (10, 64, 5) drops the
				// item at (10, 62, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears x-1 to x+1 over y-2 to y on plane z. For the example that is x 9–11, y 62–64,
			// z 5: nine writes with flag 3, including the broken position.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// SOUTH repeats the NORTH branch exactly, because a wall centred on x covers the same
			// cells whichever way it faces along z.
			if (new Object() {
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
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z),
							new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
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
			} else {
				// The lookup runs again and is reached only for directions other than NORTH and
				// SOUTH.
				if (new Object() {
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
						// The drop is at the same bottom-middle spot as in the other branches,
						// since the wall is centred on this column.
						ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z),
								new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
						entityToSpawn.func_174867_a(0);
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
					// Clears z-1 to z+1 over y-2 to y on plane x; for a break at (10, 64, 5) that
					// is z 4–6.
					world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					// WEST matches EAST cell for cell. Any direction besides the four horizontal
					// ones matches no branch and leaves the world untouched.
					if (new Object() {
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
							ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z),
									new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
							entityToSpawn.func_174867_a(0);
							((ServerWorld) world).func_217376_c(entityToSpawn);
						}
						// Same nine cells as the EAST branch, written in the same order.
						world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
