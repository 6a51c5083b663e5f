/*
 * Opens a two-block birch gate by playing the wooden door opening sound, swapping the given block
 * and the one below it for the two open-gate blocks, and copying the closed gate's orientation
 * onto both. Orientation comes from an inline helper that reads a "facing" property, falls back to
 * the positive direction of an "axis" property, and defaults to NORTH. Each of the four horizontal
 * directions has its own branch, with identical steps apart from the direction constant. Any other
 * result, such as UP from a vertical axis, plays the sound but changes no blocks. Within a branch,
 * the open blocks are placed in their default state first and the direction is written afterwards.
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

/**
 * Stateless holder for the static handler.
 */
public class BirchPlanksGateClose1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * blockstate must be the closed gate's state at (x, y, z), since its direction is read before
	 * that position is overwritten. The lower half is assumed to sit at y - 1.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is skipped entirely when the IWorld is not a World.
		if (world instanceof World) {
			// On the logical server, the sound goes through the overload that takes a player, here
			// null, so nearby players are sent it. On the client, it is played locally at the raw
			// coordinates without distance delay. Both paths use volume and pitch 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1,
						1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Replace both gate halves with the open variants, keeping the closed gate's facing
		if (new Object() {
			// The facing value is taken as is. When only an axis exists, X maps to EAST and Z to
			// SOUTH, so WEST is reachable only through a facing property, and NORTH through a
			// facing property or the default.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Both halves are first replaced by the default states of the open blocks, so whatever
			// facing those defaults hold is overwritten in the blocks that follow. The upper half
			// takes OPEN_1 and the lower half takes OPEN_2.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), z), (ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				// The state is re-read from the world because it now belongs to the open block,
				// whose properties may differ from the closed gate's.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The cast assumes a property named "facing" is a DirectionProperty. When the
				// block has no property of that name the lookup yields null, and the axis branch
				// is tried.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// With a facing property, the direction is written directly. With only an axis,
				// NORTH becomes axis Z. With neither, the block keeps its default state and no
				// second write happens.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// The lower half gets the same treatment at y - 1, so both halves end up with the
				// same direction.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH repeats the NORTH steps with only the direction constant changed; for an open
			// block that has only an axis, SOUTH also maps to axis Z.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), z), (ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// For EAST, an open block that has only an axis receives axis X.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), z), (ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST writes the same two blocks. Every write uses flag 3, so neighbours are notified
			// and clients updated for both the placement and the direction change.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), z), (ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
		}
	}
}
