/*
 * Builds a three-by-three panel of nine numbered fence blocks around the given coordinates, then
 * rotates every piece to one fixed direction. The direction comes from entity.func_174811_aO() and
 * selects one of four branches. NORTH and SOUTH lay the panel along the x axis, EAST and WEST
 * along the z axis, and SOUTH and WEST swap the outer columns of their partner branch. Each branch
 * first writes the default state of the nine blocks in rows y+2, y+1 and y. It then revisits the
 * same nine cells to set a "facing" property or, failing that, an "axis" property, so the second
 * pass relies on the first having already filled the cells.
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
 * Has no fields, so separate calls share nothing except the world object passed in; all effects
 * are block changes in that world.
 */
public class BigWhiteMetalProfileFenceKoghdaBlokRazmieshchionProcedure {

    /**
     * x, y and z give the bottom-centre cell of the panel, because rows sit at y, y+1 and y+2 and
     * columns sit one step either side on x or z. Each BlockPos built from doubles is floored, so
     * for x = 10.4 the columns fall at 9, 10 and 11 (from 9.4, 10.4 and 11.4). Nothing is
     * returned; the result is only visible through the blocks written into world.
     */
    public static void execute(IWorld world, double x, double y, double z, Entity entity) {
        // A null entity gives no direction to branch on, so the call ends here with no block
        // placed. Likewise, if func_174811_aO() returns a direction outside the four tested
        // values, such as UP or DOWN, every branch is skipped and the world stays unchanged.
        if (entity == null)
            return;
        // places a 3x3 fence section across the entity's facing, then turns each part to that facing
        if (entity.func_174811_aO() == Direction.NORTH) {
            // Top row first. With anchor (10, 64, 5) facing NORTH, FENCE_1 goes to (9, 66, 5),
            // FENCE_2 to (10, 66, 5) and FENCE_3 to (11, 66, 5), so piece numbers rise with x
            // along each row. All nine cells share z = 5, so the panel lies flat in the x-y plane.
            world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_2.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_3.get().func_176223_P(), 3);
            // The middle row at y+1 holds 4, 5 and 6 in the same rising-x order as the top row.
            // Whatever occupied these cells is overwritten, because nothing checks the existing
            // block before writing.
            world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_4.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_5.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_6.get().func_176223_P(), 3);
            // The bottom row at y holds 7, 8 and 9. FENCE_8 lands on the anchor cell itself, (10,
            // 64, 5) in the example, so the block at the passed coordinates is replaced as well.
            world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_7.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_8.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_9.get().func_176223_P(), 3);
            {
                // Rotation pass for the anchor cell. _dir is a constant of this branch, not a new
                // read from the entity, so all nine pieces here receive the same value even if the
                // entity turns during the call.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x, y, z);
                // The state is read back from the world rather than taken from the default state
                // placed above. The rotation therefore acts on whatever block now occupies the
                // cell, and it must run after the placement calls or it would rotate the previous
                // block.
                BlockState _bs = world.func_180495_p(_pos);
                // The property is looked up by the name "facing" on the block's state definition.
                // A null result means the block has no property by that name, and control falls
                // through to the "axis" check below.
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                // Preference order: a "facing" property receives _dir itself. Only when that
                // property is missing is an "axis" property set, to the value func_176740_k()
                // derives from _dir. A block with neither property keeps its placed state and gets
                // no second write.
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Same lookup for the left bottom cell, (9, 64, 5) in the running example, which
                // holds FENCE_7 after the placement step.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x - 1, y, z);
                // The state is read again for each cell because each position holds a different
                // block, which may carry a different set of properties.
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Right bottom cell, (11, 64, 5) in the example, holding FENCE_9; this finishes
                // the bottom row.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x + 1, y, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Centre of the middle row, (10, 65, 5) in the example, holding FENCE_5. The
                // rotation order here runs centre-first, unlike the row order used for placement.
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
                // Top centre cell, (10, 66, 5) in the example, holding FENCE_2; the whole centre
                // column is now done.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x, y + 2, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Left middle cell, (9, 65, 5) in the example, holding FENCE_4.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x - 1, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Right middle cell, (11, 65, 5) in the example, holding FENCE_6.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x + 1, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Left top cell, (9, 66, 5) in the example, holding FENCE_1.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x - 1, y + 2, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Last of the nine NORTH rotations: right top, (11, 66, 5), holding FENCE_3.
                // Together these blocks visit each placed cell exactly once, so a cell added to or
                // dropped from the placement list needs a matching rotation block.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x + 1, y + 2, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

        } else if (entity.func_174811_aO() == Direction.SOUTH) {
            // SOUTH reuses the NORTH cells but swaps the outer columns. With anchor (10, 64, 5),
            // FENCE_3 now sits at (9, 66, 5) and FENCE_1 at (11, 66, 5), while the centre column
            // still holds 2, 5 and 8. Row order is unchanged, so the top row still uses pieces 1
            // to 3 and the bottom row 7 to 9.
            world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_3.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_2.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_1.get().func_176223_P(), 3);
            // The middle row is mirrored the same way: x-1 gets FENCE_6, x+1 gets FENCE_4, and
            // FENCE_5 stays in the centre.
            world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_6.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_5.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_4.get().func_176223_P(), 3);
            // The bottom row is mirrored: FENCE_9 at x-1 and FENCE_7 at x+1, while FENCE_8 again
            // replaces the anchor cell.
            world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_9.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_8.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_7.get().func_176223_P(), 3);
            {
                // Every piece in this branch is given SOUTH, the opposite of the NORTH branch.
                // Blocks with a "facing" property therefore point the other way along the same z
                // line on which the panel sits.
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
                // Left bottom cell, (9, 64, 5) in the example, which now holds FENCE_9 because of
                // the column swap, not FENCE_7 as in the NORTH branch.
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x - 1, y, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Right bottom cell, (11, 64, 5) in the example, holding FENCE_7 in this mirrored
                // layout.
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x + 1, y, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Centre middle cell, (10, 65, 5) in the example; the centre column is not
                // mirrored, so it still holds FENCE_5.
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
                // Top centre cell, (10, 66, 5) in the example, still holding FENCE_2.
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x, y + 2, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Left middle cell, (9, 65, 5) in the example, holding FENCE_6 after the swap.
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x - 1, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Right middle cell, (11, 65, 5) in the example, holding FENCE_4 after the swap.
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x + 1, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Left top cell, (9, 66, 5) in the example, holding FENCE_3.
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x - 1, y + 2, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Right top cell, (11, 66, 5) in the example, holding FENCE_1; this completes the
                // nine SOUTH rotations.
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x + 1, y + 2, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

        } else if (entity.func_174811_aO() == Direction.EAST) {
            // EAST turns the panel onto the z axis: x stays fixed and the columns step in z. With
            // anchor (10, 64, 5), FENCE_1 lands at (10, 66, 4), FENCE_2 at (10, 66, 5) and FENCE_3
            // at (10, 66, 6). Numbers rise with z here the way they rise with x in the NORTH
            // branch.
            world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_2.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_3.get().func_176223_P(), 3);
            // The middle row at y+1 holds 4, 5 and 6 at z-1, z and z+1, keeping the rising-z order
            // of the top row.
            world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_4.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_5.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_6.get().func_176223_P(), 3);
            // The bottom row holds 7, 8 and 9. FENCE_8 again lands on the anchor (10, 64, 5), so
            // the bottom-centre cell has the same piece in all four branches.
            world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_7.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_8.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_9.get().func_176223_P(), 3);
            {
                // _dir is EAST for all nine cells of this branch. As in the other branches, it is
                // only written when the block read back has a "facing" or an "axis" property.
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
                // Left bottom cell on the z axis, (10, 64, 4) in the example, holding FENCE_7.
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y, z - 1);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Right bottom cell, (10, 64, 6) in the example, holding FENCE_9.
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y, z + 1);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Centre middle cell, (10, 65, 5) in the example, holding FENCE_5.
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
                // Top centre cell, (10, 66, 5) in the example, holding FENCE_2.
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y + 2, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Middle cell at z-1, (10, 65, 4) in the example, holding FENCE_4.
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y + 1, z - 1);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Middle cell at z+1, (10, 65, 6) in the example, holding FENCE_6.
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y + 1, z + 1);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Top cell at z-1, (10, 66, 4) in the example, holding FENCE_1.
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y + 2, z - 1);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Top cell at z+1, (10, 66, 6) in the example, holding FENCE_3; this is the last
                // EAST rotation and matches the last placement position checked.
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y + 2, z + 1);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

        } else if (entity.func_174811_aO() == Direction.WEST) {
            // WEST mirrors EAST on the z axis. With anchor (10, 64, 5), FENCE_3 sits at (10, 66,
            // 4) and FENCE_1 at (10, 66, 6), while FENCE_2 keeps the centre. This matches the way
            // SOUTH mirrors NORTH along x.
            world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_3.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_2.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_1.get().func_176223_P(), 3);
            // The middle row is mirrored: z-1 gets FENCE_6, z+1 gets FENCE_4, and FENCE_5 stays
            // centred.
            world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_6.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_5.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_4.get().func_176223_P(), 3);
            // The bottom row is mirrored: FENCE_9 at z-1 and FENCE_7 at z+1, with FENCE_8 once
            // more on the anchor cell.
            world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_9.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_8.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.WHITE_METAL_PROFILE_FENCE_7.get().func_176223_P(), 3);
            {
                // Every WEST piece is given WEST, the opposite of the EAST branch, for the same
                // nine cells that EAST uses.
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
                // Bottom cell at z-1, (10, 64, 4) in the example, holding FENCE_9 because of the
                // mirror.
                Direction _dir = Direction.WEST;
                BlockPos _pos = new BlockPos(x, y, z - 1);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Bottom cell at z+1, (10, 64, 6) in the example, holding FENCE_7.
                Direction _dir = Direction.WEST;
                BlockPos _pos = new BlockPos(x, y, z + 1);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Centre middle cell, (10, 65, 5) in the example, holding FENCE_5.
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
                // Top centre cell, (10, 66, 5) in the example, holding FENCE_2.
                Direction _dir = Direction.WEST;
                BlockPos _pos = new BlockPos(x, y + 2, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Middle cell at z-1, (10, 65, 4) in the example, holding FENCE_6 in this mirrored
                // layout.
                Direction _dir = Direction.WEST;
                BlockPos _pos = new BlockPos(x, y + 1, z - 1);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Middle cell at z+1, (10, 65, 6) in the example, holding FENCE_4.
                Direction _dir = Direction.WEST;
                BlockPos _pos = new BlockPos(x, y + 1, z + 1);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Top cell at z-1, (10, 66, 4) in the example, holding FENCE_3.
                Direction _dir = Direction.WEST;
                BlockPos _pos = new BlockPos(x, y + 2, z - 1);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

            {
                // Final rotation of the method: top cell at z+1, (10, 66, 6) in the example,
                // holding FENCE_1. After it, all nine WEST cells have been visited once and the
                // method returns.
                Direction _dir = Direction.WEST;
                BlockPos _pos = new BlockPos(x, y + 2, z + 1);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }

        }
    }
}
