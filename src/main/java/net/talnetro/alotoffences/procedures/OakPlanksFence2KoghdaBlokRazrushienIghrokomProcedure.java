/*
 * Given a world, a position and a block state, the class reads a horizontal direction from the
 * state. That direction picks the plane of a group of nine positions, 3 wide and 3 tall, with (x,
 * y, z) as its top centre. In each matched case, one BIG_OAK_PLANKS_FENCE item is spawned at the
 * bottom centre when the world is a ServerWorld. Then all nine positions are passed to
 * func_180501_a with the default state of Blocks.field_150350_a and flag 3. NORTH and SOUTH give
 * the same group spread along X, and EAST and WEST give the same group spread along Z.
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
 * Holds no state, so each call to the static method works only on its own arguments; each BlockPos
 * is built from the double coordinates after the offsets are added.
 */
public class OakPlanksFence2KoghdaBlokRazrushienIghrokomProcedure {

    // Drops one big fence item and clears the 3x3 fence section around the broken block, oriented by its facing
    public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
        // Each branch builds a fresh anonymous object and calls getDirection again, so the state
        // is read up to four times before a match or a fall-through. The four helper bodies are
        // identical, so any change to the lookup must be made in all of them.
        if (new Object() {
            public Direction getDirection(BlockState _bs) {
                // A block that defines a DirectionProperty named "facing" is answered straight
                // from that property, and the "axis" fallback below is then never consulted.
                Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_prop instanceof DirectionProperty)
                    return _bs.func_177229_b((DirectionProperty) _prop);
                // As a fallback, an EnumProperty named "axis" is accepted only if its first listed
                // value is a Direction.Axis, and that axis is combined with
                // AxisDirection.POSITIVE. Anything else, including a block with neither property,
                // yields NORTH, so such a state still takes the NORTH branch and has its X-spread
                // group processed.
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.NORTH) {
            // Only the item spawn needs a ServerWorld. The nine writes below run on any IWorld, so
            // on another world type the positions are still written but no item appears.
            if (world instanceof ServerWorld) {
                // The item is placed at (x, y - 2, z), the bottom centre of the group; for a call
                // at (10, 64, 5) that is (10, 62, 5).
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_OAK_PLANKS_FENCE.get()));
                // func_174867_a gets 0 before the entity is handed to func_217376_c. Each matched
                // call creates exactly one stack of one item.
                entityToSpawn.func_174867_a(0);
                ((ServerWorld) world).func_217376_c(entityToSpawn);
            }
            // The top row comes first (the given position and its X neighbours), then the rows at
            // y - 1 and y - 2. For (10, 64, 5) the nine positions cover x 9 to 11, y 62 to 64, z
            // 5.
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
        } else if (new Object() {
            public Direction getDirection(BlockState _bs) {
                Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_prop instanceof DirectionProperty)
                    return _bs.func_177229_b((DirectionProperty) _prop);
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.SOUTH) {
            if (world instanceof ServerWorld) {
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_OAK_PLANKS_FENCE.get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld) world).func_217376_c(entityToSpawn);
            }
            // These are the same nine X-spread positions as the NORTH branch.
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
        } else if (new Object() {
            public Direction getDirection(BlockState _bs) {
                Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_prop instanceof DirectionProperty)
                    return _bs.func_177229_b((DirectionProperty) _prop);
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.EAST) {
            if (world instanceof ServerWorld) {
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_OAK_PLANKS_FENCE.get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld) world).func_217376_c(entityToSpawn);
            }
            // For (10, 64, 5) facing EAST, the nine positions are x 10, y 62 to 64, z 4 to 6; the
            // drop stays at the bottom centre (10, 62, 5).
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
        } else if (new Object() {
            public Direction getDirection(BlockState _bs) {
                Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_prop instanceof DirectionProperty)
                    return _bs.func_177229_b((DirectionProperty) _prop);
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.WEST) {
            if (world instanceof ServerWorld) {
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_OAK_PLANKS_FENCE.get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld) world).func_217376_c(entityToSpawn);
            }
            // This is the same Z-spread group as the EAST branch.
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
        }
    }
}
