/*
 * Closes a two-block jungle planks gate after an interaction at (x, y, z). It plays the wooden
 * door close sound, reads the direction of the given block state, and writes the closed lower
 * block at y and the closed upper block at y + 1 with that same direction. An inline helper finds
 * the direction: it prefers a "facing" property, falls back to an "axis" property, and otherwise
 * gives NORTH. The helper is rebuilt and run again for each of the four horizontal comparisons.
 * Each half is first placed in its default state, then read back from the world so that a second
 * write can set its facing or axis.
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
 * Holds only the static entry point and keeps no state between calls.
 */
public class JunglePlanksGateOpen2PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * The blockstate argument is the state of the clicked gate and alone decides the direction of
	 * the result. x, y and z give its position and are turned into block positions through
	 * BlockPos. If the direction resolves to UP or DOWN, none of the four branches matches, so the
	 * sound plays but no blocks change.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Sound is played only when the world is a full World. The check on func_201670_d picks
		// which of the two sound calls runs, and both use the same sound, category, volume 1 and
		// pitch 1.
		if (world instanceof World) {
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS,
						1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
		}
		// Replace the open gate with the closed one, keeping the facing of the clicked block
		if ((new Object() {
			// Works out a direction from any block state. A "facing" DirectionProperty wins.
			// Otherwise an "axis" enum whose first possible value is an Axis maps to the positive
			// end of that axis. Anything else gives NORTH, so a state with neither property is
			// treated as facing north.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Example: axis X gives EAST, axis Z gives SOUTH, and axis Y gives UP, which
				// matches none of the branches below.
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// Both positions are overwritten with the default states of the closed blocks, the
			// upper half at y + 1 first and then the lower half at y. Whatever stood in those
			// positions is replaced.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_2.get()).func_176223_P(), 3);
			// The default state carries no chosen direction, so the block just written is read
			// back and rewritten with NORTH. If it has a "facing" property, that property is set.
			// Otherwise an "axis" property, if present, is set to NORTH's axis, Z.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos((x), (y), (z));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// The same step is repeated for the upper half at y + 1, so both halves end with the
			// same direction.
			Direction _dir2 = Direction.NORTH;
			BlockPos _pos2 = new BlockPos((x), (y + 1), (z));
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _dp2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp2 != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(_dp2, _dir2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2,
						_bs2.func_206870_a((EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir2.func_176740_k()), 3);
		} else if ((new Object() {
			// Identical helper, rebuilt and run again for the second comparison. It returns the
			// same result for the same state, so at most one branch can run.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			// SOUTH case: the same placement sequence as the NORTH case, with SOUTH written to
			// both halves, or axis Z on the fallback.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_2.get()).func_176223_P(), 3);
			Direction _dir3 = Direction.SOUTH;
			BlockPos _pos3 = new BlockPos((x), (y), (z));
			BlockState _bs3 = world.func_180495_p(_pos3);
			DirectionProperty _dp3 = (DirectionProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp3 != null)
				world.func_180501_a(_pos3, _bs3.func_206870_a(_dp3, _dir3), 3);
			else if (_bs3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos3,
						_bs3.func_206870_a((EnumProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir3.func_176740_k()), 3);
			Direction _dir4 = Direction.SOUTH;
			BlockPos _pos4 = new BlockPos((x), (y + 1), (z));
			BlockState _bs4 = world.func_180495_p(_pos4);
			DirectionProperty _dp4 = (DirectionProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp4 != null)
				world.func_180501_a(_pos4, _bs4.func_206870_a(_dp4, _dir4), 3);
			else if (_bs4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos4,
						_bs4.func_206870_a((EnumProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir4.func_176740_k()), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			// EAST case: both halves face EAST, or get axis X if the block has only an axis
			// property.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_2.get()).func_176223_P(), 3);
			Direction _dir5 = Direction.EAST;
			BlockPos _pos5 = new BlockPos((x), (y), (z));
			BlockState _bs5 = world.func_180495_p(_pos5);
			DirectionProperty _dp5 = (DirectionProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp5 != null)
				world.func_180501_a(_pos5, _bs5.func_206870_a(_dp5, _dir5), 3);
			else if (_bs5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos5,
						_bs5.func_206870_a((EnumProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir5.func_176740_k()), 3);
			Direction _dir6 = Direction.EAST;
			BlockPos _pos6 = new BlockPos((x), (y + 1), (z));
			BlockState _bs6 = world.func_180495_p(_pos6);
			DirectionProperty _dp6 = (DirectionProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp6 != null)
				world.func_180501_a(_pos6, _bs6.func_206870_a(_dp6, _dir6), 3);
			else if (_bs6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos6,
						_bs6.func_206870_a((EnumProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir6.func_176740_k()), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			// WEST case, the last one: both halves face WEST, with axis X on the fallback.
			// Example: a gate state facing WEST at (5, 64, 2) leaves the lower closed block at (5,
			// 64, 2) and the upper one at (5, 65, 2), both facing WEST.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_2.get()).func_176223_P(), 3);
			Direction _dir7 = Direction.WEST;
			BlockPos _pos7 = new BlockPos((x), (y), (z));
			BlockState _bs7 = world.func_180495_p(_pos7);
			DirectionProperty _dp7 = (DirectionProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp7 != null)
				world.func_180501_a(_pos7, _bs7.func_206870_a(_dp7, _dir7), 3);
			else if (_bs7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos7,
						_bs7.func_206870_a((EnumProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir7.func_176740_k()), 3);
			Direction _dir8 = Direction.WEST;
			BlockPos _pos8 = new BlockPos((x), (y + 1), (z));
			BlockState _bs8 = world.func_180495_p(_pos8);
			DirectionProperty _dp8 = (DirectionProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp8 != null)
				world.func_180501_a(_pos8, _bs8.func_206870_a(_dp8, _dir8), 3);
			else if (_bs8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos8,
						_bs8.func_206870_a((EnumProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir8.func_176740_k()), 3);
		}
	}
}
