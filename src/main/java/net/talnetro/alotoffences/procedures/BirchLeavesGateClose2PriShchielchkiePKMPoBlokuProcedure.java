/*
 * Turns a two-block birch leaves gate into its open form when the stored state has a horizontal
 * direction. It first plays the "block.wooden_door.open" sound event at the position, then works
 * out a direction from the passed-in blockstate. Four branches handle NORTH, SOUTH, EAST and WEST
 * and are identical apart from the direction constant. Each branch writes the
 * BIRCH_LEAVES_GATE_OPEN_1 default state at y + 1 and the OPEN_2 default state at y. It then
 * re-reads both positions and copies the matched direction onto their "facing" or "axis" property.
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

public class BirchLeavesGateClose2PriShchielchkiePKMPoBlokuProcedure {

	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is only played when the IWorld is also a World. Either way control continues
		// below, so the sound plays even when no direction branch matches. The func_201670_d check
		// picks between a call taking a null first argument and a BlockPos, and a call taking raw
		// coordinates with a trailing false.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS,
						1, 1, false);
			}
		}
		// Direction is taken from the state handed in by the caller, not from a fresh world read.
		// Each branch repeats the same anonymous lookup, so a state whose lookup returns UP or
		// DOWN matches no branch, and the procedure ends after the sound without placing anything.
		if ((Direction.NORTH == new Object() {
			// Lookup order: a "facing" DirectionProperty wins. Otherwise an "axis" EnumProperty
			// whose first allowed value is a Direction.Axis is turned into the POSITIVE direction
			// along that axis. A block with neither property falls back to NORTH, so it takes the
			// first branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Top half first, then the lower half, both with flag 3. These writes replace the
			// blocks with default states, which is why the direction has to be applied again
			// afterwards.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// Reads the state just written at y rather than reusing blockstate, so the new
				// OPEN_2 block's own properties are edited. A "facing" property gets the direction
				// itself. Failing that, an "axis" property gets the direction's axis, which for
				// NORTH is the same axis as SOUTH.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// If the block has neither property, the position keeps the default state placed
				// above.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same rewrite for the OPEN_1 block placed at y + 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.SOUTH == new Object() {
			// Identical lookup evaluated again, so the state is inspected up to four times before
			// a branch is chosen.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Same two placements as the NORTH branch; only the direction written afterwards
			// differs.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// SOUTH is written to both halves, in the same lower-then-upper order.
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
		} else if ((Direction.EAST == new Object() {
			// Reached only when the lookup returned neither NORTH nor SOUTH. An "axis" of X yields
			// the positive direction on X and lands here or in the WEST test.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// EAST rewrite for the lower half.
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
		} else if ((Direction.WEST == new Object() {
			// Last test. There is no final else, so any other direction leaves both positions
			// untouched.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// WEST rewrite for the lower half, followed by the upper half below.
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
				// Upper-half rewrite, re-reading the state written at y + 1 on the line above.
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
