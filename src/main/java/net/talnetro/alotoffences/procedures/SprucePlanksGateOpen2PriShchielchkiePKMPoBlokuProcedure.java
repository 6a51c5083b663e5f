/*
 * Swaps a two-block spruce gate at x, y, z for its closed pair, keeping the direction read from
 * the given blockstate. It first plays the wooden door close sound. It then reads a direction from
 * the passed state with an anonymous helper that tries a "facing" property, then an "axis"
 * property, and otherwise returns NORTH. For each of NORTH, SOUTH, EAST and WEST a matching branch
 * puts SPRUCE_PLANKS_GATE_CLOSE_1 one block up and SPRUCE_PLANKS_GATE_CLOSE_2 at the position,
 * then turns both new blocks to that direction. Any other direction, such as UP, leaves the blocks
 * as they are, though the sound has already played.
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
 * Has no fields and holds a single static entry point, so calls share no state between them.
 */
public class SprucePlanksGateOpen2PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * The blockstate argument is used only to choose the direction. Every block read and write
	 * goes through world at BlockPos(x, y, z), which floors the doubles, so 3.7 maps to block 3.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs a World, so for any other IWorld the sound is skipped but the block swap
		// still runs.
		if (world instanceof World) {
			// On the server the sound is played at the block position with no player excluded, so
			// nearby clients hear it. On the client it is played locally at the exact coordinates
			// with no distance delay. Volume and pitch are both 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The helper object is built again in each else-if and reads the same unchanged blockstate
		// each time, so the four tests always agree on one direction.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property that is a DirectionProperty wins, and its value is returned
				// as-is.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// An "axis" property counts only if its first allowed value is a Direction.Axis.
				// That axis becomes its positive direction: X gives EAST, Z gives SOUTH, and Y
				// gives UP, which matches no branch. With neither property, NORTH is returned, so
				// such a block takes the NORTH branch.
				return (_prop instanceof EnumProperty
						&& (((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis))
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// Flag 3 both notifies neighbours and sends the change to clients. The top half is
			// written before the bottom, and both get their block's default state, so any earlier
			// facing is lost until the blocks below reset it.
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The direction is written on the state read back from the world, so it lands on
				// the block just placed and not on the one it replaced.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// If the new block has no "facing" but has an "axis", the axis of the direction is
				// stored instead (NORTH gives Z). If it has neither, nothing more changes.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The same turn applied to the top half one block up, which needs its own read of
				// the state there.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty
						&& (((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis))
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			// Same two placements as the NORTH branch, only the direction written below differs.
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// SOUTH is stored on the bottom half, or the Z axis if the block only has "axis".
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top half gets SOUTH too, so both halves match.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty
						&& (((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis))
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			// Same placements again, for a state facing EAST.
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// EAST is stored, or the X axis as the fallback.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty
						&& (((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis))
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			// The last branch, WEST, places the same pair of closed blocks.
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// WEST is stored on both halves, or the X axis as the fallback.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
