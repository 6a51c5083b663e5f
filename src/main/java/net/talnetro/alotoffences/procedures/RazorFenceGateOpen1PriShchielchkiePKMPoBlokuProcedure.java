/*
 * Closes a two-block open gate. It plays the iron door close sound at the given point and reads a
 * horizontal direction from the passed block state. In the branch for that direction it puts the
 * first closed block at y and the second at y-1. It then reads each placed block back from the
 * world and sets its "facing" property, or failing that its "axis" property, to the same
 * direction. Only NORTH, SOUTH, EAST and WEST have branches, so a state that yields UP or DOWN
 * leaves the blocks untouched after the sound plays.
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

public class RazorFenceGateOpen1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * The direction comes from bs as passed, not from the world. The x, y and z values become
	 * block coordinates through new BlockPos.
	 */
	public static void execute(IWorld world, double x, double y,double z, BlockState bs) {

		// The sound plays only when world is a World. The check chooses between a call with a
		// BlockPos and a null player and a call with raw coordinates and a trailing false. Both
		// calls pass 1, 1 after the BLOCKS category.
		if (world instanceof World) {
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
		}

		// Replace both open halves with the closed ones, keeping the gate's facing
		if (Direction.NORTH == new Object() {
			// A "facing" DirectionProperty is returned as it is. Otherwise an "axis" EnumProperty
			// whose first allowed value is a Direction.Axis maps to that axis's positive
			// direction, and anything else yields NORTH. Example: axis X gives EAST, axis Z gives
			// SOUTH, and axis Y gives UP, which matches no branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only the first allowed value is checked to decide that the property holds axes
				// before its value is cast.
				return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(bs)) {
			// These two writes put the default states of the closed blocks in place of the open
			// ones. The direction is applied afterwards because a default state carries the
			// block's own default, not the gate's direction.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_1.get().func_176223_P(), 3);
			    // The second block is written one below the passed position, so x, y, z are
			    // treated as the upper block of the pair.
			    world.func_180501_a(new BlockPos(x, y-1, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				// The state is read back from the world rather than taken from bs, so the property
				// lookup runs on the freshly placed closed block.
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// A "facing" that is not a DirectionProperty fails this cast.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// A null "facing" falls through to "axis", where the direction is reduced to its
				// axis, so NORTH stores Z. When neither property exists, the placed default state
				// stays as it is.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// The block at y-1 gets the same update, looked up on its own property set.
				BlockPos _pos = new BlockPos(x, y-1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			// Each later branch recomputes the direction from bs with the same lookup, so the
			// chain can evaluate it up to four times. The result does not change between
			// evaluations because bs does not change.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(bs)) {
			// The placement here is the same as in the NORTH branch; only the direction written
			// afterwards differs.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_1.get().func_176223_P(), 3);
			    world.func_180501_a(new BlockPos(x, y-1, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// SOUTH reduces to axis Z in the "axis" fallback, as NORTH does, so on axis-only
				// blocks these two branches store identical states.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y-1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			// This branch is reached for EAST, which includes any "axis" state with axis X.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(bs)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_1.get().func_176223_P(), 3);
			    world.func_180501_a(new BlockPos(x, y-1, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// EAST stores axis X in the fallback.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y-1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			// WEST can come only from a "facing" property, since the axis mapping yields a
			// positive direction.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(bs)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_1.get().func_176223_P(), 3);
			    world.func_180501_a(new BlockPos(x, y-1, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// WEST, like EAST, reduces to axis X in the fallback.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The lower block gets WEST as well, so it matches the upper block.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y-1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
