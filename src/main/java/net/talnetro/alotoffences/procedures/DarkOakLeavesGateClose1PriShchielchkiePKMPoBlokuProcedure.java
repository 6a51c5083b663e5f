/*
 * Right-clicking the upper half of a closed dark oak leaves gate plays the wooden door open sound
 * and swaps both halves for the open gate. The clicked cell becomes DARK_OAK_LEAVES_GATE_OPEN_1
 * and the cell below becomes DARK_OAK_LEAVES_GATE_OPEN_2. The orientation is taken from the passed
 * blockstate, not re-read from the world, and limited to the four horizontal directions. Each new
 * block is first placed in its default state and then rewritten with that orientation, so every
 * cell is written twice. An orientation outside the four matches no branch: the sound still plays
 * but the gate is left unchanged.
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

public class DarkOakLeavesGateClose1PriShchielchkiePKMPoBlokuProcedure {
	// Plays the door sound and replaces the closed gate with the open gate, keeping its facing
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is only attempted when the IWorld is a World. For any other IWorld
		// implementation the gate still opens silently.
		if (world instanceof World) {
			// One branch sends the sound through the world at the block position with a null
			// player. The other plays it locally at the exact double coordinates with no distance
			// delay. In both, the sound id is looked up in ForgeRegistries.SOUND_EVENTS.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The same getDirection helper as elsewhere reads "facing", then "axis" mapped to its
		// positive direction, then defaults to NORTH. A state with axis X therefore reaches the
		// EAST branch.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Default states carry their own default orientation. That is why the facing is
			// written separately in the two blocks that follow.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// The state is re-read from the world so the orientation is applied to the block
				// just placed, not to the closed gate's state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// When the placed block has no "facing" property, the code falls through to
				// "axis". If it has neither, the block keeps its default orientation.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// On the axis path only the axis survives. NORTH becomes the Z axis, so NORTH
					// and SOUTH gates end up in identical states.
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// The lower half gets the same two-step treatment, one cell down at y - 1.
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else {
			// SOUTH repeats the NORTH steps with Direction.SOUTH written into both halves.
			if (Direction.SOUTH == new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate)) {
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
								3);
					}
				}
				{
					// The lower half at y - 1 receives SOUTH as well, so both halves always agree.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
								3);
					}
				}
			} else {
				// EAST is also where an "axis" value of X lands, since X maps to its positive
				// direction.
				if (Direction.EAST == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty)
							return _bs.func_177229_b((DirectionProperty) _prop);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)) {
					world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
					{
						// On the axis fallback, EAST writes the X axis, the same value WEST would
						// write.
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos,
									_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
						}
					}
					{
						// Lower half for EAST, written after the upper half as in every branch.
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y - 1, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos,
									_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
						}
					}
				} else {
					// WEST is the last check. A blockstate resolving to UP or DOWN, which is axis
					// Y, skips all four branches after the sound has played.
					if (Direction.WEST == new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_prop instanceof DirectionProperty)
								return _bs.func_177229_b((DirectionProperty) _prop);
							_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate)) {
						world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
						{
							// Upper half set to WEST, re-reading the state placed two lines above.
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = world.func_180495_p(_pos);
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
							} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
								world.func_180501_a(_pos,
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
							}
						}
						{
							// Lower half set to WEST, completing the swap. Each branch leaves both
							// halves with its own direction.
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(x, y - 1, z);
							BlockState _bs = world.func_180495_p(_pos);
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
							} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
								world.func_180501_a(_pos,
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
							}
						}
					}
				}
			}
		}
	}
}
