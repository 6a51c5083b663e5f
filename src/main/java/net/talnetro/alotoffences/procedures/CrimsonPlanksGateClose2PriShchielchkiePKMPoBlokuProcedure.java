/*
 * Opens a two-block gate when it is clicked, treating (x, y, z) as the lower half. It first plays
 * the wooden door open sound, then reads the facing of the clicked state and, for NORTH, SOUTH,
 * EAST or WEST, swaps in OPEN_1 above and OPEN_2 below. It then gives both new blocks that same
 * facing, so the open gate keeps the closed gate's orientation. Each branch repeats the same steps
 * with a different direction, and the same direction-reading helper is rebuilt before each test.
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

public class CrimsonPlanksGateClose2PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server the sound is played with no source player, so nearby players hear it.
			// On the client it plays only locally, with no distance delay. The sound comes before
			// the direction checks, so it plays even when no branch changes any block.
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
		}
		// Reads a direction from any block state. It tries a "facing" property first, then an
		// "axis" property mapped to its positive direction, and falls back to NORTH.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The check on the first allowed value makes sure this "axis" enum actually holds
				// Direction.Axis values before the cast. For example, axis X gives EAST, axis Z
				// gives SOUTH and axis Y gives UP.
				if (_prop instanceof EnumProperty && (_prop.func_177700_c().toArray()[0] instanceof Direction.Axis))
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
							Direction.AxisDirection.POSITIVE);
				// A state with neither property lands here and so takes the NORTH branch.
				return Direction.NORTH;
			}

		}.getDirection(blockstate) == Direction.NORTH) {
			// Both halves are replaced by the default states of the open blocks, so any facing
			// they carry is the default one until it is rewritten below.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
			// The open lower half's facing is set to match the closed gate, here NORTH.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			// The state is read back from the world because the block at this position was just
			// replaced.
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			// If the new block has no "facing", the direction's axis is written to "axis" instead.
			// For NORTH that is Z. If it has neither property, nothing more is written.
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// The same facing fix is applied to the upper half at y + 1.
			Direction _dir_1 = Direction.NORTH;
			BlockPos _pos_1 = new BlockPos(x, y + 1, z);
			BlockState _bs_1 = world.func_180495_p(_pos_1);
			DirectionProperty _property_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_1 != null)
				world.func_180501_a(_pos_1, _bs_1.func_206870_a(_property_1, _dir_1), 3);
			else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_1,
						_bs_1.func_206870_a((EnumProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_1.func_176740_k()), 3);
		} else {
			// Runs only when the clicked state did not read as NORTH.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && (_prop.func_177700_c().toArray()[0] instanceof Direction.Axis))
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}

			}.getDirection(blockstate) == Direction.SOUTH) {
				// SOUTH case: the same block swap as the NORTH branch, then both halves are turned
				// to SOUTH. On the axis fallback that is also Z.
				world.func_180501_a(new BlockPos(x, y + 1, z),
						ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z),
						ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				// Upper half set to SOUTH, just as the lower half was.
				Direction _dir_1 = Direction.SOUTH;
				BlockPos _pos_1 = new BlockPos(x, y + 1, z);
				BlockState _bs_1 = world.func_180495_p(_pos_1);
				DirectionProperty _property_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property_1 != null)
					world.func_180501_a(_pos_1, _bs_1.func_206870_a(_property_1, _dir_1), 3);
				else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos_1,
							_bs_1.func_206870_a((EnumProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_1.func_176740_k()), 3);
			} else {
				// Reached for EAST, WEST, UP and DOWN.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty)
							return _bs.func_177229_b((DirectionProperty) _prop);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (_prop instanceof EnumProperty && (_prop.func_177700_c().toArray()[0] instanceof Direction.Axis))
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}

				}.getDirection(blockstate) == Direction.EAST) {
					// EAST case. For example, a closed gate facing EAST, or one whose "axis" is X,
					// gets OPEN_1 at y + 1 and OPEN_2 at y, both facing EAST.
					world.func_180501_a(new BlockPos(x, y + 1, z),
							ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z),
							ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos,
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
					// Upper half set to EAST. On the axis fallback this writes axis X.
					Direction _dir_1 = Direction.EAST;
					BlockPos _pos_1 = new BlockPos(x, y + 1, z);
					BlockState _bs_1 = world.func_180495_p(_pos_1);
					DirectionProperty _property_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property_1 != null)
						world.func_180501_a(_pos_1, _bs_1.func_206870_a(_property_1, _dir_1), 3);
					else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos_1,
								_bs_1.func_206870_a((EnumProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_1.func_176740_k()), 3);
				} else {
					// WEST is the last case. A state reading UP or DOWN matches no branch, so the
					// blocks stay as they were after the sound.
					if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_prop instanceof DirectionProperty)
								return _bs.func_177229_b((DirectionProperty) _prop);
							_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							if (_prop instanceof EnumProperty && (_prop.func_177700_c().toArray()[0] instanceof Direction.Axis))
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}

					}.getDirection(blockstate) == Direction.WEST) {
						// WEST case: the same swap, after which both halves face WEST, or use axis
						// X if they have no facing.
						world.func_180501_a(new BlockPos(x, y + 1, z),
								ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z),
								ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos,
									_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
						// Upper half set to WEST to match the lower half.
						Direction _dir_1 = Direction.WEST;
						BlockPos _pos_1 = new BlockPos(x, y + 1, z);
						BlockState _bs_1 = world.func_180495_p(_pos_1);
						DirectionProperty _property_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property_1 != null)
							world.func_180501_a(_pos_1, _bs_1.func_206870_a(_property_1, _dir_1), 3);
						else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos_1,
									_bs_1.func_206870_a((EnumProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_1.func_176740_k()), 3);
					}
				}
			}
		}
	}
}
