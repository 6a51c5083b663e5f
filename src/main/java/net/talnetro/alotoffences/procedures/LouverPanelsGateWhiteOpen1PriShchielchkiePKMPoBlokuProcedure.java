/*
 * Turns an open two-block gate back into its closed form: it plays the iron door closing sound,
 * reads a horizontal direction from the given block state, then puts the two closed-gate blocks at
 * the position and directly below it and turns both to that direction. An inline helper works out
 * the direction. It is rebuilt and re-run for each of the four compared directions, so the chain
 * stops at the first match. Only NORTH, SOUTH, EAST and WEST lead to any block change. Any other
 * result leaves the world as it was, apart from the sound.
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

public class LouverPanelsGateWhiteOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The double coordinates become block positions through BlockPos, which rounds each one down.
	 * blockstate supplies only the direction, and the world is read again later for the newly
	 * placed blocks.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Sound is played only when the world is a full World; a plain IWorld still gets the block
		// changes below.
		if (world instanceof World) {
			// One branch plays the sound with no source player at the block position, so nearby
			// players hear it. The other plays it only locally, at the exact double coordinates,
			// with no distance delay. Both use volume 1 and pitch 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundCategory.BLOCKS,
						1, 1, false);
			}
		}
		// The helper prefers a "facing" direction property. Failing that, an "axis" property whose
		// values are axes gives that axis's positive direction, so X yields EAST, Z yields SOUTH
		// and Y yields UP, which no branch handles. A state with neither property falls back to
		// NORTH.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking the type of the first allowed value guards the unchecked cast to an
				// axis property, since an enum property of any kind could be named "axis".
				return _property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Both closed halves are first placed from their default states with flag 3, so
			// neighbours get updated and clients are told. The upper closed block goes at y and
			// the lower one at y - 1.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			// The freshly placed state is read back rather than reused, so the turn applies to
			// whatever block now stands there.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			// If the placed block has a "facing" property, it is set to the chosen direction.
			// Otherwise an "axis" property is set to that direction's axis, and a block with
			// neither property keeps its default state.
			if (_property != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			// The same turn is repeated for the lower block at y - 1, so both halves face the same
			// way.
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
			// This is the same helper as in the NORTH test, evaluated again. It is reached only
			// when the first result was not NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			// This branch is identical to the NORTH one, except that the closed halves are turned
			// to SOUTH.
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
			// This is the third evaluation; a state with axis X finds its match here, as EAST.
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			// Placement and turning work as in the branches above, with EAST as the facing.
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
			// This is the last check; a result of UP or DOWN fails all four tests, so no block is
			// replaced.
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			// Placement and turning work as in the branches above, with WEST as the facing.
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
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
			}
		}
	}
}
