/*
 * Closes a two-block dark oak plank gate. It plays the wooden door closing sound and reads the
 * facing of the open state it was given. For a horizontal facing, it replaces the block at (x, y,
 * z) with the upper closed block and the block below with the lower closed block. Both new blocks
 * start in their default state, so both positions are then read back and given the same facing.
 * The direction comes from the blockstate argument, not from the world, so callers must pass the
 * state as it was before this call.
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

public class DarkOakPlanksGateOpen1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * BlockPos floors the double coordinates, so a value such as y = 64.7 falls in block row 64,
	 * and y - 1 then lands in row 63.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server the sound is sent with no excluded player, so every nearby client
			// hears it. On the client it is played only locally, with no distance delay. The sound
			// plays in either case, even when no branch below matches.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The anonymous helper returns the block's "facing" value when that is a
		// DirectionProperty. Otherwise it turns an "axis" property of Direction.Axis into the
		// positive direction along that axis: X gives EAST, Z gives SOUTH and Y gives UP. With
		// neither property it falls back to NORTH. The helper is rebuilt and called again for each
		// branch test, always on the same passed state.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> property = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) property);
				property = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking the first allowed value keeps an "axis" property of some other enum
				// type from being read as a Direction.Axis.
				if (property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Flag 3 notifies neighbours and sends the change to clients. Both halves are replaced
			// before any facing is written, because the facing has to go onto the newly placed
			// states rather than onto the old open ones.
			world.func_180501_a(new BlockPos(x, y, z),

					((ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),

					((ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_2.get()).func_176223_P()), 3);
			// The placed default state carries its block's default facing, so the state just
			// written is read back from the world and its facing is set to this branch's
			// direction.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			// Looking the property up by name works for whatever block the closed gate is. A block
			// without "facing" gets null here and drops to the axis case.
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			// The lower half at y - 1 is treated the same way, so both halves end up with matching
			// orientation.
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> property = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) property);
				property = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same steps as the NORTH branch, with SOUTH; an open state whose axis is Z lands
			// here.
			world.func_180501_a(new BlockPos(x, y, z),

					((ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),

					((ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_2.get()).func_176223_P()), 3);
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			Direction _dir1 = Direction.SOUTH;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> property = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) property);
				property = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same steps with EAST; an open state whose axis is X lands here.
			world.func_180501_a(new BlockPos(x, y, z),

					((ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),

					((ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_2.get()).func_176223_P()), 3);
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			Direction _dir1 = Direction.EAST;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> property = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) property);
				property = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// WEST is the last branch tested. An UP or DOWN direction, such as one derived from a
			// Y axis, matches none of the four, so both blocks stay unchanged and only the sound
			// has played.
			world.func_180501_a(new BlockPos(x, y, z),

					((ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),

					((ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_2.get()).func_176223_P()), 3);
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			Direction _dir1 = Direction.WEST;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
			}
		}
	}
}
