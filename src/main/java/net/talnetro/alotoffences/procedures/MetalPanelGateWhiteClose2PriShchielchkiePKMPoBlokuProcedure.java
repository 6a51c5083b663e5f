/*
 * Swaps a two-block white metal panel gate for its open blocks. It plays the iron door opening
 * sound, reads a horizontal direction from the blockstate argument, and in the matching branch
 * replaces the block at the given position with OPEN_2 and the block above with OPEN_1. Both new
 * blocks start in their default state, so each is read back from the world and turned to that
 * direction through its "facing" or "axis" property. The direction comes only from the argument,
 * never from the world, and a direction of UP or DOWN leaves every block unchanged.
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

public class MetalPanelGateWhiteClose2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The coordinates are rounded down to whole blocks whenever a BlockPos is built from them; y
	 * is the lower block and y + 1 the upper one.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs a full World; with any other IWorld it is skipped, but the blocks below
		// still change.
		if (world instanceof World) {
			// On the server the sound is sent with no source player, so every nearby player hears
			// it; on the client it plays only locally, at volume 1 and pitch 1, with no distance
			// delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world)
						.func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
								SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Each branch builds a fresh helper to read the direction; since blockstate never changes,
		// all four calls return the same value and at most one branch runs.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property of direction type is returned as is.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Otherwise an "axis" property whose values are axes maps to that axis's positive
				// direction: axis Z gives SOUTH, axis X gives EAST and axis Y gives UP. A state
				// with neither property falls back to NORTH.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Flag 3 updates neighbours and sends the change to clients; the upper block is
			// replaced first, then the lower one.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			// The open blocks are placed in their default state, so the gate's direction has to be
			// set afterwards.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			// Reading the state back from the world makes the rotation act on the block just
			// placed rather than on the argument.
			BlockState _bs = world.func_180495_p(_pos);
			// Uses "facing" when present; otherwise sets "axis" to the direction's axis, so NORTH
			// gives Z. An open block with neither is left as it is.
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			// The same rotation for the upper block keeps both halves facing one way.
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// This branch also runs for an "axis" state of Z, since the helper turns Z into SOUTH.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			// For an open block that uses "axis", SOUTH stores Z, the same value NORTH stores, so
			// both branches leave it in an identical state.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			Direction _dir1 = Direction.SOUTH;
			BlockPos _pos1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// EAST is also where an "axis" state of X ends up, since the helper never returns WEST
			// for it.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			// On an axis-based open block EAST stores X, so the EAST and WEST branches give it the
			// same state.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			Direction _dir1 = Direction.EAST;
			BlockPos _pos1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
		} else if (Direction.WEST == new Object() {
			// WEST can only come from a "facing" property; UP or DOWN, including axis Y, matches
			// none of the four branches and changes no blocks.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			// Lower half turned WEST, with the same "facing" then "axis" fallback as the other
			// branches.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			// Upper half turned WEST last; nothing runs after the matched branch.
			Direction _dir1 = Direction.WEST;
			BlockPos _pos1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
		}
	}
}
