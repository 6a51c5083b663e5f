/*
 * Closes a two-block louver gate: it plays the iron-door closing sound, works out which way the
 * given block state faces, and replaces the block at the given position and the block directly
 * below it with the two closed gate blocks, turned to that same direction. The direction comes
 * from the state's "facing" property if it has one. Otherwise it comes from its "axis" property,
 * taken in the positive direction, and with neither it defaults to north. Only north, south, east
 * and west lead to any change, so any other direction leaves the world as it was apart from the
 * sound.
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

public class LouverPanelsGateBlackOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Expects x, y, z to be the upper gate block. The direction is taken from the blockstate
	 * argument, not read back from the world, so that argument must be the open gate's state as it
	 * was before this call.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs the World type, but the block changes further down sit outside this
		// check and happen for any IWorld.
		if (world instanceof World) {
			// On the server the sound is sent with no excluded player, so nearby clients hear it.
			// On the client it is played locally only, with no distance delay, at volume 1 and
			// pitch 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundCategory.BLOCKS,
						1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundCategory.BLOCKS,
						1, 1, false);
			}
		}
		// The open gate's facing (or axis) decides which way the closed upper and lower halves face
		if (Direction.NORTH == new Object() {
			// A "facing" direction property wins. Otherwise an "axis" property whose values are
			// axes gives that axis's positive end, so X yields EAST, Z yields SOUTH and Y yields
			// UP. With neither property, NORTH is returned. The helper is rebuilt in each branch
			// and run again on the same state, so every check sees the same answer.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Only the first possible value is tested, to confirm the enum holds
					// Direction.Axis values before the unchecked cast.
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// The neighbour at y - 1 is replaced as well, so the two closed halves go in together.
			// Flag 3 updates neighbours and sends the change to clients. Both halves are placed in
			// their default state first and turned afterwards.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), (ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2.get()).func_176223_P(), 3);
			// Re-reads the block just placed and sets its facing to this branch's direction, or
			// sets its axis to that direction's axis when it has only an axis. If it has neither,
			// the default state stays.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			// A missing "facing" property gives null here, which sends the code on to the axis
			// case.
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// Same turning step for the lower half at y - 1, using its own freshly read state.
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x, (y - 1), z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()),
						3);
		} else if (Direction.SOUTH == new Object() {
			// Identical to the helper in the NORTH check, so changing how the direction is read
			// means changing all four copies.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// Same placement as the NORTH branch, but both halves end up facing SOUTH.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), (ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2.get()).func_176223_P(), 3);
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			Direction _dir1 = Direction.SOUTH;
			BlockPos _pos1 = new BlockPos(x, (y - 1), z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()),
						3);
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// Also reached when the open state has only an X axis, since the fallback maps X to
			// EAST.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), (ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2.get()).func_176223_P(), 3);
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			Direction _dir1 = Direction.EAST;
			BlockPos _pos1 = new BlockPos(x, (y - 1), z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()),
						3);
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// WEST can only come from a "facing" property, as the axis fallback never yields a
			// negative direction.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), (ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2.get()).func_176223_P(), 3);
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			Direction _dir1 = Direction.WEST;
			BlockPos _pos1 = new BlockPos(x, (y - 1), z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()),
						3);
		}
	}
}
