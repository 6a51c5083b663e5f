/*
 * Turns the gate block at (x, y, z) and the block above it into the two open birch planks gate
 * blocks while keeping the gate's direction. It first plays the block.wooden_door.open sound, then
 * reads a direction from the passed-in blockstate and picks one of four branches: NORTH, SOUTH,
 * EAST or WEST. Each branch places BIRCH_PLANKS_GATE_OPEN_1 one block up and
 * BIRCH_PLANKS_GATE_OPEN_2 at y, then rewrites both new states with that branch's direction. Any
 * other direction leaves the blocks as they were, so only the sound plays.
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

public class BirchPlanksGateClose2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * blockstate must be the state the gate had before this call; every direction test reads it
	 * rather than the world, which changes as soon as a branch starts writing.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// An IWorld that is not a World skips the sound, but the block changes below still run.
		if (world instanceof World) {
			// func_201670_d picks the call. When it is false, the BlockPos form with a null first
			// argument is used; otherwise the coordinate form with a trailing false. Both use the
			// same sound id, SoundCategory.BLOCKS and the two 1 values.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// A new anonymous getDirection helper is built and called for each else-if test, so the
		// same unchanged blockstate may be read up to four times with the same result.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property of type DirectionProperty takes priority, and its value is
				// returned directly.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				// Fallback: an "axis" property counts only if it is an EnumProperty whose first
				// allowed value is a Direction.Axis.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// That axis is paired with Direction.AxisDirection.POSITIVE through func_211699_a.
				// A state with neither property yields NORTH and so falls into the first branch.
				return _prop instanceof EnumProperty && (((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// OPEN_1 goes at y + 1.0 and OPEN_2 at y, each from func_176223_P, which takes no
			// direction, so the closed block's direction has to be written back in the two blocks
			// below.
			world.func_180501_a(new BlockPos(x, (y + 1.0), z), ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// The direction is reapplied only after placement. This block reads back the state
				// just written at y. If its block has "facing", _dir is written into it;
				// otherwise, if it has "axis", func_176740_k of _dir is written. With neither
				// property, the placed state stays as it is.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// A missing "facing" gives null here, which selects the axis fallback below.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same rewrite for the OPEN_1 block at y + 1.0, using the same _dir so both halves
				// match.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1.0), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && (((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH branch: the same placement and rewrite as the NORTH branch, with
			// Direction.SOUTH written into both halves.
			world.func_180501_a(new BlockPos(x, (y + 1.0), z), ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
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
				BlockPos _pos = new BlockPos(x, (y + 1.0), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && (((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// EAST branch: the same steps, with Direction.EAST.
			world.func_180501_a(new BlockPos(x, (y + 1.0), z), ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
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
				BlockPos _pos = new BlockPos(x, (y + 1.0), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && (((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST is the last test. A direction that is none of the four, such as UP or DOWN from
			// a "facing" property, matches no branch, so the gate keeps its old blocks.
			world.func_180501_a(new BlockPos(x, (y + 1.0), z), ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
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
				// Upper half for the WEST case; flag 3 matches every other write in this method.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1.0), z);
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
