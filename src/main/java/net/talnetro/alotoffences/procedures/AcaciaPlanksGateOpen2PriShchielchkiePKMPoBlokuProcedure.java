/*
 * Closes an acacia plank gate that fills two stacked cells. It plays the wooden door closing sound
 * and reads a horizontal direction from the given block state. For north, south, east or west, it
 * puts ACACIA_PLANKS_GATE_CLOSE_2 at the given cell and ACACIA_PLANKS_GATE_CLOSE_1 one cell above,
 * then turns both to that same direction. The direction comes from an inline helper that prefers a
 * "facing" property, falls back to an "axis" property, and otherwise answers NORTH.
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

public class AcaciaPlanksGateOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The blockstate argument is only read, never written back, so replacing blocks inside a
	 * branch cannot change what the later direction tests see. BlockPos built from the double
	 * coordinates rounds down to the containing cell, so x = 3.7 and x = 3.2 address the same
	 * column.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs the World type, so an IWorld that is not a World still gets the block
		// changes below but no sound.
		if (world instanceof World) {
			// Both branches play the same registered sound with category BLOCKS, volume 1 and
			// pitch 1. They differ only in the call chosen by func_201670_d: the first takes a
			// null first argument and a BlockPos, the second takes raw coordinates and a trailing
			// false.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The anonymous helper is rebuilt and re-run for each of the four tests. It reads only its
		// argument, so every test sees the same direction and at most one branch runs.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property that is a DirectionProperty wins outright, and its value is
				// returned unchanged.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Without such a facing, an "axis" enum is accepted only when its first allowed
				// value is a Direction.Axis. The result is the positive direction along that axis:
				// an X axis gives EAST and a Z axis gives SOUTH, so a state on axis Z takes the
				// south branch.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Anything else falls back to NORTH, so a state with neither property is handled
				// by the north branch. A Y axis yields the upward direction, which matches no
				// branch and leaves the cells untouched after the sound.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// Both halves are placed from default states before being turned, so any orientation
			// the old blocks had is lost and must be reapplied by the blocks that follow. In every
			// branch the upper cell is written first.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// Each turning block re-reads the state now in the world, so it edits the block
				// just placed rather than the original one.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The looked-up "facing" property is null when the placed block has none. Then an
				// "axis" property, if present, is set to the direction's axis instead (Z for
				// NORTH). With neither, the block keeps its default state.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper cell, holding CLOSE_1, gets the same direction as the lower one, so
				// both halves always agree.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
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
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			// The south, east and west branches repeat the north one, changing only the direction
			// written to both halves.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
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
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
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
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			// Example: an east-facing state gives EAST on both halves, or axis X when the placed
			// blocks only have an axis.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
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
				BlockPos _pos = new BlockPos(x, (y + 1), z);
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
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			// If none of the four tests matches, the method ends after the sound with both cells
			// unchanged.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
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
				BlockPos _pos = new BlockPos(x, (y + 1), z);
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
