/*
 * Builds a three-block-tall razor fence when it is placed. Given the base coordinates and the
 * placing entity, it writes the bottom, middle and top block variants into y, y+1 and y+2. It then
 * turns each of those blocks to match the entity's horizontal facing. One of four branches, picked
 * by that facing, runs the same steps with a different direction. Placement must come before
 * rotation because the rotation step reads the state back from the world and edits whatever block
 * it finds there.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Stateless holder for one static entry point; it keeps no fields, so calls share nothing except
 * the world they write to.
 */
public class MedRazorFencePriRazmieshchieniiSushchnostiuProcedure {
    /**
     * x, y and z are the base cell, floored into block coordinates by BlockPos, so y + 1 and y + 2
     * are the two cells directly above it.
     */
    public static void execute(IWorld world, double x, double y, double z, Entity entity) {
        // With no entity there is no facing to copy, so the fence is not built at all and the
        // world is left untouched.
        if (entity == null)
            return;
        // The facing is read again in each else-if test. For a player facing south, this
        // comparison fails and the next one matches SOUTH.
        if (Direction.NORTH == entity.func_174811_aO()) {
            // The top is written first and the bottom last. All three writes overwrite whatever
            // already occupies those cells.
            world.func_180501_a(new BlockPos(x, y + 2, z), ((ALotOfFencesModBlocks.MED_RAZOR_FENCE_UP.get()).func_176223_P()), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z), ((ALotOfFencesModBlocks.MED_RAZOR_FENCE_MED.get()).func_176223_P()), 3);
            world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_RAZOR_FENCE_DOWN.get()).func_176223_P()), 3);
            {
                // Each braced block rotates one cell. It reads back the state just placed and, if
                // that block has a "facing" property, rewrites it with this direction.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x, y, z);
                BlockState _bs = world.func_180495_p(_pos);
                // The lookup by name gives null when the block has no property called "facing",
                // which sends control to the "axis" fallback below.
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                // In the fallback the direction is reduced to its axis: NORTH and SOUTH both give
                // Z, while EAST and WEST give X. If the block has neither property, the cell keeps
                // its default state.
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
            {
                // Same rotation for the middle cell at y + 1.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
            {
                // The top cell at y + 2 comes last. The three cells are rotated independently, so
                // a cell that lacks both properties does not stop the others.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x, y + 2, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
        } else if (Direction.SOUTH == entity.func_174811_aO()) {
            // South-facing copy of the branch above: the same three blocks go to the same heights,
            // and only the direction written differs.
            world.func_180501_a(new BlockPos(x, y + 2, z), ((ALotOfFencesModBlocks.MED_RAZOR_FENCE_UP.get()).func_176223_P()), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z), ((ALotOfFencesModBlocks.MED_RAZOR_FENCE_MED.get()).func_176223_P()), 3);
            world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_RAZOR_FENCE_DOWN.get()).func_176223_P()), 3);
            {
                // SOUTH maps to the Z axis in the fallback, the same as NORTH.
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x, y, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
            {
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
            {
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x, y + 2, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
        } else if (Direction.EAST == entity.func_174811_aO()) {
            // East-facing branch, with identical placement and the direction EAST.
            world.func_180501_a(new BlockPos(x, y + 2, z), ((ALotOfFencesModBlocks.MED_RAZOR_FENCE_UP.get()).func_176223_P()), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z), ((ALotOfFencesModBlocks.MED_RAZOR_FENCE_MED.get()).func_176223_P()), 3);
            world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_RAZOR_FENCE_DOWN.get()).func_176223_P()), 3);
            {
                // EAST reduces to the X axis if the block has only an axis property.
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
            {
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
            {
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y + 2, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
        } else if (Direction.WEST == entity.func_174811_aO()) {
            // West-facing branch, the last one checked. If the facing matched none of the four,
            // the method ends without changing anything.
            world.func_180501_a(new BlockPos(x, y + 2, z), ((ALotOfFencesModBlocks.MED_RAZOR_FENCE_UP.get()).func_176223_P()), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z), ((ALotOfFencesModBlocks.MED_RAZOR_FENCE_MED.get()).func_176223_P()), 3);
            world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_RAZOR_FENCE_DOWN.get()).func_176223_P()), 3);
            {
                // WEST likewise gives the X axis in the fallback.
                Direction _dir = Direction.WEST;
                BlockPos _pos = new BlockPos(x, y, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
            {
                Direction _dir = Direction.WEST;
                BlockPos _pos = new BlockPos(x, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
            {
                Direction _dir = Direction.WEST;
                BlockPos _pos = new BlockPos(x, y + 2, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                // Rotating the top cell completes the west branch. In every branch each cell is
                // written twice, once with its default state and once with its rotated state.
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
        }
    }
}
