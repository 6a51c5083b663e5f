/*
 * Swaps an open two-block gate for its closed pair while keeping the orientation it had. The
 * single static method first plays the iron door closing sound. It then reads a direction from the
 * state passed in. For each of the four horizontal directions, it places
 * PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1 at the given position and CLOSE_2 one block below, and
 * turns both to that direction. Nothing in the class holds state; every world change goes through
 * the IWorld argument. A state that resolves to up or down matches no branch, so only the sound is
 * played.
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

public class PatternedMetalGateBaseBlackOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * blockstate must be the state the position had before this call, because the direction is
	 * read from it while the world cell itself is overwritten below. x, y and z are turned into a
	 * BlockPos, which floors fractional values.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server the sound is sent with no source player, so every nearby client hears
			// it. On the client it is played only locally, with the distance-delay flag false.
			// Volume and pitch are both 1.
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
		}
		// A DirectionProperty named facing is returned as it is. Otherwise an axis property whose
		// first value is an Axis gives that axis's positive direction. Anything else falls back to
		// NORTH. Each else-if repeats this same lookup on the same blockstate, so all four tests
		// compare against one value.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Example: axis X gives EAST and axis Z gives SOUTH. An axis-only state can
				// therefore reach NORTH only through the fallback and never reaches WEST. Axis Y
				// gives UP, which matches none of the four branches.
				return _prop instanceof EnumProperty<?>
						&& ((EnumProperty<?>) _prop).func_177700_c()
								.toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Both cells get their default states first, with flag 3, so neighbours are updated
			// and clients are told. Whatever the lower cell held before is replaced.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			// The state is read back from the world rather than built from the default state, so
			// the facing is applied to whatever block actually stands there after the placement
			// above.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			// A facing property is preferred. If the block only has an axis, it is set to the
			// direction's axis (NORTH gives Z). With neither, the cell keeps its default state.
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			// Same orientation step for the lower cell one block down, done after the upper cell
			// so each read sees the block just placed there.
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x, (y - 1), z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
		} else if (Direction.SOUTH == new Object() {
			// Recomputed for this test because the NORTH comparison did not match; the result is
			// the same direction read from the same state.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?>
						&& ((EnumProperty<?>) _prop).func_177700_c()
								.toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// South branch: same two placements as the north branch, differing only in the
			// direction written afterwards.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			// With an axis-only block, SOUTH sets axis Z, the same value the north branch writes.
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			Direction _dir1 = Direction.SOUTH;
			BlockPos _pos1 = new BlockPos(x, (y - 1), z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?>
						&& ((EnumProperty<?>) _prop).func_177700_c()
								.toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// East branch; an axis-based source state with axis X lands here.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			// EAST maps to axis X when only an axis property exists.
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			Direction _dir1 = Direction.EAST;
			BlockPos _pos1 = new BlockPos(x, (y - 1), z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?>
						&& ((EnumProperty<?>) _prop).func_177700_c()
								.toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// West branch, reached only through a facing property, since the axis path never
			// yields WEST.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir.func_176740_k()),
						3);
			Direction _dir1 = Direction.WEST;
			BlockPos _pos1 = new BlockPos(x, (y - 1), z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			// Lower cell of the west branch. No case follows this one, so UP or DOWN leave the
			// world untouched apart from the sound played at the start.
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1,
						_bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir1.func_176740_k()),
						3);
		}
	}
}
