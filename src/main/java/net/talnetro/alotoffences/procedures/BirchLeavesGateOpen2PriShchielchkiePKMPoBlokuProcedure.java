/*
 * Plays a wooden-door close sound at the given coordinates, then replaces the block at (x, y, z)
 * and the one above it with the two closed gate blocks, turned to match the direction read from
 * the passed-in block state. An inline helper, repeated in each branch, resolves that direction:
 * it reads the "facing" property, else turns an "axis" value into its positive direction, else
 * falls back to NORTH. Each branch first writes the default states of both closed halves, then
 * reads them back from the world and sets their facing, so the rotation lands on the new blocks
 * rather than the old ones.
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
 * Only a static entry point; nothing is kept between calls, so each call works solely from the
 * world and the block state it is given.
 */
public class BirchLeavesGateOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * blockstate is used only to pick the direction; y is the lower half and y + 1 the upper half,
	 * and both are overwritten whatever they held.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound plays only when world is a World; for any other IWorld it is skipped, but the
		// blocks are still replaced below.
		if (world instanceof World) {
			// Both branches use the same sound, category, volume 1 and pitch 1; the first passes a
			// null entity and a block position, the second raw double coordinates and false.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1,
						1, false);
			}
		}
		// Close the gate in place, keeping the facing of the clicked block (read from "facing", or derived from "axis")
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return state.func_177229_b((DirectionProperty) prop);
				} else {
					// With no "facing", an "axis" property is turned into the positive direction
					// of that axis: X gives EAST, Z gives SOUTH, Y gives UP. A block with neither
					// property yields NORTH and so takes the first branch.
					prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
					// Only the first allowed value is checked to decide that the property holds
					// axes rather than some other enum.
					return prop instanceof EnumProperty<?> && prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// Both halves are replaced before any rotation: CLOSE_1 goes on top at y + 1 and
			// CLOSE_2 below at y, each in its default state with flag 3.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back after the writes above, so the facing is set on the
				// freshly placed closed block, not on the clicked block.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// Fallback for a block with "axis" but no "facing". Only the axis of _dir is
					// kept, so NORTH and SOUTH both store Z.
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Same rotation for the upper half; its state is read separately because the two
				// halves are different blocks.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == new Object() {
			// Same lookup as the NORTH test; each comparison builds its own helper, so a state
			// reading WEST is resolved four times before its branch is taken.
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return state.func_177229_b((DirectionProperty) prop);
				} else {
					prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
					return prop instanceof EnumProperty<?> && prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// A block whose only property is axis Z also lands in this branch, since Z resolves to
			// SOUTH.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return state.func_177229_b((DirectionProperty) prop);
				} else {
					prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
					return prop instanceof EnumProperty<?> && prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// Reached by a "facing" of EAST or by an axis of X.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (new Object() {
			// The operands are in the opposite order but the check is the same; WEST can come only
			// from a "facing" value, because the axis fallback yields only positive directions.
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return state.func_177229_b((DirectionProperty) prop);
				} else {
					prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
					return prop instanceof EnumProperty<?> && prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// When no branch matches, for example a facing of UP or DOWN or an axis of Y giving
			// UP, the sound has already played but neither block is changed.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// As in every branch, a placed block with neither "facing" nor "axis" keeps its
				// default state.
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
