/*
 * Plays an iron-door closing sound at a position, then swaps the block there and the block
 * directly below it for two fixed replacement blocks. Both new blocks are turned to match a
 * horizontal direction read from the given block state. An inline helper reads that direction: it
 * uses a "facing" property first, then the positive end of an "axis" property, and otherwise
 * returns NORTH. Each of the four branches, one per horizontal direction, places both blocks first
 * and only then rotates them, so the rotation acts on the new blocks. A direction of UP or DOWN
 * matches no branch and leaves the blocks untouched.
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

public class PatternedMetalGateBaseWhiteOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The coordinates name the upper of the two affected blocks. The direction comes from the
	 * blockstate argument, not from the world, so every check sees the same value.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Sound is only attempted when the world is a full World; for any other IWorld it is
		// skipped, but the block replacement below still runs.
		if (world instanceof World) {
			// On the server side the sound is sent with no excluded player, so nearby clients hear
			// it. On the client it plays locally at the exact coordinates with no distance delay.
			// Both calls use volume 1 and pitch 1.
			if (!world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
		}
		// Replace the open gate (this block and the one below) with the closed one, keeping the facing
		if (Direction.NORTH == new Object() {
			// Works out the direction a block state points in. This helper is repeated before each
			// branch and evaluated again for each comparison until one matches.
			public Direction getDirection(BlockState _bs) {
				// A "facing" property that is a direction property wins outright, so a state
				// facing EAST yields EAST.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// An "axis" property counts only if its first allowed value is an axis, and the
				// result is that axis's positive end. For example, axis X gives EAST, Z gives
				// SOUTH, and Y gives UP, which no branch accepts.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// A state with neither property falls through to NORTH and so takes the first
				// branch.
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The new block goes in with its default state; its direction is set by the two blocks
			// further down.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1.get().func_176223_P(),
					3);
			// The block one below the given y is replaced too, so the given position acts as the
			// top of a two-block pair.
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2.get().func_176223_P(),
					3);
			{
				// Re-reads the state just placed, so the rotation applies to the new block.
				// Applying it to the old state would write the old block back.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// If the new block has a "facing" property, it is set to this branch's direction.
				// Otherwise an "axis" property, if present, gets that direction's axis, so NORTH
				// gives Z. A block with neither property keeps its default state.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The same rotation for the lower block; it must come after that block was placed
				// above.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			// Reached only when the NORTH check failed; the direction is recomputed from the same
			// blockstate.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The same two placements as the NORTH branch; only the direction applied afterwards
			// differs.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2.get().func_176223_P(),
					3);
			{
				// SOUTH is also on the Z axis, so a new block with only an "axis" property ends up
				// the same as in the NORTH branch.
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
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			// EAST is reached either through a "facing" of EAST or through the axis fallback for
			// axis X.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2.get().func_176223_P(),
					3);
			{
				// EAST maps to the X axis when the new block carries only an "axis" property.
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
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			// The axis fallback always picks the positive end and so never yields WEST; only a
			// "facing" of WEST reaches this branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2.get().func_176223_P(),
					3);
			{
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
				// Rotation of the lower block ends the last branch. If no branch matched, both
				// blocks stay as they were and only the sound has played.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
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
