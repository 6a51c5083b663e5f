/*
 * Handles a player breaking one piece of a 3x3 jungle fence section where the broken block is an
 * end cell of the middle row. It resolves the block's direction, drops one big jungle fence item
 * on a server world, and sets the nine cells of the vertical plane to air. The rows always span
 * y-1 to y+1. The direction only picks which way the two further columns run. NORTH goes toward
 * positive x, the opposite of the piece handled above, and likewise for the other three
 * directions.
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

public class JunglePlanksFence4KoghdaBlokRazrushienIghrokomProcedure {

	// Clears the whole 3x3 fence section according to the block's facing and drops one big fence item.
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Any direction other than the four horizontal ones, such as UP from an 'axis' of Y,
		// matches no branch and leaves the world untouched.
		if (new Object() {
            public Direction getDirection(BlockState _bs) {
                // A 'facing' direction property is returned directly when the block has one.
                Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_prop instanceof DirectionProperty)
                    return _bs.func_177229_b((DirectionProperty) _prop);
                // Without 'facing', an 'axis' of X, Y or Z yields EAST, UP or SOUTH respectively;
                // with neither property the result is NORTH.
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                // The first allowed value is inspected so the casts to an axis are applied only to
                // an axis enum.
                return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
                        : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.NORTH) {
			// The item is only spawned on a server world; the block clearing below runs on any
			// IWorld.
			if (world instanceof ServerWorld) {
				// The drop goes to the middle column, one row below the broken block; a break at
				// (10, 64, 5) facing NORTH drops at (11, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z,
						new ItemStack((IItemProvider)(ALotOfFencesModBlocks.BIG_JUNGLE_PLANKS_FENCE.get())));
				// Zero pickup delay makes the item collectable immediately.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Air is written with flags 3 so neighbours are notified and clients receive the
			// change. The broken cell is cleared again along with the rest.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The middle row runs two cells toward positive x; for the example these are x 11 and
			// 12.
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The rows above and below are cleared column by column, giving x 10..12, y 63..65 at
			// z 5 for the example.
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
            // Reached only when the first test did not yield NORTH; the lookup is identical.
            public Direction getDirection(BlockState _bs) {
                Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_prop instanceof DirectionProperty)
                    return _bs.func_177229_b((DirectionProperty) _prop);
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
                        : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH runs the columns toward negative x, so a break at (10, 64, 5) drops at (9,
				// 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z,
						new ItemStack((IItemProvider)(ALotOfFencesModBlocks.BIG_JUNGLE_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears x 8..10 across rows 63..65 for that example.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
            public Direction getDirection(BlockState _bs) {
                Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_prop instanceof DirectionProperty)
                    return _bs.func_177229_b((DirectionProperty) _prop);
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
                        : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST runs the plane along z with x fixed; the columns lie toward positive z and
				// the drop lands at (10, 63, 6) for a break at (10, 64, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1),
						new ItemStack((IItemProvider)(ALotOfFencesModBlocks.BIG_JUNGLE_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears z 5..7 across rows y-1 to y+1.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
            public Direction getDirection(BlockState _bs) {
                Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_prop instanceof DirectionProperty)
                    return _bs.func_177229_b((DirectionProperty) _prop);
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
                        : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST toward negative z; the example drop is at (10, 63, 4).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1),
						new ItemStack((IItemProvider)(ALotOfFencesModBlocks.BIG_JUNGLE_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears z 3..5 across the same three rows, ending the last branch.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
