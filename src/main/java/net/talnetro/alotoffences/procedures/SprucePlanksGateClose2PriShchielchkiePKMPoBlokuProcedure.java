/*
 * Turns the block at (x, y, z) into SPRUCE_PLANKS_GATE_OPEN_2 and the block above it into
 * SPRUCE_PLANKS_GATE_OPEN_1, and plays the wooden-door open sound. The direction comes from the
 * blockstate passed in, and each of the four compass branches then writes that same direction onto
 * both new blocks, so the open halves keep the orientation of the clicked state. An identical
 * inline helper recomputes the direction before each comparison. UP or DOWN matches no branch, so
 * in that case only the sound plays.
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

public class SprucePlanksGateClose2PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound only plays when world is a full World. For other IWorld implementations the
		// blocks still change, but silently.
		if (world instanceof World) {
			// On the server the sound is sent from the block position with no excluded player, at
			// volume 1 and pitch 1. On the client it is played locally at the exact coordinates
			// with no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("block.wooden_door.open"))), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("block.wooden_door.open"))), SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// This helper reads the blockstate argument rather than the world, so it sees the state
		// from before any block here is replaced. A "facing" DirectionProperty wins. Otherwise an
		// "axis" property holding Direction.Axis is turned into the positive direction along that
		// axis, and any other state falls back to NORTH, which sends it into the NORTH branch.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first allowed value is checked to confirm that the property really holds
				// Direction.Axis before the unchecked cast. Example: axis X gives EAST, axis Z
				// gives SOUTH, and axis Y gives UP, which none of the four branches accept.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// The upper half is placed before the lower half. Both are placed in their default
			// state, which is why the direction has to be written in a second step below.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			// The state is read back from the world so that the direction is applied to the block
			// just placed, not to the old clicked state.
			BlockState _bs = world.func_180495_p(_pos);
			// If the new block has a "facing" property, the direction is written to it. Otherwise
			// an "axis" property gets the direction's axis (Z for NORTH). A block with neither
			// property is left in its default state.
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
						_dir.func_176740_k()), 3);
			// This repeats the direction step for the upper half at y + 1, again reading the
			// freshly placed state first.
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x, (y + 1), z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(
						(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"),
						_dir1.func_176740_k()), 3);
		} else {
			// This test is reached only when the direction is not NORTH. The helper runs again on
			// the same unchanged blockstate, so it returns the same direction as the first test.
			if ((new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty) {
						return _bs.func_177229_b((DirectionProperty) _prop);
					}
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate)) == Direction.SOUTH) {
				// Same placement and direction steps as the NORTH branch, with SOUTH written to
				// both halves. A state with only an "axis" property of Z arrives here, because the
				// helper maps Z to SOUTH.
				world.func_180501_a(new BlockPos(x, (y + 1), z),
						ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z),
						ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
				Direction _dir = Direction.SOUTH;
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
				Direction _dir1 = Direction.SOUTH;
				BlockPos _pos1 = new BlockPos(x, (y + 1), z);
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
			} else {
				// EAST case. A state with only an "axis" property of X also lands here, because
				// the helper maps X to EAST.
				if ((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty) {
							return _bs.func_177229_b((DirectionProperty) _prop);
						}
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty
								&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a(
												(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
					}
				}.getDirection(blockstate)) == Direction.EAST) {
					world.func_180501_a(new BlockPos(x, (y + 1), z),
							ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z),
							ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
					// Writes EAST to both halves. A block with only an axis property would get
					// axis X.
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()), 3);
					Direction _dir1 = Direction.EAST;
					BlockPos _pos1 = new BlockPos(x, (y + 1), z);
					BlockState _bs1 = world.func_180495_p(_pos1);
					DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property1 != null)
						world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
					else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos1, _bs1.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O()
										.func_185920_a("axis"),
								_dir1.func_176740_k()), 3);
				} else {
					// WEST can only be reached through a "facing" property, since the axis
					// fallback yields only positive directions. If this test also fails, as for UP
					// or DOWN, neither block is changed.
					if ((new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_prop instanceof DirectionProperty) {
								return _bs.func_177229_b((DirectionProperty) _prop);
							}
							_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							return _prop instanceof EnumProperty
									&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
											? Direction.func_211699_a(
													(Direction.Axis) _bs.func_177229_b(
															(EnumProperty<Direction.Axis>) _prop),
													Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
						}
					}.getDirection(blockstate)) == Direction.WEST) {
						world.func_180501_a(new BlockPos(x, (y + 1), z),
								ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z),
								ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos, _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
									3);
						Direction _dir1 = Direction.WEST;
						BlockPos _pos1 = new BlockPos(x, (y + 1), z);
						BlockState _bs1 = world.func_180495_p(_pos1);
						DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property1 != null)
							world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
						else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos1, _bs1.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir1.func_176740_k()), 3);
					}
				}
			}
		}
	}
}
