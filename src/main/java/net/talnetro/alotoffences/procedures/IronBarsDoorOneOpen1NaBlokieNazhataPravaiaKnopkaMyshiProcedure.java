/*
 * Closes a two-block door: it plays the iron door close sound, works out which way the given state
 * faces, then swaps the block at the position and the one beneath it for the two closed-door
 * blocks. It then turns both blocks to that same direction. Each of the four branches repeats the
 * same steps for one horizontal direction. A state that resolves to any other direction changes no
 * blocks, though the sound still plays.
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

public class IronBarsDoorOneOpen1NaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	/**
	 * x, y, z mark the upper half, and the lower half is taken at y - 1. The direction comes only
	 * from the blockstate argument, never from what is currently in the world at the position.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is played before any block changes and whatever the direction; an IWorld that
		// is not a World skips the sound but still goes through the block changes below.
		if (world instanceof World) {
			// The two branches use the two sound overloads: one keyed on a BlockPos with a null
			// player, the other on raw coordinates with a trailing false; both use volume 1 and
			// pitch 1.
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
		if (new Object() {
			// Resolves a direction from the state: a "facing" direction property is returned as
			// is. Failing that, an "axis" property holding axes yields the positive direction of
			// that axis, e.g. axis Z gives SOUTH and axis X gives EAST. Anything else falls back
			// to NORTH, so a block with neither property takes the NORTH branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only the first allowed value is checked to decide that the property holds
				// Direction.Axis values; an axis of Y resolves to UP, which matches none of the
				// four branches.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// These placements put down default states, whose facing is whatever the closed blocks
			// default to; the two blocks below then rewrite the facing, so placement must come
			// before rotation.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_2.get().func_176223_P(), 3);
			{
				// Reads back the freshly placed state so the rotation is applied to the closed
				// block rather than the block that was there before.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// For a block with an axis property instead of a facing, only the direction's
					// axis is kept: NORTH becomes Z, so NORTH and SOUTH give the same result here.
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Same rotation for the lower half at y - 1, which now holds the second closed
				// block.
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH branch: same placement and rotation as the NORTH branch, with SOUTH as the
			// target.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// With an axis property, SOUTH also yields Z.
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// EAST branch: same placement and rotation, with EAST as the target.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// EAST maps to axis X here, as WEST does in the next branch.
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST branch: last case checked, so a resolved UP or DOWN falls past it and leaves
			// the blocks unchanged.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
