/*
 * Switches a three-block-tall fence to its "off" form and plays the mod's barrier_off sound. It
 * takes the block state passed in and reads its direction: the "facing" property first, then an
 * "axis" property turned into its positive direction, and NORTH if it has neither. If that
 * direction is NORTH, SOUTH, EAST or WEST, the matching branch replaces the column at x,z with the
 * off-up, off-med and off-down blocks at y+2, y+1 and y. It then reads each new block back and
 * sets its facing, or its axis, to that direction. The four branches are the same except for the
 * direction constant.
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

public class MedHorizontalFenceOnDownRiedstounVykliuchienProcedure {

	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is played only when the level is a full World, but the block changes below run
		// for any IWorld passed in.
		if (world instanceof World) {
			// The boolean checked here is the client-side flag. On the server, playSound with a
			// null player sends the sound to every nearby player. On the client, the branch below
			// plays it locally only, with the final false meaning no distance delay. Both use
			// volume 1 and pitch 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("a_lot_of_fences:barrier_off")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("a_lot_of_fences:barrier_off")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Each branch builds its own anonymous helper, but all of them read the same blockstate
		// argument, so at most one branch matches. Because the direction comes from the argument
		// and not from the world, it is the direction of the state before the column is replaced.
		// For example, facing=EAST fails the NORTH and SOUTH tests and takes the EAST branch.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// getProperty returns null when the block has no property with this name. Null
				// fails the instanceof test, so the code goes on to the axis check.
				Property<?> _ist = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_ist instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _ist);
				_ist = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking that the first possible value is an Axis makes sure this enum property
				// really holds Direction.Axis before the cast. The axis is then mapped to its
				// positive direction: X gives EAST, Z gives SOUTH and Y gives UP, and UP matches
				// none of the four branches.
				if (_ist instanceof EnumProperty && _ist.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _ist),
							Direction.AxisDirection.POSITIVE);
				// A block with no usable facing or axis property is treated as NORTH, so it always
				// takes the first branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Flag 3 on setBlock causes a block update and sends the change to clients. The top,
			// middle and bottom positions are y+2, y+1 and y, so y is taken as the bottom block of
			// the column. Each new block starts in its default state, and the blocks that follow
			// set its direction.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_DOWN.get().func_176223_P(), 3);
			{
				// The direction is written after placement by reading the new state back from the
				// world, because the default state placed above carries no direction. This block
				// does the bottom position, and the next two do y+1 and y+2, so each block gets a
				// second write with flag 3.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The cast is applied to whatever "facing" property exists. A null result means
				// the block has no facing, and the code then tries an "axis" property.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// For a block with only an axis, the direction is reduced to its axis: NORTH
					// gives Z, and EAST or WEST would give X.
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Same rotation for the middle block at y+1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Same rotation for the top block at y+2.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _ist = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_ist instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _ist);
				_ist = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_ist instanceof EnumProperty && _ist.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _ist),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// SOUTH branch: the same three placements and rotations as NORTH, with SOUTH written
			// as the direction. An axis-only source state with axis Z ends up here.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _ist = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_ist instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _ist);
				_ist = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_ist instanceof EnumProperty && _ist.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _ist),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// EAST branch: the same steps with EAST. An axis-only source state with axis X reaches
			// this branch, since X maps to EAST.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _ist = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_ist instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _ist);
				_ist = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_ist instanceof EnumProperty && _ist.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _ist),
							Direction.AxisDirection.POSITIVE);
				// The fallback here is NORTH, but by this point the NORTH branch has already been
				// tested. So this path can only match WEST if the state itself gives WEST.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// WEST is the last branch. A direction of UP or DOWN, for example from axis Y, matches
			// none of the four, so only the sound is played and the blocks stay as they are.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// The top block is rotated last, which completes the column with all three blocks
				// facing WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
