/*
 * Plays the iron door opening sound. When the given block state faces one of the four horizontal
 * directions, it swaps the block at the position for the default state of
 * RINGED_IRON_GATE_WHITE_OPEN_1 and the block one below for RINGED_IRON_GATE_WHITE_OPEN_2. Each of
 * the four branches then reads both new blocks back from the world and copies that direction onto
 * their facing property, or onto their axis property if they have no facing. The direction is
 * taken from the passed-in blockstate, not from the world, so it is known before any block is
 * replaced.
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

public class RingedIronGateWhiteClose1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * BlockPos floors x, y and z, so fractional positions address the block that contains them.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server the sound is played with no excluded player, so every nearby client
			// hears it. On the client it plays locally only, with no distance delay, at volume 1
			// and pitch 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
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
		// The sound has already played even when no branch matches, for example when the state
		// faces UP or DOWN, in which case no blocks change.
		if (Direction.NORTH == new Object() {
			// Returns the state's value if it has a DirectionProperty named facing. Otherwise, if
			// it has an axis property holding Direction.Axis values, it returns the positive
			// direction of that axis (X gives EAST, Y gives UP, Z gives SOUTH). With neither
			// property it falls back to NORTH, so such a state takes the NORTH branch.
			public Direction getDirection(BlockState _bs) {
				Direction _retval = Direction.NORTH;
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only the first allowed value is checked to decide that the property holds axes
				// before the current value is cast to Direction.Axis.
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: _retval;
			}
		}.getDirection(blockstate)) {
			// Both halves are placed with flag 3, which notifies neighbours and sends the change
			// to clients. Each arrives in its default state, so its facing has to be set
			// afterwards.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) - 1, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			// The block is read back from the world after placement so the rotation applies to the
			// new open block; reversing these steps would rotate the old block and then overwrite
			// it.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			// If the new block has no facing property but has an axis, NORTH maps to the Z axis;
			// with neither property the block keeps its default state.
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			// The same rotation is repeated for the block one below.
			Direction _dir_1 = Direction.NORTH;
			BlockPos _pos_1 = new BlockPos(x, (y) - 1, z);
			BlockState _bs_1 = world.func_180495_p(_pos_1);
			DirectionProperty _property_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property_1 != null)
				world.func_180501_a(_pos_1, _bs_1.func_206870_a(_property_1, _dir_1), 3);
			else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_1,
						_bs_1.func_206870_a((EnumProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir_1.func_176740_k()),
						3);
		} else if (Direction.SOUTH == new Object() {
			// This is the same lookup as in the NORTH test, evaluated again for each branch that
			// is tested.
			public Direction getDirection(BlockState _bs) {
				Direction _retval = Direction.NORTH;
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: _retval;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) - 1, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			// SOUTH also maps to the Z axis when only an axis property exists, so on axis-only
			// blocks it gives the same result as NORTH.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			Direction _dir_1 = Direction.SOUTH;
			BlockPos _pos_1 = new BlockPos(x, (y) - 1, z);
			BlockState _bs_1 = world.func_180495_p(_pos_1);
			DirectionProperty _property_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property_1 != null)
				world.func_180501_a(_pos_1, _bs_1.func_206870_a(_property_1, _dir_1), 3);
			else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_1,
						_bs_1.func_206870_a((EnumProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir_1.func_176740_k()),
						3);
		} else if (Direction.EAST == new Object() {
			// A state whose axis is X reaches this branch, since getDirection turns X into EAST.
			public Direction getDirection(BlockState _bs) {
				Direction _retval = Direction.NORTH;
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: _retval;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) - 1, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			// EAST maps to the X axis when the new block only has an axis property.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			Direction _dir_1 = Direction.EAST;
			BlockPos _pos_1 = new BlockPos(x, (y) - 1, z);
			BlockState _bs_1 = world.func_180495_p(_pos_1);
			DirectionProperty _property_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property_1 != null)
				world.func_180501_a(_pos_1, _bs_1.func_206870_a(_property_1, _dir_1), 3);
			else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_1,
						_bs_1.func_206870_a((EnumProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir_1.func_176740_k()),
						3);
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Direction _retval = Direction.NORTH;
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: _retval;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y) - 1, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			// WEST maps to the X axis on axis-only blocks, the same as EAST.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			Direction _dir_1 = Direction.WEST;
			BlockPos _pos_1 = new BlockPos(x, (y) - 1, z);
			BlockState _bs_1 = world.func_180495_p(_pos_1);
			DirectionProperty _property_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			// Placement again uses flag 3, so this second update is sent to clients as well.
			if (_property_1 != null)
				world.func_180501_a(_pos_1, _bs_1.func_206870_a(_property_1, _dir_1), 3);
			else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_1,
						_bs_1.func_206870_a((EnumProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir_1.func_176740_k()),
						3);
		}
	}
}
