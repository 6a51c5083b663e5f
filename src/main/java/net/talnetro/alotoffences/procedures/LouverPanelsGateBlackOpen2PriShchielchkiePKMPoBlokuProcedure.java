/*
 * Turns two stacked blocks into the CLOSE_1 and CLOSE_2 pair while keeping the orientation of the
 * passed blockstate. It plays the iron door closing sound and works out a horizontal direction
 * from that state. In the one of four branches that matches, it writes CLOSE_1 at y + 1 and
 * CLOSE_2 at (x, y, z). It then reads both blocks back from the world and turns them to that
 * direction, which has to come after placement because each new block starts in its default state.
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

public class LouverPanelsGateBlackOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The double coordinates are floored into a BlockPos, so 10.0 and 10.9 name the same block.
	 * The blockstate is used only to pick the direction, and the world is never read to find it.
	 */
	public static void execute(IWorld world, double x, double y, double z,
			BlockState blockstate) {
		// Playing a sound needs a full World, so an IWorld that is not one still gets the block
		// changes but makes no sound.
		if (world instanceof World) {
			// func_201670_d is true on the client. On the server the sound goes to players near
			// the block, with a null player so that nobody is left out. On the client it plays
			// only locally. Volume and pitch are 1 in both cases.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The anonymous resolver is built again for each branch test, so it may run up to four
		// times, always on the same state and with the same result.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState state) {
				// A DirectionProperty named facing is returned as it is, even when it is UP or
				// DOWN. Those match no branch, so only the sound happens.
				Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return (state.func_177229_b((DirectionProperty) property));
				// If there is no usable facing, an axis enum whose first allowed value is an Axis
				// gives the positive direction of that axis: X gives EAST, Z gives SOUTH, and Y
				// gives UP, which matches nothing. A state with neither property counts as NORTH.
				property = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty && ((EnumProperty<?>) property).func_177700_c()
						.toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The upper block is written first and then the lower one, and any block already at
			// either position is replaced. Flag 3 notifies neighbours and sends the change to
			// clients.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				// The lower block is read back from the world and its facing is set to NORTH. If
				// it has no facing but has an axis, only the axis of NORTH, which is Z, is stored.
				// With neither property it stays in its default state.
				Direction _setval = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// The axis path keeps only the line and not the sense, so NORTH and SOUTH both
					// store Z.
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
			{
				// The upper block at y + 1 gets the same rotation, and it too is read back from
				// the world instead of being built from the default state.
				Direction _setval = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return (state.func_177229_b((DirectionProperty) property));
				property = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty && ((EnumProperty<?>) property).func_177700_c()
						.toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// SOUTH repeats the north branch with SOUTH stored, or axis Z when the block has only
			// an axis.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
			{
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return (state.func_177229_b((DirectionProperty) property));
				property = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty && ((EnumProperty<?>) property).func_177700_c()
						.toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// EAST repeats the same steps with EAST stored, or axis X when the block has only an
			// axis.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _setval = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
			{
				Direction _setval = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return (state.func_177229_b((DirectionProperty) property));
				property = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty && ((EnumProperty<?>) property).func_177700_c()
						.toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST is the last case: both blocks are placed and then turned, with axis X for a
			// block that has only an axis. Any other direction changes nothing.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
			{
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
		}
	}
}
