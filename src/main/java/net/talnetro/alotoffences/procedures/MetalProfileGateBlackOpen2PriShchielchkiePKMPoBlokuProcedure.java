/*
 * Replaces the block at the given position and the one above it with the
 * METAL_PROFILE_GATE_BLACK_CLOSE_2 and METAL_PROFILE_GATE_BLACK_CLOSE_1 blocks, keeping the
 * direction read from the passed-in state. It first plays the iron door close sound. It then reads
 * that state's direction and compares it in turn with NORTH, SOUTH, EAST and WEST. The first match
 * writes both default states, then reads each block back and sets its facing to that same
 * direction. A state whose direction resolves to up or down matches no branch, so only the sound
 * plays.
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

/**
 * Stateless holder for a single static entry point; every value it needs comes in through the
 * parameters.
 */
public class MetalProfileGateBlackOpen2PriShchielchkiePKMPoBlokuProcedure {
    /**
     * The blockstate argument is only used to find the direction, while the blocks that get
     * rotated are read back from the world after being written. The double coordinates are floored
     * when turned into a BlockPos, so x = 3.7 addresses block column 3.
     */
    public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
        // Sound needs a full World, so other IWorld views skip it but still receive the block
        // changes below.
        if (world instanceof World) {
            // On the server, a null player sends the sound to every nearby player, including
            // whoever triggered this. The else branch plays it only locally on the client, with no
            // distance delay (the final false).
            if (!((World) world).func_201670_d()) {
                ((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
                        SoundCategory.BLOCKS, 1, 1);
            } else {
                ((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
                        SoundCategory.BLOCKS, 1, 1, false);
            }
        }
        // Each branch builds its own anonymous helper and reads the direction again from the same
        // state, so all four calls give the same answer; the first branch that matches is the only
        // one that runs.
        if (Direction.NORTH == new Object() {
            public Direction getDirection(BlockState state) {
                // A property literally named facing is preferred; if it is a DirectionProperty its
                // value is returned unchanged.
                Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
                if (prop instanceof DirectionProperty) {
                    return state.func_177229_b((DirectionProperty) prop);
                } else {
                    // Fallback for blocks with an axis property: the axis becomes its positive
                    // direction, so X gives EAST, Z gives SOUTH and Y gives UP, and UP matches
                    // none of the branches. A block with neither property counts as NORTH.
                    prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
                    return prop instanceof EnumProperty && ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
                            ? Direction.func_211699_a(state.func_177229_b((EnumProperty<Direction.Axis>) prop), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }
        }.getDirection(blockstate)) {
            // Both writes use flag 3 (notify neighbours and sync to clients) and place default
            // states, whose facing is not yet the one wanted. They must come before the two
            // rotation blocks below, which overwrite that default facing.
            world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
            {
                // Reads back the state just placed at y and sets its facing to NORTH, the
                // direction that selected this branch.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x, y, z);
                BlockState _bs = world.func_180495_p(_pos);
                // A block with no facing property gives null here, which moves on to the axis
                // check, where NORTH sets axis Z. With neither property the block keeps its
                // default state.
                DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_property != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
            {
                // Same rotation applied to the upper block at y + 1, which was written just
                // before.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_property != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
        } else if (Direction.SOUTH == new Object() {
            // Same direction lookup as in the first branch; with no facing or axis property it
            // still returns NORTH, so a block lacking both always takes the first branch.
            public Direction getDirection(BlockState state) {
                Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
                if (prop instanceof DirectionProperty) {
                    return state.func_177229_b((DirectionProperty) prop);
                } else {
                    prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
                    return prop instanceof EnumProperty && ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
                            ? Direction.func_211699_a(state.func_177229_b((EnumProperty<Direction.Axis>) prop), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }
        }.getDirection(blockstate)) {
            // SOUTH branch: the same write-then-rotate order as the NORTH branch, with SOUTH
            // applied to both blocks.
            world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
            {
                // Lower block at y gets SOUTH, or axis Z if it only has an axis property.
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
                // Upper block at y + 1 gets the same SOUTH facing.
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_property != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
        } else if (Direction.EAST == new Object() {
            public Direction getDirection(BlockState state) {
                Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
                if (prop instanceof DirectionProperty) {
                    return state.func_177229_b((DirectionProperty) prop);
                } else {
                    prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
                    return prop instanceof EnumProperty && ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
                            ? Direction.func_211699_a(state.func_177229_b((EnumProperty<Direction.Axis>) prop), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }
        }.getDirection(blockstate)) {
            // EAST branch: same steps, reached for example when an axis property is X, since the
            // lookup turns X into EAST.
            world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
            {
                // Lower block gets EAST, or axis X through the axis fallback.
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
                // Upper block at y + 1 gets EAST as well.
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y + 1, z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_property != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
        } else if (new Object() {
            public Direction getDirection(BlockState state) {
                Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
                if (prop instanceof DirectionProperty) {
                    return state.func_177229_b((DirectionProperty) prop);
                } else {
                    prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
                    return prop instanceof EnumProperty && ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
                            ? Direction.func_211699_a(state.func_177229_b((EnumProperty<Direction.Axis>) prop), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }
        }.getDirection(blockstate) == Direction.WEST) {
            // WEST branch: the comparison operands are swapped here, but the equality test is the
            // same, and WEST is only reached through a facing property, because the axis fallback
            // never yields WEST.
            world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
            {
                // Lower block gets WEST, or axis X if it has only an axis property.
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
                // Upper block at y + 1 gets WEST too.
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
