/*
 * Plays the wooden-door open sound at a position, then, depending on the horizontal direction read
 * from the given block state, replaces the block at that position and the one above with the two
 * open gate blocks and turns both to face that direction. The incoming blockstate is only read,
 * never written, so every direction test sees the state from before the swap. Each branch puts
 * OAK_PLANK_GATE_OPEN_1 above and OAK_PLANK_GATE_OPEN_2 at the position, and only then rotates
 * them, because a freshly placed default state carries its own default facing. A direction other
 * than the four horizontal ones changes no blocks.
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

public class OakPlankGateClose2NaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	/**
	 * x, y, z name the lower block of the pair and y + 1 the upper one; new BlockPos floors the
	 * doubles, so fractional coordinates land in the block that contains them.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Sound is played only when the IWorld is a full World; otherwise the method goes straight
		// to the block changes.
		if (world instanceof World) {
			// One branch uses the positional overload with a null player, the other the local
			// overload with distance delay off; both use volume 1 and pitch 1 in the BLOCKS
			// category.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Each branch builds its own copy of this helper and reads the direction from the
		// passed-in state, not from the world.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property of direction type wins, and its value is returned unchanged.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				// Fallback for blocks with an "axis" property whose first allowed value is an
				// Axis: the positive direction along the current axis is returned, so axis X gives
				// EAST and axis Z gives SOUTH, while Y gives UP and matches no branch. A block
				// with neither property counts as NORTH.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == (Direction.NORTH)) {
			// Upper half first, then lower, both with flag 3 and the default state of their block,
			// so the facing has to be set afterwards.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					((ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					((ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_2.get()).func_176223_P()), 3);
			{
				// Re-reads the state just placed at the lower position so the rotation applies to
				// the new block rather than the old one.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				// A null "facing" lookup falls through to the axis case, where the direction is
				// reduced to its axis, for example NORTH becomes Z.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _property_axis = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_property_axis, _dir.func_176740_k()), 3);
				}
			}
			{
				// Same rotation for the upper block at y + 1, again read back from the world after
				// placement.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _property_axis = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_property_axis, _dir.func_176740_k()), 3);
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == (Direction.SOUTH)) {
			// SOUTH case: identical steps to NORTH with only the direction constant changed, so
			// any change to block choice or positions has to be repeated in all four branches.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					((ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					((ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_2.get()).func_176223_P()), 3);
			{
				// This constant must match the direction tested by the branch, or the gate would
				// be turned away from the closed block's facing.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _property_axis = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_property_axis, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _property_axis = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_property_axis, _dir.func_176740_k()), 3);
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == (Direction.EAST)) {
			// EAST case, reached for a "facing" of EAST or an X-axis state.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					((ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					((ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_2.get()).func_176223_P()), 3);
			{
				// Lower block rotated to EAST, or to axis X when it has no "facing" property.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _property_axis = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_property_axis, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _property_axis = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_property_axis, _dir.func_176740_k()), 3);
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == (Direction.WEST)) {
			// WEST case; only a "facing" property can produce WEST, since the axis fallback always
			// yields a positive direction.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					((ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					((ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_2.get()).func_176223_P()), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _property_axis = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_property_axis, _dir.func_176740_k()), 3);
				}
			}
			{
				// Upper block rotated to WEST last, completing the pair.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _property_axis = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_property_axis, _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
