/*
 * Closes a two-block gate in place. It plays the iron-door closing sound, then reads the
 * horizontal direction of the given block state. For north, south, east or west, it replaces the
 * block at (x, y, z) and the one above it with the two closed gate blocks. Those blocks are placed
 * from their default states and then read back from the world, so their facing (or axis) can be
 * set to the direction just read. Any other result, such as UP from a vertical axis, leaves the
 * world unchanged after the sound.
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
 * Keeps no state between calls; everything happens in the single static method.
 */
public class MetalPanelGateWhiteOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The double coordinates are floored into block positions by each BlockPos built here. The
	 * blockstate argument is only read for its direction and is never written, so editing the
	 * world below cannot change which branch is taken.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Sound is played only when the world is a full World; other IWorld views still get the
		// block changes.
		if (world instanceof World) {
			// On the server the sound is sent with no source player, so nearby clients hear it. On
			// the client it plays locally only, with no distance delay (the final false).
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world)
						.func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
								SoundCategory.BLOCKS, 1, 1, false);
		}
		// The direction is worked out again in each else-if branch, always from the passed state.
		// For WEST the state is inspected four times before the match.
		if (((Direction) new Object() {
			// Uses a 'facing' DirectionProperty if there is one. Otherwise it maps an 'axis'
			// property whose first allowed value is a Direction.Axis to that axis's positive
			// direction: axis Z gives SOUTH, X gives EAST and Y gives UP. With neither property it
			// falls back to NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// The upper block is written first and overwrites whatever sits at y + 1. Flag 3 both
			// notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_1.get().func_176223_P(),
					3);
			// The lower block replaces the block at (x, y, z) itself, so afterwards only the
			// blockstate argument still holds the old state.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				// Facing must be applied after placement, because this step reads the freshly
				// placed default state back from the world and copies it with the new value.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// If the placed block has no 'facing' property, an 'axis' property is set to the
				// direction's axis instead (NORTH gives Z). With neither property, the block keeps
				// its default orientation.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Same adjustment for the upper block, so both halves end up facing the same way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (((Direction) new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			// Mirrors the north branch; only the direction written to both blocks differs.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The direction read from the old state is written back unchanged, so the gate
				// keeps its orientation.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (((Direction) new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			// Same two placements, then EAST is written to both halves; a block with only an axis
			// property gets axis X here.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (((Direction) new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			// West is the last case checked. If none of the four matches, the method ends after
			// the sound.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// The upper half is adjusted last, matching the order in the other branches.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
	}
}
