/*
 * Plays the iron door closing sound at the given position, then replaces the block there with the
 * default CLOSE_2 gate block and the block above with the default CLOSE_1 gate block, keeping the
 * horizontal direction read from the incoming block state. An inline anonymous helper resolves
 * that direction by looking for a facing property, then an axis property, and otherwise falling
 * back to NORTH. The helper is rebuilt in each of the four if-branches, but it only reads the
 * passed-in state, so every test gets the same answer. Each branch places both blocks first and
 * only then rewrites their facing, because a freshly placed default state carries the block's
 * default direction, not the old one.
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

public class PatternedMetalGateBaseWhiteOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * blockstate is read only for its direction. It is a value held apart from the world, so
	 * overwriting (x, y, z) in an earlier branch body cannot change what a later branch test sees.
	 * A resolved UP or DOWN matches none of the four branches, so in that case only the sound
	 * plays.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server the sound is played through the world with no source player, so nearby
			// clients receive it. On the client it plays locally only, with the distance delay
			// turned off.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Each branch builds a throwaway helper that reads the direction from blockstate and
		// compares the result with one constant.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A property named facing is preferred when it holds Direction values.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");

				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				} else {
					// Without a usable facing, an axis property whose first allowed value is an
					// Axis becomes the positive direction along that axis: X gives EAST, Z gives
					// SOUTH and Y gives UP. Any other case falls back to NORTH, so a block with
					// only axis Z is handled by the SOUTH branch.
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (_prop instanceof EnumProperty
							&& ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
									? Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop)),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// The upper half at y + 1 becomes CLOSE_1 and the base at y becomes CLOSE_2, both in
			// default state, replacing whatever was there.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The just-placed block is read back so the facing change starts from its real
				// state. Writing NORTH restores the direction that was replaced. On an axis-only
				// block the axis of NORTH, which is Z, is written instead. A block with neither
				// property keeps its default.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// The upper half gets the same reorientation, and it must already be placed at y +
				// 1 for the read to find it.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			// This is the same resolution as in the NORTH test, repeated on the unchanged
			// blockstate.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");

				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (_prop instanceof EnumProperty
							&& ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
									? Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop)),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// Placement matches the NORTH branch, and only the direction written afterwards
			// differs.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				// SOUTH is written back here, which on an axis-only block is axis Z, the same as
				// for NORTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// The upper half receives SOUTH so both halves line up.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");

				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (_prop instanceof EnumProperty
							&& ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
									? Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop)),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// The block swap is identical, and the EAST direction is written afterwards.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				// EAST maps to axis X for blocks that have only an axis property.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// The upper half is turned EAST to match the base.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if (new Object() {
			// In this last test the helper sits on the left of the comparison, which is still an
			// identity check against the enum constant.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");

				if (_prop instanceof DirectionProperty) {
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (_prop instanceof EnumProperty
							&& ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
									? Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop)),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// The block swap is identical, and WEST is applied afterwards.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				// WEST also maps to axis X on axis-only blocks, so such a block ends up the same
				// as in the EAST branch.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// The upper half is turned WEST so the pair faces one way.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		}
	}
}
