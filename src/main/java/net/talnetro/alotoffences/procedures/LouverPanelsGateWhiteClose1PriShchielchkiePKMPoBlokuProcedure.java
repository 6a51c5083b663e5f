/*
 * Handles a click on a two-block gate. It plays the iron door opening sound and reads a horizontal
 * direction from the clicked state. When that direction is north, south, east or west, it replaces
 * the clicked cell and the cell below with the two open-gate blocks and turns both to that
 * direction. The direction is read from the blockstate argument, not from the world, because both
 * world cells are overwritten before the facing is set. The four branches repeat the same steps
 * with only the target direction changed, so any edit must be made in all four.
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

public class LouverPanelsGateWhiteClose1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * BlockPos floors the coordinates, so x, y, z pick the clicked cell, and the lower half is
	 * always the whole cell directly below it.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound plays only when the world is a full World; on other IWorld views the block
		// changes below still happen, silently.
		if (world instanceof World) {
			// On the server the sound goes to nearby players with no player left out; on the
			// client it plays locally, and the final false means no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Each branch builds a fresh anonymous resolver and runs it on the same state, so the
		// direction may be worked out up to four times. A state that resolves to up or down
		// matches no branch, and only the sound plays.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A 'facing' property, if present, gives the direction directly.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Without 'facing', an 'axis' property holding axes maps to the positive end of
				// that axis: X gives EAST and Z gives SOUTH, so such a block never reaches the
				// north or west branch. Anything else falls back to NORTH, which sends blocks with
				// neither property into the first branch.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Flag 3 both notifies neighbours and sends the change to clients. The new upper block
			// starts in its default state and is turned afterwards.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			// The lower half goes one cell below the clicked one, overwriting whatever was there.
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			// The state is read back from the world so the turn applies to the block just placed,
			// not to the old clicked state.
			BlockState _bs = world.func_180495_p(_pos);
			// A missing 'facing' property yields null, which passes the cast and is caught by the
			// next check.
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				// For blocks with only an axis, the direction's axis is stored instead, here Z for
				// NORTH.
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			// The lower half gets the same turn, read and written separately because it is a
			// different block.
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same steps as the north branch with SOUTH as the target; axis-only blocks also get Z
			// here.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			Direction _dir1 = Direction.SOUTH;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same steps with EAST; axis-only blocks get X.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			Direction _dir1 = Direction.EAST;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same steps with WEST. This is the last case, so any other resolved direction leaves
			// both cells as they were.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			Direction _dir1 = Direction.WEST;
			BlockPos _pos1 = new BlockPos(x, y - 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				// Axis-only lower blocks get X, the same as for EAST.
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
			}
		}
	}

}
