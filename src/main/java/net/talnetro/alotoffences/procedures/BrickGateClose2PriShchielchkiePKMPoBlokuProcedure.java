/*
 * Turns a closed two-block brick gate into its open form and plays an iron-door opening sound. The
 * direction comes from the passed block state through an inline helper. The helper prefers a
 * "facing" property, falls back to an "axis" property and otherwise yields NORTH. For each
 * horizontal direction the same sequence runs: place BRICK_GATE_OPEN_1 one block above (x, y, z)
 * and BRICK_GATE_OPEN_2 at (x, y, z), then rewrite the direction of both new states to match.
 * Placement must come before the rewriting, because the rewriting reads the states back from the
 * world.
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

public class BrickGateClose2PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * Treats (x, y, z) as the lower half of the gate, floored to a block position by BlockPos, and
	 * copies the direction of blockstate rather than of whatever is in the world. Nothing is
	 * placed when that direction resolves to UP or DOWN.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound plays before the direction check, so it is heard even when no branch places
		// anything. An IWorld that is not a World gets no sound but still gets the block changes.
		if (world instanceof World) {
			// The two branches choose between the world's two sound calls depending on which side
			// the world reports. Both use the same registry sound in the BLOCKS category, with
			// volume and pitch 1.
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
		// The helper object is rebuilt and evaluated again for each comparison, up to four times,
		// always against the same passed state. Branches are tested NORTH, SOUTH, EAST, WEST, and
		// at most one runs.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" direction property wins when present, so a state facing WEST resolves
				// straight to WEST.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Without facing, an "axis" property whose first allowed value is a Direction.Axis
				// maps to the positive direction on that axis. Axis Z gives SOUTH, X gives EAST,
				// and Y gives UP, which matches no branch. A state with neither property counts as
				// NORTH.
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The upper half is placed first, then the lower half at the given position. Both are
			// default states set with flag 3, so neighbours are updated and clients are sent the
			// change.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// Default states carry no chosen direction, so the lower half is read back and its
				// "facing" set to NORTH. With only an "axis" property it gets NORTH's axis, Z,
				// instead. With neither, it stays as placed.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// The same rewrite is applied to the upper half, one block above.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		}
	}
}
