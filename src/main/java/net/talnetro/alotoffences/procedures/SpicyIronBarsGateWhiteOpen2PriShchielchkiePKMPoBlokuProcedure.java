/*
 * Handles a two-block gate: it plays the iron door closing sound, then reads a direction from the
 * block state it is given. For each of the four horizontal directions, it replaces the lower block
 * at (x, y, z) and the block above it with the two closed-gate blocks. It then turns both new
 * blocks to that same direction. Both blocks are replaced before either is turned, because turning
 * reads the block now in the world at each position. Any other direction, such as UP, only plays
 * the sound.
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
 * Holds one static entry point and keeps no state between calls.
 */
public class SpicyIronBarsGateWhiteOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * (x, y, z) is the lower half of the gate and y + 1 is the upper half; blockstate decides the
	 * direction and is only read, never written back.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs a full World, so a plain IWorld view skips it but still gets every block
		// change below.
		if (world instanceof World) {
			// On the server the sound is sent with a null player, so every nearby player hears it,
			// the caller included; on the client it plays only locally, with volume 1, pitch 1 and
			// no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The direction lookup is an anonymous helper that each branch rebuilds and runs again,
		// but only after the earlier tests have failed.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// The "facing" property is looked up by name, so this works for any block that has
				// one.
				Property<?> __prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (__prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) __prop);
				__prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking that the first allowed value is an Axis guards the unchecked cast; the
				// axis then maps to its positive direction, so X gives EAST, Z gives SOUTH, and Y
				// gives UP, which matches no branch.
				if (__prop instanceof EnumProperty && __prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) __prop), Direction.AxisDirection.POSITIVE);
				// A block with neither property counts as facing north, so it takes the first
				// branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Flag 3 updates neighbours and sends the change to clients; default states are
			// placed, so the old facing is lost until the blocks below set it again.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The state is read again here so that the new closed block is turned, not the one
				// it replaced; NORTH on a block with only an axis becomes axis Z.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// This gives null when the new block has no "facing", and the axis branch then
				// takes over; with neither property, the block keeps its default.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper half gets the same direction, so both halves stay lined up.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			// This is the same lookup again, reached only when the state does not read as north.
			public Direction getDirection(BlockState _bs) {
				Property<?> __prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (__prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) __prop);
				__prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (__prop instanceof EnumProperty && __prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) __prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// South works like north; only the direction written to both halves changes.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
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
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			// An axis-only state with axis X reads as EAST and lands in this branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> __prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (__prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) __prop);
				__prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (__prop instanceof EnumProperty && __prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) __prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Both halves are replaced, upper first, before either is turned.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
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
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (new Object() {
			// This compares in the other order, with the same result as the tests above.
			public Direction getDirection(BlockState _bs) {
				Property<?> __prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (__prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) __prop);
				__prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (__prop instanceof EnumProperty && __prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) __prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// West is the last case; UP and DOWN fall through here and leave both blocks as they
			// were.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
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
				BlockPos _pos = new BlockPos(x, (y + 1), z);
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
