/*
 * Plays the iron-door opening sound at a position, then, based on the horizontal direction stored
 * in the given block state, swaps the block there and the one directly below for the two open gate
 * blocks and copies that direction onto both. The direction is read from the passed-in state, not
 * the world, because the block at the position is overwritten before it is needed again. The four
 * direction branches are identical apart from the direction constant. A state facing up or down
 * matches none of them, so only the sound plays.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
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
 * Has no fields; all work happens in the one static method.
 */
public class MetalPanelGateBlackClose1PriShchielchkiePKMPoBlokuProcedure {

    /**
     * Each BlockPos constructor floors the double coordinates, so x=3.7 and x=3.0 both address
     * column 3. The blockstate argument supplies the direction and is never re-read from the
     * world.
     */
    public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
        // The sound step needs a full World; for any other IWorld it is skipped, yet the block
        // swap below still runs.
        if (world instanceof World) {
            // On the server the sound is played with no source player, so it is sent to every
            // nearby client including the one who acted. On the client it is played locally only,
            // with volume 1, pitch 1 and no distance delay.
            if (!((World) world).func_201670_d()) {
                ((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
                        ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("block.iron_door.open")),
                        SoundCategory.BLOCKS, 1, 1);
            } else {
                ((World) world).func_184134_a(x, y, z,
                        ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("block.iron_door.open")),
                        SoundCategory.BLOCKS, 1, 1, false);
            }
        }
        // Each branch rebuilds the same anonymous helper to turn blockstate into a Direction and
        // compares it to one constant. The branches are exclusive, so at most one swap happens.
        if (Direction.NORTH == (new Object() {
            public Direction getDirection(BlockState state) {
                Direction direction = Direction.NORTH;
                // A property named facing is used only if it is a DirectionProperty; its value is
                // returned unchanged, including UP or DOWN.
                Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
                if (property instanceof DirectionProperty)
                    return (state.func_177229_b((DirectionProperty) property));
                // With no usable facing, an axis property maps to the positive direction on that
                // axis: X gives EAST, Z gives SOUTH and Y gives UP, which later matches no branch.
                property = state.func_177230_c().func_176194_O().func_185920_a("axis");
                if (property instanceof EnumProperty) {
                    Object o = state.func_177229_b((EnumProperty<?>) property);
                    if (o instanceof Direction.Axis) {
                        return Direction.func_211699_a(((Direction.Axis) o), Direction.AxisDirection.POSITIVE);
                    }
                }
                // A state with neither property falls back to NORTH, so an unoriented block takes
                // the north branch.
                return direction;
            }
        }.getDirection(blockstate))) {
            {
                // Both positions get the default state with flag 3, which updates neighbours and
                // sends the change to clients. The default state has the block's default
                // orientation, not the original one, so the direction is rewritten in the next
                // steps.
                world.func_180501_a(new BlockPos(x, y, z),
                        ((ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_1.get())).func_176223_P(), 3);
                // The partner goes one block down, and whatever was there is replaced without a
                // check or a drop.
                world.func_180501_a(new BlockPos(x, (y - 1), z),
                        ((ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_2.get())).func_176223_P(), 3);
            }
            {
                // The state is read back from the world because the block was just replaced and
                // its properties may differ from the original block's.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x, y, z);
                BlockState _bs = world.func_180495_p(_pos);
                // If the new block has a facing property, it is set to the branch direction;
                // otherwise an axis property is set to that direction's axis, e.g. NORTH gives Z.
                // A block with neither is left as placed.
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(
                            (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
                            _dir.func_176740_k()), 3);
            }
            {
                // Same orientation step for the lower block, so both halves end up facing the same
                // way.
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x, (y - 1), z);
                BlockState _bs = world.func_180495_p(_pos);
                DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                    world.func_180501_a(_pos, _bs.func_206870_a(
                            (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
                            _dir.func_176740_k()), 3);
            }
        } else {
            // Reached only when the direction is not NORTH; same swap as above but with SOUTH.
            if (Direction.SOUTH == (new Object() {
                public Direction getDirection(BlockState state) {
                    Direction direction = Direction.NORTH;
                    Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
                    if (property instanceof DirectionProperty)
                        return (state.func_177229_b((DirectionProperty) property));
                    property = state.func_177230_c().func_176194_O().func_185920_a("axis");
                    if (property instanceof EnumProperty) {
                        Object o = state.func_177229_b((EnumProperty<?>) property);
                        if (o instanceof Direction.Axis) {
                            return Direction.func_211699_a(((Direction.Axis) o), Direction.AxisDirection.POSITIVE);
                        }
                    }
                    return direction;
                }
            }.getDirection(blockstate))) {
                {
                    // Axis-Z states also land here, since the helper maps Z to SOUTH; the same two
                    // open gate blocks replace both positions.
                    world.func_180501_a(new BlockPos(x, y, z),
                            ((ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_1.get())).func_176223_P(), 3);
                    world.func_180501_a(new BlockPos(x, (y - 1), z),
                            ((ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_2.get())).func_176223_P(), 3);
                }
                {
                    // With an axis property instead of facing, SOUTH also writes axis Z, so north
                    // and south results are then indistinguishable.
                    Direction _dir = Direction.SOUTH;
                    BlockPos _pos = new BlockPos(x, y, z);
                    BlockState _bs = world.func_180495_p(_pos);
                    DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                    if (_dp != null)
                        world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                        world.func_180501_a(_pos, _bs.func_206870_a(
                                (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
                                _dir.func_176740_k()), 3);
                }
                {
                    // The lower block gets SOUTH too, keeping the pair aligned.
                    Direction _dir = Direction.SOUTH;
                    BlockPos _pos = new BlockPos(x, (y - 1), z);
                    BlockState _bs = world.func_180495_p(_pos);
                    DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                    if (_dp != null)
                        world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                        world.func_180501_a(_pos, _bs.func_206870_a(
                                (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
                                _dir.func_176740_k()), 3);
                }
            } else {
                // EAST branch; an axis-X state lands here because the helper maps X to EAST.
                if (Direction.EAST == (new Object() {
                    public Direction getDirection(BlockState state) {
                        Direction direction = Direction.NORTH;
                        Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
                        if (property instanceof DirectionProperty)
                            return (state.func_177229_b((DirectionProperty) property));
                        property = state.func_177230_c().func_176194_O().func_185920_a("axis");
                        if (property instanceof EnumProperty) {
                            Object o = state.func_177229_b((EnumProperty<?>) property);
                            if (o instanceof Direction.Axis) {
                                return Direction.func_211699_a(((Direction.Axis) o), Direction.AxisDirection.POSITIVE);
                            }
                        }
                        return direction;
                    }
                }.getDirection(blockstate))) {
                    {
                        // The same two open blocks are placed regardless of direction; only the
                        // orientation step differs.
                        world.func_180501_a(new BlockPos(x, y, z),
                                ((ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_1.get())).func_176223_P(), 3);
                        world.func_180501_a(new BlockPos(x, (y - 1), z),
                                ((ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_2.get())).func_176223_P(), 3);
                    }
                    {
                        // For an axis-only block, EAST writes axis X.
                        Direction _dir = Direction.EAST;
                        BlockPos _pos = new BlockPos(x, y, z);
                        BlockState _bs = world.func_180495_p(_pos);
                        DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        if (_dp != null)
                            world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                        else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                            world.func_180501_a(_pos, _bs.func_206870_a(
                                    (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
                                    _dir.func_176740_k()), 3);
                    }
                    {
                        // Lower block of the east pair.
                        Direction _dir = Direction.EAST;
                        BlockPos _pos = new BlockPos(x, (y - 1), z);
                        BlockState _bs = world.func_180495_p(_pos);
                        DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        if (_dp != null)
                            world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                        else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                            world.func_180501_a(_pos, _bs.func_206870_a(
                                    (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
                                    _dir.func_176740_k()), 3);
                    }
                } else {
                    // Last check; a state whose helper yields UP or DOWN fails all four, leaving
                    // both positions untouched after the sound.
                    if (Direction.WEST == (new Object() {
                        public Direction getDirection(BlockState state) {
                            Direction direction = Direction.NORTH;
                            Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
                            if (property instanceof DirectionProperty)
                                return (state.func_177229_b((DirectionProperty) property));
                            property = state.func_177230_c().func_176194_O().func_185920_a("axis");
                            if (property instanceof EnumProperty) {
                                Object o = state.func_177229_b((EnumProperty<?>) property);
                                if (o instanceof Direction.Axis) {
                                    return Direction.func_211699_a(((Direction.Axis) o),
                                            Direction.AxisDirection.POSITIVE);
                                }
                            }
                            return direction;
                        }
                    }.getDirection(blockstate))) {
                        {
                            // Only a state whose facing is WEST reaches here, since the axis
                            // fallback yields only positive directions.
                            world.func_180501_a(new BlockPos(x, y, z),
                                    ((ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_1.get())).func_176223_P(), 3);
                            world.func_180501_a(new BlockPos(x, (y - 1), z),
                                    ((ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_2.get())).func_176223_P(), 3);
                        }
                        {
                            // For an axis-only block, WEST writes axis X, the same as EAST.
                            Direction _dir = Direction.WEST;
                            BlockPos _pos = new BlockPos(x, y, z);
                            BlockState _bs = world.func_180495_p(_pos);
                            DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                            if (_dp != null)
                                world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                            else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                                world.func_180501_a(_pos, _bs.func_206870_a(
                                        (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
                                        _dir.func_176740_k()), 3);
                        }
                        {
                            // Lower block of the west pair, oriented last.
                            Direction _dir = Direction.WEST;
                            BlockPos _pos = new BlockPos(x, (y - 1), z);
                            BlockState _bs = world.func_180495_p(_pos);
                            DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                            if (_dp != null)
                                world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
                            else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
                                world.func_180501_a(_pos, _bs.func_206870_a(
                                        (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
                                        _dir.func_176740_k()), 3);
                        }
                    }
                }
            }
        }
    }

}
