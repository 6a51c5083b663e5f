/*
 * Places the two METAL_PROFILE_GATE_BLACK_CLOSE blocks for an entity and turns them to face back
 * toward it. After a null check it reads the entity's horizontal facing. It writes CLOSE_1 at y +
 * 1 and CLOSE_2 at y, then sets the facing of both to the opposite of the entity's facing. As in
 * the other black gate procedure, default states are written first and then rotated by reading
 * them back, so the rotation must follow the writes.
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

public class MetalProfileGateBlackPriRazmieshchieniiSushchnostiuProcedure {
    /**
     * Whatever block sits at y + 1 is replaced. Since a horizontal facing is one of four
     * directions and all four have a branch, a non-null entity leads to exactly one placement.
     */
    public static void execute(IWorld world, double x, double y, double z, Entity entity) {
        // With no entity there is no facing to read, so nothing is placed or rotated.
        if (entity == null)
            return;
        // Example: an entity looking south gives a gate whose facing is NORTH, pointing back
        // toward that entity.
        if (Direction.SOUTH == entity.func_174811_aO()) {
            // Both default states are written with flag 3 before any rotation; the rotation blocks
            // read these states back, so these writes must happen first.
            world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
            {
                // The facing is set to the opposite of the entity's facing, on the lower block
                // first, then on the upper one.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x, y, z);
                BlockState _bs = world.func_180495_p(_pos);
                // A block without a facing property gets the axis of NORTH (Z) instead; with
                // neither property it stays at its default state.
                DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_property != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
            {
                // Same rotation for the upper block at y + 1.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_property != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
        } else if (Direction.NORTH == entity.func_174811_aO()) {
            // An entity facing NORTH gives a gate facing SOUTH.
            world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
            {
                // SOUTH for the lower block, or axis Z through the fallback.
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x, y, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_property != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
            {
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_property != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
        } else if (Direction.WEST == entity.func_174811_aO()) {
            // An entity facing WEST gives a gate facing EAST.
            world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
            {
                // EAST for the lower block, or axis X through the fallback.
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_property != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
            {
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_property != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
        } else if (Direction.EAST == entity.func_174811_aO()) {
            // An entity facing EAST gives a gate facing WEST.
            world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
            {
                // WEST for the lower block, or axis X through the fallback.
                Direction _dir = Direction.WEST;
                BlockPos _pos = new BlockPos(x, y, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_property != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
            {
                Direction _dir = Direction.WEST;
                BlockPos _pos = new BlockPos(x, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_property != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
        }
    }
}
