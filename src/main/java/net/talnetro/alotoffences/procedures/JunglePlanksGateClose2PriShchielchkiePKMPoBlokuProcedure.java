/*
 * Replaces the two-cell column at (x,y,z) and (x,y+1,z) with OPEN_2 below and OPEN_1 above, after
 * playing a door sound. The direction read from the given blockstate chooses one of four identical
 * branches, for NORTH, SOUTH, EAST or WEST. Each branch places default states, then reads them
 * back and sets their facing, or their axis, to that direction. The result is that the new pair
 * takes the orientation of the original state.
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

public class JunglePlanksGateClose2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * blockstate is used only to pick the direction; the new blocks are read from the world, so it
	 * need not match what is now at (x,y,z).
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// A sound plays only when world is a World: one call for each value of func_201670_d(),
		// both using block.wooden_door.open from the Forge sound registry at volume 1 and pitch 1.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The same anonymous helper is repeated in each condition, so getDirection may run up to
		// four times on one blockstate: facing first, then axis, else NORTH.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// The property is looked up by name; a facing that is not a DirectionProperty
				// falls through to the axis check.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// An axis counts only if its first allowed value is a Direction.Axis, and it maps
				// to that axis's positive direction: X gives EAST, Z gives SOUTH, Y gives UP. UP
				// matches no branch, so only the sound happens. A state with neither property
				// yields NORTH.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The upper cell is written before the lower one, and both get default states, so
			// orientation is applied in the steps below.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			// The state is read again because the default state just placed has its own facing,
			// not the one taken from blockstate.
			BlockState _bs = world.func_180495_p(_pos);
			// If the new block has facing, it is set to NORTH. Otherwise an axis property gets
			// NORTH's axis, Z. With neither, the default state stays.
			Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x, (y + 1), z);
			// The upper cell is read after both placements, so it sees OPEN_1.
			BlockState _bs1 = world.func_180495_p(_pos1);
			Property<?> _property1 = _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((DirectionProperty) _property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
		} else if (new Object() {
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
		}.getDirection(blockstate) == Direction.SOUTH) {
			// Placement matches the NORTH branch; only the direction applied afterwards differs.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// For an axis-only block, SOUTH also yields axis Z, the same value as NORTH.
			Direction _dir1 = Direction.SOUTH;
			BlockPos _pos1 = new BlockPos(x, (y + 1), z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			Property<?> _property1 = _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((DirectionProperty) _property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
		} else if (new Object() {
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
		}.getDirection(blockstate) == Direction.EAST) {
			// An axis-X state resolves to EAST in getDirection, so such a block opens through this
			// branch.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// For an axis-only block, EAST and WEST both give axis X.
			Direction _dir1 = Direction.EAST;
			BlockPos _pos1 = new BlockPos(x, (y + 1), z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			Property<?> _property1 = _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((DirectionProperty) _property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
		} else if (new Object() {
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
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST is reached only through a facing property, since the axis fallback always gives
			// a positive direction.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// The upper cell gets WEST too, so both halves face the same way.
			Direction _dir1 = Direction.WEST;
			BlockPos _pos1 = new BlockPos(x, (y + 1), z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			Property<?> _property1 = _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((DirectionProperty) _property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
		}
	}
}
