/*
 * Opens a two-block black ringed iron gate. It plays the iron door opening sound and reads the
 * horizontal direction of the given block state. It then swaps the block at the given position and
 * the one below it for the two open gate blocks. The direction is taken from the passed-in state
 * before any block is replaced, then written back onto both new blocks so the open gate faces the
 * same way as before. The four horizontal branches repeat the same steps with a different
 * direction; for any other direction only the sound happens.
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

public class RingedIronGateBlackClose1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * The block at x, y, z becomes the first open part and the block at y - 1 the second. Each
	 * BlockPos is built from the doubles by flooring, so fractional coordinates land on the
	 * containing block. The state argument is only used to pick the direction, never written.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState state) {
		if (world instanceof World) {
			// On the server the sound is sent with no excluded player, so nearby clients hear it.
			// On the client it is only played locally, with no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.iron_door" + ".open"))),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.iron_door" + ".open"))),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Resolves the direction from the facing property if present, else from an axis property
		// mapped to its positive direction, else NORTH. A state with neither property therefore
		// takes this NORTH branch.
		if (Direction.NORTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) property);
				} else {
					property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// The first allowed value is checked to confirm the enum holds axes. Example:
					// axis X gives EAST, Z gives SOUTH, and Y gives UP, which matches none of the
					// four branches, so no block is changed.
					return property instanceof EnumProperty
							&& property.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction
									.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(state))) {
			// Flag 3 notifies neighbours and sends the change to clients. The new block starts in
			// its default state, which is why the direction had to be read from the state argument
			// before this write.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			// The lower half is overwritten regardless of what occupied that position.
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// Reads back the block just placed, so the direction is applied to the open gate
				// rather than to the old closed state.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// Without "facing", the "axis" property is set to the axis of _dir instead; for
				// NORTH that is Z. A block with neither property is left as it is.
				if (_property != null) {
					// This is a second write with flag 3, so each block receives two updates in
					// this branch: one for placement, one for direction.
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Same steps as the block above, for the second open part at y - 1.
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) property);
				} else {
					property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return property instanceof EnumProperty
							&& property.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction
									.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(state))) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) property);
				} else {
					property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return property instanceof EnumProperty
							&& property.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction
									.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(state))) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) property);
				} else {
					property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return property instanceof EnumProperty
							&& property.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction
									.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(state))) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}

}
