/*
 * Removes a three-by-three upright panel of blocks centred on the given column and drops one
 * BIG_DARK_OAK_PLANKS_FENCE item directly below the start, two rows down. An inline helper reads a
 * direction from the passed block state: it tries a "facing" property first, then an "axis"
 * property, and falls back to NORTH. The direction only chooses the axis the panel lies on, x for
 * NORTH and SOUTH and z for EAST and WEST, because the panel reaches one step each way from the
 * centre. Every branch spawns the item only on a ServerWorld and then writes the default state of
 * Blocks.field_150350_a into nine positions.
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
 * Holds only the static execute entry point and keeps no fields, so each call depends only on its
 * arguments.
 */
public class DarkOakPlanksFence2KoghdaBlokRazrushienIghrokomProcedure {
    /**
     * (x, y, z) is the top middle of the panel: each branch covers one step on both sides of it
     * and runs down to y-2. The BlockPos constructor floors the double coordinates. An "axis"
     * property set to Y gives UP, which matches no branch, so nothing in the world changes.
     */
    public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
        // The helper is rebuilt and run again for each condition in the chain, so all four copies
        // must stay identical for the branches to read one state the same way.
        if (new Object(){
            public Direction getDirection(BlockState _bs) {
                // The property is found by name, so any block whose state declares a "facing"
                // DirectionProperty is read directly.
                Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_prop instanceof DirectionProperty)
                    return _bs.func_177229_b((DirectionProperty)_prop);
                // This is reached only when "facing" is missing or is not a DirectionProperty.
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                // The first allowed value is checked before the cast, so an "axis" property on
                // some other enum falls back to NORTH instead of failing. An axis becomes its
                // positive direction: X gives EAST, which selects the z-axis panel, and Z gives
                // SOUTH, which selects the x-axis panel. A block with neither property takes the
                // NORTH branch.
                return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE)
                        : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.NORTH) {
            // Only a ServerWorld can take the entity. Elsewhere the drop is skipped, but the
            // blocks below are still written.
            if (world instanceof ServerWorld) {
                // The drop sits at the bottom middle of the panel in every branch. Example: a
                // start of (10, 64, 5) drops at (10, 62, 5).
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, (y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE
                        .get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld)world).func_217376_c(entityToSpawn);
            }
            // These nine writes cover x-1 to x+1 and y-2 to y at a fixed z, all with flag value 3.
            // For example, a start of (10, 64, 5) clears x 9 to 11 and y 62 to 64. The writes are
            // unconditional, so whatever fills those cells is replaced.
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
                    return _bs.func_177229_b((DirectionProperty)_prop);
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE)
                        : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.SOUTH) {
            // SOUTH does exactly what NORTH does: the same drop position and the same nine cells,
            // only listed in a different order.
            if (world instanceof ServerWorld) {
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, (y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE
                        .get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld)world).func_217376_c(entityToSpawn);
            }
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
                    return _bs.func_177229_b((DirectionProperty)_prop);
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE)
                        : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.EAST) {
            // EAST moves the panel onto the z axis, while the drop stays at (x, y-2, z).
            if (world instanceof ServerWorld) {
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, (y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE
                        .get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld)world).func_217376_c(entityToSpawn);
            }
            // These writes cover z-1 to z+1 and y-2 to y at a fixed x. For example, a start of
            // (10, 64, 5) clears z 4 to 6 at x 10.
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
                    return _bs.func_177229_b((DirectionProperty)_prop);
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE)
                        : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.WEST) {
            // WEST does exactly what EAST does, with the same drop and the same nine cells along
            // z.
            if (world instanceof ServerWorld) {
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, (y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE
                        .get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld)world).func_217376_c(entityToSpawn);
            }
            // The cells match the EAST branch: z-1 to z+1 at rows y, y-1 and y-2.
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
