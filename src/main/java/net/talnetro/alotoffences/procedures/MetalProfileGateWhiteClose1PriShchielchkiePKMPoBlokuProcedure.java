/*
 * Opens a closed two-block gate by swapping both of its halves for the open gate blocks while
 * keeping the way it faces. It first plays the iron door opening sound. It then works out a
 * direction from the supplied state. For north, south, east or west, it replaces the block at the
 * given position with OPEN_1 and the block one below with OPEN_2, then turns both new blocks to
 * that same direction. Any other result leaves the blocks unchanged after the sound has played.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MetalProfileGateWhiteClose1PriShchielchkiePKMPoBlokuProcedure {
    /**
     * The blockstate argument is the state the caller supplies, and every direction check below
     * reads it rather than the world, so swapping blocks inside a branch cannot change which
     * branch runs.
     */
    public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
        // The sound plays before and regardless of the direction checks, so it is heard even when
        // no branch matches; which of the two sound calls runs depends on the side the world is
        // on.
        if (world instanceof World) {
            if (!((World)world).func_201670_d()) {
                ((World)world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS, 1.0F, 1.0F);
            } else {
                ((World)world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS, 1.0F, 1.0F, false);
            }
        }

        // The inline helper works out a direction from the state. A "facing" direction property is
        // returned as is. Failing that, an "axis" enum property whose values are axes gives the
        // positive direction along that axis. Otherwise the result is NORTH. For example, axis X
        // gives EAST, axis Z gives SOUTH, and axis Y gives UP, which matches no branch, so nothing
        // is replaced. A state with neither property falls back to NORTH and takes this branch.
        if (Direction.NORTH == (new Object() {
            public Direction getDirection(BlockState state) {
                Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
                if (prop instanceof DirectionProperty) {
                    return state.func_177229_b((DirectionProperty)prop);
                } else {
                    prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
                    // The first allowed value is checked only to confirm that the enum holds axes
                    // before its current value is cast to one.
                    return prop instanceof EnumProperty && prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)state.func_177229_b((EnumProperty)prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                }
            }
        }.getDirection(blockstate))) {
            // Both halves are first set to default states, which carry their default orientation
            // and are corrected below. The second half goes at y - 1, so the given position is
            // treated as the upper half.
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y - 1.0D, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
            Direction dir = Direction.NORTH;
            BlockPos pos = new BlockPos(x, y, z);
            // The state is read back from the world rather than reusing the default state, so the
            // rotation applies to whatever the placement actually left there.
            BlockState bs = world.func_180495_p(pos);
            // If the placed block has a "facing" property, it is set to dir. If not, but it has
            // "axis", the axis of dir is used instead; for example, NORTH gives the Z axis. A
            // block with neither property is left as placed.
            DirectionProperty property = (DirectionProperty)bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if (property != null) {
                world.func_180501_a(pos, bs.func_206870_a(property, dir), 3);
            } else if (bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                world.func_180501_a(pos, bs.func_206870_a((EnumProperty)bs.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
            }

            // The same rotation is repeated for the lower half at y - 1, reading its own state so
            // that each half keeps its own block type.
            dir = Direction.NORTH;
            pos = new BlockPos(x, y - 1.0D, z);
            BlockState bs1 = world.func_180495_p(pos);
            property = (DirectionProperty)bs1.func_177230_c().func_176194_O().func_185920_a("facing");
            if (property != null) {
                world.func_180501_a(pos, bs1.func_206870_a(property, dir), 3);
            } else if (bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                world.func_180501_a(pos, bs1.func_206870_a((EnumProperty)bs1.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
            }
        } else if (Direction.SOUTH == (new Object() {
            public Direction getDirection(BlockState state) {
                Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
                if (prop instanceof DirectionProperty) {
                    return state.func_177229_b((DirectionProperty)prop);
                } else {
                    prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
                    return prop instanceof EnumProperty && prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)state.func_177229_b((EnumProperty)prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                }
            }
        }.getDirection(blockstate))) {
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y - 1.0D, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
            // dir is fixed to match the branch condition, so the open gate faces the way the
            // supplied closed state faced.
            Direction dir = Direction.SOUTH;
            BlockPos pos = new BlockPos(x, y, z);
            BlockState bs = world.func_180495_p(pos);
            DirectionProperty property = (DirectionProperty)bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if (property != null) {
                world.func_180501_a(pos, bs.func_206870_a(property, dir), 3);
            } else if (bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                world.func_180501_a(pos, bs.func_206870_a((EnumProperty)bs.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
            }

            // The lower half is rotated to SOUTH the same way as in the north branch, after the
            // upper half.
            dir = Direction.SOUTH;
            pos = new BlockPos(x, y - 1.0D, z);
            BlockState bs1 = world.func_180495_p(pos);
            property = (DirectionProperty)bs1.func_177230_c().func_176194_O().func_185920_a("facing");
            if (property != null) {
                world.func_180501_a(pos, bs1.func_206870_a(property, dir), 3);
            } else if (bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                world.func_180501_a(pos, bs1.func_206870_a((EnumProperty)bs1.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
            }
        } else if (Direction.EAST == (new Object() {
            public Direction getDirection(BlockState state) {
                Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
                if (prop instanceof DirectionProperty) {
                    return state.func_177229_b((DirectionProperty)prop);
                } else {
                    prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
                    return prop instanceof EnumProperty && prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)state.func_177229_b((EnumProperty)prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                }
            }
        }.getDirection(blockstate))) {
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y - 1.0D, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
            // Both halves get EAST here, through "facing" if present and otherwise through the X
            // axis.
            Direction dir = Direction.EAST;
            BlockPos pos = new BlockPos(x, y, z);
            BlockState bs = world.func_180495_p(pos);
            DirectionProperty property = (DirectionProperty)bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if (property != null) {
                world.func_180501_a(pos, bs.func_206870_a(property, dir), 3);
            } else if (bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                world.func_180501_a(pos, bs.func_206870_a((EnumProperty)bs.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
            }

            dir = Direction.EAST;
            pos = new BlockPos(x, y - 1.0D, z);
            BlockState bs1 = world.func_180495_p(pos);
            property = (DirectionProperty)bs1.func_177230_c().func_176194_O().func_185920_a("facing");
            if (property != null) {
                world.func_180501_a(pos, bs1.func_206870_a(property, dir), 3);
            } else if (bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                world.func_180501_a(pos, bs1.func_206870_a((EnumProperty)bs1.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
            }
        } else if (Direction.WEST == (new Object() {
            public Direction getDirection(BlockState state) {
                Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
                if (prop instanceof DirectionProperty) {
                    return state.func_177229_b((DirectionProperty)prop);
                } else {
                    prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
                    return prop instanceof EnumProperty && prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)state.func_177229_b((EnumProperty)prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                }
            }
        }.getDirection(blockstate))) {
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y - 1.0D, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
            Direction dir = Direction.WEST;
            BlockPos pos = new BlockPos(x, y, z);
            BlockState bs = world.func_180495_p(pos);
            DirectionProperty property = (DirectionProperty)bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if (property != null) {
                world.func_180501_a(pos, bs.func_206870_a(property, dir), 3);
            } else if (bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                world.func_180501_a(pos, bs.func_206870_a((EnumProperty)bs.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
            }

            // The lower half at y - 1 is turned to WEST by the same rule as the upper half.
            dir = Direction.WEST;
            pos = new BlockPos(x, y - 1.0D, z);
            BlockState bs1 = world.func_180495_p(pos);
            property = (DirectionProperty)bs1.func_177230_c().func_176194_O().func_185920_a("facing");
            if (property != null) {
                world.func_180501_a(pos, bs1.func_206870_a(property, dir), 3);
            } else if (bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                world.func_180501_a(pos, bs1.func_206870_a((EnumProperty)bs1.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
            }
        }

    }
}
