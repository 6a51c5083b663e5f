/*
 * Replaces a block and the block below it with the DARK_OAK_LEAVES_GATE_CLOSE_1 and
 * DARK_OAK_LEAVES_GATE_CLOSE_2 blocks, keeping the direction read from the given blockstate. It
 * first plays the wooden door close sound. It then tests that direction against north, south, east
 * and west in turn. In the matching branch it writes both default states with flag 3 and then
 * turns each new block to the matched direction. The four branches differ only in the direction
 * constant.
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

public class DarkOakLeavesGateOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * blockstate is used only to read a direction. It is the sole source of that direction,
	 * because the block at (x, y, z) in the world is overwritten before the direction is applied
	 * again.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound step is skipped when world is not a World, but the block changes below still
		// run on any IWorld.
		if (world instanceof World) {
			// func_201670_d chooses between two sound calls. A false result goes to the call that
			// takes a null player and a BlockPos, and a true result goes to the call that takes
			// raw coordinates and a trailing false. Both calls use volume 1 and pitch 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The sound has already played at this point, so a state whose direction matches none of
		// the four branches (for example UP) gets the sound but no block change. The same
		// anonymous getDirection is rebuilt and evaluated again for each branch that is tested.
		if (Direction.NORTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property that is a DirectionProperty wins outright.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Otherwise, an "axis" enum whose first allowed value is a Direction.Axis maps to
				// the positive direction on that axis: X gives EAST, Z gives SOUTH and Y gives UP.
				// A state with neither property reads as NORTH, so it takes this first branch.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Default states carry no chosen direction, so both blocks are written first and
			// turned afterwards. The direction was already taken from the passed-in blockstate,
			// not from the world.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			// The second block goes directly below, at y - 1.
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			// The state is re-read from the world so that the direction is set on the newly placed
			// CLOSE_1 state rather than the old one.
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			// If the new block has no "facing" property, an "axis" property gets the direction's
			// axis instead (NORTH gives Z). With neither property, the block keeps its default
			// state.
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// The same turning step is applied to the lower block at y - 1.
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(
						(EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
		} else if (Direction.SOUTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// This matches the NORTH branch with SOUTH applied. An axis-only new block gets axis Z
			// here too, the same value NORTH gives.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			Direction _dir1 = Direction.SOUTH;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(
						(EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
		} else if (Direction.EAST == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// The EAST branch is also reached by a state whose "axis" is X, since getDirection
			// maps X to EAST. An axis-only new block gets axis X.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			Direction _dir1 = Direction.EAST;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(
						(EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
		} else if (Direction.WEST == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// WEST can only come from a "facing" property, since getDirection never maps an axis
			// to a negative direction.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			Direction _dir1 = Direction.WEST;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			// This is the last write: afterwards the lower block faces WEST and nothing further
			// runs.
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(
						(EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
		}
	}
}
