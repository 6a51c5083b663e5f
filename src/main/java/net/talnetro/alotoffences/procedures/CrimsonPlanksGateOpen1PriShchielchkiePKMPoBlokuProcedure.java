/*
 * Closes a two-block crimson planks gate. It first plays the wooden door closing sound, then reads
 * the horizontal direction of the given block state. When that direction is north, south, east or
 * west, it puts the first closed gate block at the position and the second closed gate block one
 * block below, then turns both to that same direction. Placing comes first, and each block is then
 * read back from the world so its own facing or axis property can be set. A state whose direction
 * resolves to up or down changes no blocks; only the sound plays.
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

public class CrimsonPlanksGateOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The state parameter is only read to find a direction; the new blocks come from their own
	 * default states, so no other property of the old block carries over.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs a full World; for any other IWorld the sound is skipped but the blocks
		// are still swapped below.
		if (world instanceof World) {
			// On the server the sound is sent to nearby players with no player excluded (null); on
			// the client it plays only locally, with the distance delay turned off (false).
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
		// The inline helper tries a "facing" direction property first. Otherwise it takes the
		// positive direction of an "axis" property, so axis Z gives SOUTH, axis X gives EAST and
		// axis Y gives UP, which matches no branch. With neither property it falls back to NORTH.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking that the first allowed value is an Axis keeps the cast below from
				// failing on an "axis" property of some other enum type.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Flag 3 makes the block change notify neighbours and sync to clients; the default
			// state resets every property, including direction.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_CLOSE_1
							.get().func_176223_P(),
					3);
			// The coordinates are floored into a block position, so y = 64.0 places the lower half
			// at block 63.
			world.func_180501_a(new BlockPos(x, y - (double) 1, z),
					ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_CLOSE_2
							.get().func_176223_P(),
					3);
			// The default state just placed carries its own default direction, so the block is
			// read back and rotated to match the direction found above.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			// A block with "facing" gets the direction itself. A block with only "axis" gets that
			// direction's axis (NORTH gives Z). A block with neither keeps its default.
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// The lower half is rotated the same way, so both blocks always end up facing the same
			// direction.
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x, y - (double) 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(
						(EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
		} else if (new Object() {
			// Each branch builds the same helper again from the same unchanged parameter, so every
			// test sees the same direction and at most one branch runs.
			public Direction getDirection(BlockState _bs) {
				Property _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// Apart from the direction constant, the south branch repeats the north branch step
			// for step.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_CLOSE_1
							.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y - (double) 1, z),
					ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_CLOSE_2
							.get().func_176223_P(),
					3);
			// SOUTH lies on axis Z, like NORTH, so a block with only an axis property gets the
			// same value in both branches.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			Direction _dir1 = Direction.SOUTH;
			BlockPos _pos1 = new BlockPos(x, y - (double) 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(
						(EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// The east branch places the same two closed blocks as the other branches.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_CLOSE_1
							.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y - (double) 1, z),
					ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_CLOSE_2
							.get().func_176223_P(),
					3);
			// EAST lies on axis X, so an axis-only block gets X here.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			Direction _dir1 = Direction.EAST;
			BlockPos _pos1 = new BlockPos(x, y - (double) 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(
						(EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST is the last case checked; a direction matching none of the four leaves the
			// world unchanged apart from the sound.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_CLOSE_1
							.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y - (double) 1, z),
					ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_CLOSE_2
							.get().func_176223_P(),
					3);
			// WEST also lies on axis X, so the axis result is the same as in the east branch.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			Direction _dir1 = Direction.WEST;
			BlockPos _pos1 = new BlockPos(x, y - (double) 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			// A lower block with neither property is left in its default state, even when the
			// upper block was rotated.
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(
						(EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
		}
	}
}
