/*
 * Plays the block.wooden_door.open sound at the given cell, then swaps that cell and the one below
 * it for DARK_OAK_PLANKS_GATE_OPEN_1 and DARK_OAK_PLANKS_GATE_OPEN_2. Both new blocks are then
 * turned to the direction read from the given block state. That direction comes from "facing",
 * else the positive side of "axis", else NORTH. Each of the four horizontal branches does the same
 * two swaps and two rotations with its own Direction constant. UP or DOWN matches no branch, so
 * only the sound happens.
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

public class DarkOakPlanksGateClose1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * blockstate must be the state of the cell before the swap, since it is the only source of the
	 * direction. Passing the state after OPEN_1 was placed would yield OPEN_1's direction instead
	 * of the old gate's.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound calls need a World; any other IWorld skips the sound but still gets the block
		// changes below.
		if (world instanceof World) {
			// func_201670_d() picks between two sound calls. When it is false, the call takes the
			// BlockPos with a null first argument; otherwise it takes the raw x, y, z plus a
			// trailing false. Both use NEUTRAL with volume 1 and pitch 1. The sound name has no
			// namespace, so ResourceLocation applies the minecraft one.
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.NEUTRAL,
						1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.NEUTRAL, 1, 1,
						false);
		}
		// Direction comes from the "facing" property, else the positive side of the "axis" property, else north
		if (new Object() {
			// An axis-only block can resolve here only to EAST, SOUTH or UP. The NORTH branch is
			// reached by a NORTH facing or by the fallback.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The new blocks are written first, and the rotation blocks after them read these new
			// states back from the world. The func_176223_P() state is not tied to blockstate, so
			// without the rotation both halves would keep whatever direction that state has.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			// The second half always goes to y - 1, so the given cell is the upper one of the
			// pair.
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// Rereads the cell just written and sets "facing" to _dir. If there is no "facing"
				// but there is an "axis", it sets that to the axis of _dir instead. With neither
				// property, the cell keeps the state placed above.
				final Direction _dir = Direction.NORTH;
				final BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// A missing "facing" property makes _do null, so control falls through to the
				// "axis" check.
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The same rotation for the lower cell, which now holds
				// DARK_OAK_PLANKS_GATE_OPEN_2.
				final Direction _dir = Direction.NORTH;
				final BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// South, east and west repeat the north steps exactly, differing only in the Direction
			// constant given to both rotations.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// Example: a closed gate at (3, 70, 8) whose blockstate faces EAST becomes OPEN_1 at
			// (3, 70, 8) and OPEN_2 at (3, 69, 8), both turned to EAST.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				final Direction _dir = Direction.EAST;
				final BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.EAST;
				final BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// West is the last check. A state resolving to UP or DOWN falls past it, which leaves
			// both cells untouched after the sound has already played.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				final Direction _dir = Direction.WEST;
				final BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.WEST;
				final BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
