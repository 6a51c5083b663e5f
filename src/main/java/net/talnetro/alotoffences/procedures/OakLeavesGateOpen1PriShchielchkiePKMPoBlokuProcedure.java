/*
 * Closes an open two-block gate at x, y, z. It plays the wooden door closing sound and reads the
 * horizontal facing of the supplied open-gate state. It then puts the two closed gate blocks at
 * this position and the one below, and turns both to that facing. The facing comes from the
 * blockstate argument, not from the world, so it is read before any block is replaced. When that
 * state faces up or down, no branch matches and only the sound plays.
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

public class OakLeavesGateOpen1PriShchielchkiePKMPoBlokuProcedure {

	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound plays only when the world is a full World; any other IWorld goes straight to
		// the block changes.
		if (world instanceof World) {
			// On the server the sound is sent with no excluded player, so every nearby client
			// hears it. Otherwise it plays locally at volume 1 and pitch 1, and the final false
			// turns off the distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Close the gate (this block and the one below) keeping the facing of the open gate
		if (Direction.NORTH == new Object() {
			// The NORTH branch builds this helper and calls it on the open state, and each later
			// branch builds its own copy, so the same state is read up to four times with the same
			// result.
			public Direction getDirection(BlockState _bs) {
				// A "facing" DirectionProperty wins over any other property.
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only an "axis" property whose first allowed value is an Axis is used, giving the
				// positive direction on that axis; for example, axis X gives EAST and axis Z gives
				// SOUTH.
				if (_property instanceof EnumProperty && (_property.func_177700_c().toArray()[0] instanceof Direction.Axis))
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _property), Direction.AxisDirection.POSITIVE);
				// A state with neither property lands in the NORTH branch and is closed facing
				// north.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Flag 3 notifies neighbours and sends the change to clients. Both closed blocks are
			// placed in their default state, so their facing has to be set in the steps that
			// follow.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.OAK_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.OAK_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// Re-reads the block just placed, because the facing is set on the new closed
				// state rather than on the open state that was passed in.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// A null lookup means the new block has no "facing" property, and the axis
				// property is tried instead; any "facing" property found is assumed to be a
				// DirectionProperty.
				DirectionProperty _dp = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// For an axis-only block the direction is reduced to its axis, so NORTH stores
					// Z and the sign of the facing is lost.
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				// Same facing step for the lower closed block at y - 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.SOUTH == new Object() {
			// Same lookup as the NORTH check, run again on the unchanged open state.
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_property instanceof EnumProperty && (_property.func_177700_c().toArray()[0] instanceof Direction.Axis))
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.OAK_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.OAK_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// Mirrors the NORTH branch with SOUTH; an axis-only block again stores Z here.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_property instanceof EnumProperty && (_property.func_177700_c().toArray()[0] instanceof Direction.Axis))
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.OAK_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.OAK_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// EAST and WEST both reduce to axis X for an axis-only block, so they cannot be
				// told apart there.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_property instanceof EnumProperty && (_property.func_177700_c().toArray()[0] instanceof Direction.Axis))
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.OAK_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.OAK_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				// The lower block turns west, which completes the same two-block close as the
				// other branches.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
		}
	}
}
