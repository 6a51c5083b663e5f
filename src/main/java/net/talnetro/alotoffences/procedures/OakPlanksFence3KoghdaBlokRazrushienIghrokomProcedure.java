/*
 * Given a world, a position and a block state, the class reads a horizontal direction from the
 * state. That direction picks a group of nine positions, 3 wide and 3 tall, whose top row starts
 * at (x, y, z) and runs two blocks in one direction, so the given position is a top corner. NORTH
 * runs toward -X, SOUTH toward +X, EAST toward -Z and WEST toward +Z. In each case one
 * BIG_OAK_PLANKS_FENCE item is spawned at the bottom centre when the world is a ServerWorld. All
 * nine positions are then passed to func_180501_a with the default state of Blocks.field_150350_a
 * and flag 3.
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
 * Holds no state. The branches differ only in which axis they offset, in the sign of the offset,
 * and in the matching drop point.
 */
public class OakPlanksFence3KoghdaBlokRazrushienIghrokomProcedure {

    // Drops one big fence item and clears the 3x3 fence section extending to one side of the broken block, oriented by its facing
    public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
        // Each branch builds a fresh anonymous object and calls getDirection again, reading the
        // state up to four times. The four helper bodies are identical, so a change to the lookup
        // must be repeated in each.
        if (new Object() {
            public Direction getDirection(BlockState _bs) {
                // A block that defines a DirectionProperty named "facing" is answered directly
                // from it; otherwise the "axis" lookup below is tried.
                Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_prop instanceof DirectionProperty)
                    return _bs.func_177229_b((DirectionProperty) _prop);
                // An "axis" EnumProperty counts only if its first listed value is a
                // Direction.Axis, and that axis is combined with AxisDirection.POSITIVE. Otherwise
                // the result is NORTH, so a block with neither property gets the group running
                // toward -X.
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.NORTH) {
            // Only the item spawn needs a ServerWorld. The nine writes run on any IWorld, so on
            // another world type the positions are written without a drop.
            if (world instanceof ServerWorld) {
                // The drop point is the middle column of the group: x - 1, because the group
                // covers x - 2 to x. For a call at (10, 64, 5) the item appears at (9, 62, 5).
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_OAK_PLANKS_FENCE.get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld) world).func_217376_c(entityToSpawn);
            }
            // For (10, 64, 5) facing NORTH, the nine positions cover x 8 to 10, y 62 to 64, z 5,
            // with the given position at the +X top corner.
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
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
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_OAK_PLANKS_FENCE.get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld) world).func_217376_c(entityToSpawn);
            }
            // For (10, 64, 5) facing SOUTH, the positions are x 10 to 12, y 62 to 64, z 5, and the
            // drop is at (11, 62, 5).
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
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
                // The drop is at z - 1, the middle of z - 2 to z; for (10, 64, 5) that is (10, 62,
                // 4).
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), (z - 1), new ItemStack(ALotOfFencesModBlocks.BIG_OAK_PLANKS_FENCE.get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld) world).func_217376_c(entityToSpawn);
            }
            // The positions for (10, 64, 5) are x 10, y 62 to 64, z 3 to 5.
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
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
                // The drop is at z + 1, the middle of z to z + 2; for (10, 64, 5) that is (10, 62,
                // 6).
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), (z + 1), new ItemStack(ALotOfFencesModBlocks.BIG_OAK_PLANKS_FENCE.get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld) world).func_217376_c(entityToSpawn);
            }
            // The positions for (10, 64, 5) are x 10, y 62 to 64, z 5 to 7.
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
        }
    }
}
