/*
 * Plays the iron door opening sound at a position. Then, when the given block state faces one of
 * the four horizontal directions, it replaces the block there and the one above it with two open
 * gate blocks turned the same way. Each branch rebuilds the same small helper to read that facing:
 * a "facing" property first, then an "axis" property, with NORTH as the fallback. The branches
 * differ only in the direction they compare against and write. Placement must come before
 * rotation, because the freshly placed default states are read back and then given the facing.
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

public class SpicyIronBarsGateWhiteClose2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The blockstate argument only chooses the branch; the world is changed at x, y, z and at the
	 * block one above it. If the state faces up or down, no branch matches and only the sound
	 * plays.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is played only through a full World. On the server side it is played with a
		// null player, so no nearby player is left out. On the client side it is played as a local
		// sound with no distance delay. Volume and pitch are both 1.
		if (world instanceof World) {
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
		}
		// The chain compares the helper's result against NORTH, SOUTH, EAST and WEST in turn, so
		// at most one branch runs.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property that is a DirectionProperty wins, and its value is returned
				// unchanged.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Otherwise an "axis" property whose first allowed value is an Axis becomes that
				// axis's positive direction. For example, Z gives SOUTH and X gives EAST, so such
				// blocks only ever reach the SOUTH or EAST branch, while Y gives UP, which matches
				// none. A block with neither property counts as NORTH.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The upper block becomes the default state of OPEN_1 and the lower one that of
			// OPEN_2. Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			// The state just placed carries its block's default facing, so it is read back here
			// and rewritten with the branch's direction. Rotating before placing would be
			// overwritten by the default state.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			// If the placed block has a "facing" property, it gets the direction directly. Failing
			// that, an "axis" property gets the direction's axis, for example NORTH gives Z. A
			// block with neither keeps its default state.
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			// The same rotation is applied to the upper block at y + 1, which was placed first but
			// is rotated second.
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The SOUTH branch places the same two blocks as the NORTH one; only the direction
			// written afterwards differs.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			// For a block with only an "axis" property, SOUTH writes axis Z, the same as NORTH.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			Direction _dir1 = Direction.SOUTH;
			BlockPos _pos1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			// EAST and WEST both write axis X when the placed block has only an "axis" property.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			Direction _dir1 = Direction.EAST;
			BlockPos _pos1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The WEST branch places the same pair again before turning both halves to WEST.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			// The upper block is turned to WEST to match the lower one, so both halves of the gate
			// face the same way.
			Direction _dir1 = Direction.WEST;
			BlockPos _pos1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
		}
	}
}
