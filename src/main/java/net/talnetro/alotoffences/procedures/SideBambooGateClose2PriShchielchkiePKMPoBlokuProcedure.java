/*
 * Handles a click on the gate cell at (x, y, z) by playing the a_lot_of_fences:bamboo_door_open
 * sound and replacing the two cells with the open variants turned the same way as the clicked
 * state. The direction comes from an anonymous helper that is repeated in each of four
 * if-branches, and the first of NORTH, SOUTH, EAST and WEST that matches wins. Inside a branch the
 * two open blocks are written first and then read back, so that their facing can be set on the
 * state actually in the world.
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

public class SideBambooGateClose2PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// Both branches play the same sound at volume 1 and pitch 1: one passes a null player
			// and a BlockPos, the other passes the raw double coordinates and false.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:bamboo_door_open")), SoundCategory.BLOCKS, 1,
						1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:bamboo_door_open")), SoundCategory.BLOCKS, 1,
						1, false);
			}
		}
		// The direction is read from the blockstate argument, not from the world, so the caller's
		// state decides the branch; a result of UP or DOWN matches no branch, and then only the
		// sound plays.
		if (Direction.NORTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property is used when it is a DirectionProperty; otherwise the code
				// falls back to "axis".
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// An axis value maps to the positive direction on that axis, so axis X gives EAST
				// and axis Z gives SOUTH; axis Y gives UP, and a block with neither property
				// yields NORTH.
				return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a(
						(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// SIDE_BAMBOO_GATE_OPEN_1 goes one block above and SIDE_BAMBOO_GATE_OPEN_2 goes into
			// the clicked cell, each as its default state, with flag 3.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// The state must be read only after the write above, or the facing would be
				// applied to the old block and then lost.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The lookup is cast directly to DirectionProperty, and a null result skips to the
				// axis check.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// When the new block has "facing", it is set to _dir; otherwise, when it has
				// "axis", that is set to the axis of _dir (NORTH gives Z), and with neither
				// property the default state stays as written.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// The same turn is applied to the upper cell at y + 1, which holds the OPEN_1
				// block written at the top of this branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == (new Object() {
			// This is the same helper again, so a state that gave NORTH has already taken the
			// first branch and never reaches this check.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a(
						(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// The same two writes as in the NORTH branch; only the direction applied afterwards
			// differs.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// The lower cell is turned SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// The upper cell is turned SOUTH, so both halves keep matching directions.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == (new Object() {
			// EAST is also the result for a block that has only an X "axis" property.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a(
						(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// The lower cell is turned EAST, or gets axis X when it has only an "axis"
				// property.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// The upper cell is turned EAST in the same way.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == (new Object() {
			// This is the last check, so a direction that matches none of the four leaves both
			// cells unchanged.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a(
						(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// The lower cell is turned WEST; on an axis-only block it gets axis X, the same
				// value that EAST gives.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// The upper cell is turned WEST to match the lower one.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		}
	}
}
