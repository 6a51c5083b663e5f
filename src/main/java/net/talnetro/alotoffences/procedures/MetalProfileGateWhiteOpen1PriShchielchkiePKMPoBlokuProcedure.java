/*
 * Turns an open two-block white metal-profile gate back into its closed form. It plays the
 * "block.iron_door.close" sound, reads a horizontal direction from the given blockstate, and in
 * the matching branch writes CLOSE_1 at (x, y, z) and CLOSE_2 one block below. It then re-reads
 * each placed state and sets its "facing" (or "axis") to that direction. The four branches differ
 * only in the Direction constant they test and apply, so a change to one must be copied to the
 * other three.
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
 * Holds only the static execute entry point and keeps no state between calls, so all data arrives
 * through the arguments.
 */
public class MetalProfileGateWhiteOpen1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * The direction is read from the blockstate argument, not from the world, so the caller must
	 * pass the open gate's state as it was before any replacement.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// A plain IWorld that is not a World gets no sound, but its blocks are still replaced
		// below.
		if (world instanceof World) {
			// Both branches play the same sound with category BLOCKS and arguments 1, 1. They
			// differ only in the overload: a BlockPos with a null first argument, or the raw
			// doubles with a trailing false.
			if (!((World) world).func_201670_d()) {
				((World) world)
						.func_184133_a(null, new BlockPos(x, y, z),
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
		// Replace the open gate with the closed one, keeping the direction it faced
		if (Direction.NORTH == new Object() {
			// Resolves a direction from a state. A "facing" DirectionProperty wins; otherwise an
			// "axis" EnumProperty of Direction.Axis values is combined with
			// AxisDirection.POSITIVE; anything else yields NORTH, so a state with neither property
			// takes the NORTH branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only the first allowed value is checked to decide that the enum holds
				// Direction.Axis values.
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c()
						.toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Both halves are written in their default state first. Their facing is overwritten
			// afterwards, which is why each state is read back from the world rather than built
			// here.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			// The lower half goes at y - 1, so this procedure is run on the upper block. For
			// example, y = 65 writes CLOSE_1 at 65 and CLOSE_2 at 64.
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				// Sets "facing" on the freshly placed state to the branch direction, or failing
				// that sets "axis" to that direction's axis. If the state has neither property, it
				// stays at its default.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// Reading back after the write means the new block's own properties are used, not
				// the open gate's.
				BlockState _bs = world.func_180495_p(_pos);
				// A missing "facing" gives null, which passes through the cast and falls to the
				// "axis" case.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The same steps run for the lower half at y - 1 so both halves end up facing the
				// same way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			// The chain is tested in the order NORTH, SOUTH, EAST, WEST, and the direction is
			// recomputed for each test, so only the first match runs.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c()
						.toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c()
						.toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			// If the resolved direction is UP or DOWN, no branch matches: the sound has already
			// played, but neither block changes.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c()
						.toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
