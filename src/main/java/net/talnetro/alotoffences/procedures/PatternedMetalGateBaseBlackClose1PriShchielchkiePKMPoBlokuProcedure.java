/*
 * Handles a click on the closed black patterned gate base. It plays the iron-door open sound, then
 * reads the horizontal direction of the clicked state. If that direction is north, south, east or
 * west, it replaces the clicked position and the block below it with the two open gate halves,
 * both turned to that same direction. Each branch computes the direction again with an identical
 * anonymous helper, so the checks run in the order north, south, east, west and the first match
 * wins. For any other direction only the sound plays and the world is left unchanged.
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

public class PatternedMetalGateBaseBlackClose1PriShchielchkiePKMPoBlokuProcedure {

	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {

		// The sound plays on either side. A server world broadcasts it to nearby players with no
		// source player, while a client world plays it locally with no distance delay (the final
		// false).
		if (world instanceof World) {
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
		// Replace the closed gate with the open halves, keeping the facing of the clicked block
		if (Direction.NORTH == new Object() {
			// The clicked state's direction is resolved in three steps. A "facing" property is
			// used first. Failing that, an "axis" property whose values are axes maps to the
			// positive direction along that axis. Otherwise the result is NORTH. For example, axis
			// X gives EAST and axis Z gives SOUTH, but axis Y gives UP, which matches none of the
			// four branches.
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) prop);
				prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && ((EnumProperty) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Flag 3 makes each placement update its neighbours and send the change to clients.
			// The upper open half goes at y and the lower one at y - 1. Both start in their
			// default state, so any facing they carry is overwritten by the steps below.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), ALotOfFencesModBlocks
					.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2.get().func_176223_P(), 3);
			// The block just placed is read back so the direction is set on its actual state. A
			// "facing" property is set directly. Otherwise an "axis" property gets the axis of the
			// direction, so NORTH becomes Z. With neither property the default state stays.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// The lower half at y - 1 is turned the same way, so both halves end up with one
			// shared direction.
			Direction _dir_ = Direction.NORTH;
			BlockPos _pos_ = new BlockPos(x, (y - 1), z);
			BlockState _bs_ = world.func_180495_p(_pos_);
			DirectionProperty _property_ = (DirectionProperty) _bs_.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_ != null)
				world.func_180501_a(_pos_, _bs_.func_206870_a(_property_, _dir_), 3);
			else if (_bs_.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_, _bs_.func_206870_a(
						(EnumProperty) _bs_.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_.func_176740_k()), 3);
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) prop);
				prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && ((EnumProperty) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), ALotOfFencesModBlocks
					.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2.get().func_176223_P(), 3);
			// These are the same steps as the north branch with SOUTH as the target. An open block
			// that only has an axis would receive Z here, exactly as in the north branch.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			Direction _dir_ = Direction.SOUTH;
			BlockPos _pos_ = new BlockPos(x, (y - 1), z);
			BlockState _bs_ = world.func_180495_p(_pos_);
			DirectionProperty _property_ = (DirectionProperty) _bs_.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_ != null)
				world.func_180501_a(_pos_, _bs_.func_206870_a(_property_, _dir_), 3);
			else if (_bs_.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_, _bs_.func_206870_a(
						(EnumProperty) _bs_.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_.func_176740_k()), 3);
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) prop);
				prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && ((EnumProperty) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Worked case: a clicked state facing EAST fails the north and south checks and lands
			// here. Open half 1 goes to (x, y, z), open half 2 goes to (x, y - 1, z), and each is
			// then set to face EAST.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), ALotOfFencesModBlocks
					.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2.get().func_176223_P(), 3);
			// EAST is the target here. For axis-only blocks it becomes axis X.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			Direction _dir_ = Direction.EAST;
			BlockPos _pos_ = new BlockPos(x, (y - 1), z);
			BlockState _bs_ = world.func_180495_p(_pos_);
			DirectionProperty _property_ = (DirectionProperty) _bs_.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_ != null)
				world.func_180501_a(_pos_, _bs_.func_206870_a(_property_, _dir_), 3);
			else if (_bs_.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_, _bs_.func_206870_a(
						(EnumProperty) _bs_.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_.func_176740_k()), 3);
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) prop);
				prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && ((EnumProperty) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// West is the last check. A state that resolves to UP or DOWN falls past this branch,
			// so no blocks are placed even though the sound has already played.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), ALotOfFencesModBlocks
					.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2.get().func_176223_P(), 3);
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// As in every branch, the lower half at y - 1 gets the same direction as the upper
			// one.
			Direction _dir_ = Direction.WEST;
			BlockPos _pos_ = new BlockPos(x, (y - 1), z);
			BlockState _bs_ = world.func_180495_p(_pos_);
			DirectionProperty _property_ = (DirectionProperty) _bs_.func_177230_c().func_176194_O().func_185920_a("facing");
			// The property is looked up again on the lower block's own state, because the lower
			// half is a different block from the upper one.
			if (_property_ != null)
				world.func_180501_a(_pos_, _bs_.func_206870_a(_property_, _dir_), 3);
			else if (_bs_.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_, _bs_.func_206870_a(
						(EnumProperty) _bs_.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_.func_176740_k()), 3);
		}
	}

}
