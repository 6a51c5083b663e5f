/*
 * Removes a three-by-three upright panel of blocks that runs from the given position and drops one
 * BIG_DARK_OAK_PLANKS_FENCE item at its bottom middle. An inline helper reads a direction from the
 * passed block state: it tries a "facing" property first, then an "axis" property, and falls back
 * to NORTH. That direction chooses one of four branches, and each branch picks which horizontal
 * axis the panel lies on and which way it runs. Every branch spawns the item only on a ServerWorld
 * and then writes the default state of Blocks.field_150350_a into the same nine positions.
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
 * Holds only the static execute entry point and keeps no fields, so each call works purely from
 * its arguments.
 */
public class DarkOakPlanksFence1KoghdaBlokRazrushienIghrokomProcedure {
    /**
     * (x, y, z) is the top corner of the panel: every branch covers y, y-1 and y-2 and runs two
     * steps away along one horizontal axis. The BlockPos constructor floors the double
     * coordinates, so x = 4.7 addresses column 4. An "axis" property set to Y gives UP, which
     * matches none of the four branches, so nothing in the world changes.
     */
    public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
        // The helper object is rebuilt and run again for each condition in the chain, so a WEST
        // state goes through the same lookup four times. All four copies must stay identical, or
        // two branches could read one state differently.
        if (new Object(){
            public Direction getDirection(BlockState _bs) {
                // The property is found by name on the block's state container, so any block that
                // declares a "facing" DirectionProperty is read directly, whatever its class.
                Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_prop instanceof DirectionProperty)
                    return _bs.func_177229_b((DirectionProperty)_prop);
                // This is reached only when "facing" is missing or is not a DirectionProperty.
                _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
                // The first allowed value is checked before the cast, so an "axis" property built
                // on some other enum falls through to NORTH instead of failing the cast. An axis
                // becomes the positive direction along it: X gives EAST, Z gives SOUTH and Y gives
                // UP. A block with neither property is handled by the NORTH branch.
                return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
                        ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE)
                        : Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.NORTH) {
            // Only a ServerWorld can take the new entity. On any other IWorld the drop is skipped,
            // but the nine writes below still run.
            if (world instanceof ServerWorld) {
                // For NORTH the drop goes to the middle column of the bottom row, one step toward
                // +x from the start. Example: a start of (10, 64, 5) gives the item at (11, 62,
                // 5).
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, (x + 1), (y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE
                        .get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld)world).func_217376_c(entityToSpawn);
            }
            // These nine writes cover x to x+2 and y-2 to y at a fixed z, all with flag value 3.
            // For example, a start of (10, 64, 5) clears x 10 to 12 and y 62 to 64 at z 5. The
            // writes are unconditional, so whatever fills those cells is replaced.
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x + 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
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
            if (world instanceof ServerWorld) {
                // SOUTH mirrors NORTH along x, so the drop goes one step toward -x: a start of
                // (10, 64, 5) gives (9, 62, 5).
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, (x - 1), (y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE
                        .get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld)world).func_217376_c(entityToSpawn);
            }
            // These writes cover x-2 to x and y-2 to y at a fixed z, for example x 8 to 10 for a
            // start of (10, 64, 5).
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((x - 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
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
            if (world instanceof ServerWorld) {
                // EAST turns the panel onto the z axis and runs it toward +z: a start of (10, 64,
                // 5) drops the item at (10, 62, 6).
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, (y - 2), (z + 1), new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE
                        .get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld)world).func_217376_c(entityToSpawn);
            }
            // These writes cover z to z+2 and y-2 to y at a fixed x, for example z 5 to 7 at x 10.
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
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
            if (world instanceof ServerWorld) {
                // WEST runs the panel toward -z: a start of (10, 64, 5) drops the item at (10, 62,
                // 4).
                ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, (y - 2), (z - 1), new ItemStack(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE
                        .get()));
                entityToSpawn.func_174867_a(0);
                ((ServerWorld)world).func_217376_c(entityToSpawn);
            }
            // These writes cover z-2 to z and y-2 to y at a fixed x, for example z 3 to 5 at x 10.
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
        }
    }
}
