/*
 * Closes a two-block brick gate: it plays the iron-door closing sound, works out which way the
 * given state faces, then replaces the block at (x, y, z) with the first closed gate block and the
 * block below it with the second. Both new blocks are then turned to that same horizontal facing.
 * The facing is read from the state passed in, not from the world, so it reflects the block before
 * any replacement. If the facing comes out as UP or DOWN, no branch matches and only the sound
 * plays. The four branches differ only in the direction constant.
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

public class BrickGateOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Expects (x, y, z) to be the upper block of the gate, since the lower half is always taken to
	 * be at y - 1. The double coordinates are rounded down to whole-block positions by BlockPos.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server, the null player argument makes every nearby player hear the sound. On
			// the client, the sound is played locally with no distance delay. A world that is not
			// a full World gets no sound.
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
		// The anonymous helper returns a 'facing' direction property as it is. Without one, an
		// 'axis' property holding Direction.Axis gives the positive direction on that axis: X
		// gives EAST, Y gives UP and Z gives SOUTH. A state with neither property counts as NORTH.
		// For example, a state with axis Z but no facing takes the SOUTH branch.
		if ((Direction.NORTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE)

							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)))) {
			// The closed blocks are placed in their default state first. Their facing is applied
			// afterwards by reading each new state back from the world.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// Reads back the block just placed, so the facing lands on the closed gate and not
				// on the old open block.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// A missing 'facing' property falls back to 'axis'. A block with neither is left
				// exactly as placed.
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				// Same step for the lower half at y - 1, which was just given the second closed
				// block.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.SOUTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE)

							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate))) {
			// SOUTH branch: the same replacement as NORTH, with only the direction constant
			// changed.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// SOUTH also yields axis Z, so under an axis property a NORTH gate and a SOUTH
					// gate end up in identical states.
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.EAST == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE)

							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate))) {
			// EAST branch: the upper block becomes the first closed block and the lower block the
			// second, as in the other branches.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// EAST maps to axis X here, the same axis WEST produces below.
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				// Lower half at y - 1, turned EAST like the upper half.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.WEST == (new Object() {
			// This is the last test. A facing of UP or DOWN falls through all four, so the open
			// blocks stay in place after the sound.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE)

							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate))) {
			// WEST branch: the top is replaced first, then the block below. Each facing update
			// then reads back the state that was just set.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				// Lower half at y - 1, turned WEST to match the upper half.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
		}
	}
}
