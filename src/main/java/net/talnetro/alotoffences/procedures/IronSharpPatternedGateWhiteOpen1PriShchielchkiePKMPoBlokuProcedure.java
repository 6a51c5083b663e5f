/*
 * Plays the block.iron_door.close sound, then reads a direction from the passed-in blockstate and,
 * for NORTH, SOUTH, EAST or WEST, writes the default states of
 * IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_1 at (x, y, z) and CLOSE_2 one block below through
 * func_180501_a. Each written position is then read back with func_180495_p and its facing
 * property, or failing that its axis property, is set to the matched direction. The direction
 * comes from the argument rather than the world, so later writes cannot change which branch runs.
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

public class IronSharpPatternedGateWhiteOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * If getDirection returns anything other than the four horizontal directions (for example UP
	 * from a facing property), no branch matches and only the sound plays.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs a World rather than just an IWorld; for other IWorld types it is
		// skipped, but the block writes below still run.
		if (world instanceof World) {
			// Picks one of two sound calls by func_201670_d: func_184133_a with a null first
			// argument and a BlockPos when it is false, func_184134_a with raw coordinates and a
			// trailing false otherwise.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Every branch test builds its own anonymous helper and reruns the same lookup, so a state
		// that resolves to WEST is examined four times.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// Looks up a property named facing on the block's state container; only a
				// DirectionProperty is returned directly.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else if ((_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis")) instanceof EnumProperty
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
					// An axis property whose first allowed value is a Direction.Axis yields the
					// direction func_211699_a gives for that axis with AxisDirection.POSITIVE, so
					// a Y axis gives a vertical direction and matches no branch.
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE);
				}
				// A block with neither property falls back to NORTH, so it always takes this first
				// branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Both halves are written before being re-oriented, because the re-orientation reads
			// back whatever state is now at each position.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The write above leaves the func_176223_P default orientation, so the top block
				// is turned to NORTH here.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// A missing facing property gives null, which passes the cast and falls through to
				// the axis case.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// Without facing, an axis property gets _dir's axis from func_176740_k; with
				// neither property the block stays as written.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same re-orientation for the lower CLOSE_2 block at y - 1.0.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y - 1.0), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			// Same lookup as the NORTH test; it runs only after that test has failed.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else if ((_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis")) instanceof EnumProperty
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same two writes as the NORTH branch; only the direction applied afterwards differs.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				// Turns the top block to SOUTH, or to SOUTH's axis if the block has no facing
				// property.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Lower block gets the same SOUTH orientation.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y - 1.0), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else if ((_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis")) instanceof EnumProperty
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same CLOSE_1 and CLOSE_2 pair as the other branches, placed before being turned to
			// EAST.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				// Top block to EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Lower block to EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y - 1.0), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else if ((_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis")) instanceof EnumProperty
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE);
				}
				// Because the fallback is NORTH, a block with neither property never reaches this
				// WEST test.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same pair of writes, placed before being turned to WEST.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1.0), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				// Top block to WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Lower block to WEST, the last direction handled; any other result leaves the
				// world unchanged apart from the sound.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y - 1.0), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
