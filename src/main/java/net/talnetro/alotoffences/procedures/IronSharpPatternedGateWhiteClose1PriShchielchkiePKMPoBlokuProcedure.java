/*
 * Plays the iron door opening sound at the given position. If the supplied block state points
 * north, south, east or west, it replaces the block at y with the default state of
 * IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1 and the block at y - 1 with OPEN_2, then turns both to
 * that same direction. Each branch reads the direction from the state passed in, not from the
 * world, so it reflects the block as it was before any change. Each branch then reads the placed
 * states back from the world before rotating them, because a default state carries the new block's
 * own default facing.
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

public class IronSharpPatternedGateWhiteClose1PriShchielchkiePKMPoBlokuProcedure {

	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound call needs a World, not just an IWorld. Other IWorld implementations skip the
		// sound but still get the block changes below.
		if (world instanceof World) {
			// On the server the sound goes to nearby players, since the null player excludes no
			// one. On the client it is played locally only, and the final false means no distance
			// delay. Volume and pitch are both 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Each of the four checks builds the same anonymous helper to read the direction. They are
		// tested in the order north, south, east, west, and the first match wins.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// The first choice is a property named facing that holds a Direction.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Axis-based blocks fall back to the positive direction of their axis, so X gives
				// EAST, Z gives SOUTH and Y gives UP. A state with neither property counts as
				// NORTH and takes this first branch.
				return _prop instanceof EnumProperty && ((EnumProperty<?>) (_prop)).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Flag 3 updates neighbours and sends the change to clients. The upper half goes at y
			// and the lower half at y - 1.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// Reads back the state just placed, so the facing is applied to the new block
				// rather than the old one.
				BlockState _bs = world.func_180495_p(_pos);
				// The lookup gives null when the block has no facing property, and casting null is
				// allowed. The null check below therefore chooses between setting facing and the
				// axis fallback.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					// Replaces the new default facing with NORTH, using flag 3 again.
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// Blocks that have only an axis get the axis of the direction, which is Z for
					// NORTH.
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Applies the same rotation to the lower half at y - 1, so both halves end up
				// facing the same way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else {
			// Reached only when the clicked state does not resolve to NORTH. Runs the same
			// replacement and rotation steps with SOUTH.
			if (Direction.SOUTH == new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty) {
						return _bs.func_177229_b((DirectionProperty) _prop);
					}
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && ((EnumProperty<?>) (_prop)).func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate)) {
				world.func_180501_a(new BlockPos(x, y, z),
						ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 1, z),
						ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						// For SOUTH the axis fallback also sets Z, the same result as the NORTH
						// branch.
						world.func_180501_a(_pos,
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										_dir.func_176740_k()),
								3);
					}
				}
				{
					Direction _dir = Direction.SOUTH;
					// The lower half at y - 1 is rotated after the upper half, following the same
					// order as the other branches.
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
								3);
					}
				}
			} else {
				// EAST branch. An axis-based clicked state with axis X resolves to EAST and lands
				// here.
				if (Direction.EAST == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty) {
							return _bs.func_177229_b((DirectionProperty) _prop);
						}
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty
								&& ((EnumProperty<?>) (_prop)).func_177700_c().toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a((Direction.Axis) _bs
												.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
					}
				}.getDirection(blockstate)) {
					// The replacement is identical in every branch; only the direction applied
					// afterwards differs.
					world.func_180501_a(new BlockPos(x, y, z),
							ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z),
							ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							// Blocks that have only an axis get X for EAST.
							world.func_180501_a(_pos, _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()), 3);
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
							world.func_180501_a(_pos,
									_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											_dir.func_176740_k()),
									3);
						}
					}
				} else {
					// Last check. A state that resolves to UP or DOWN, including an axis-based
					// state with axis Y, matches none of the four, so both blocks stay unchanged
					// and only the sound plays.
					if (Direction.WEST == new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_prop instanceof DirectionProperty) {
								return _bs.func_177229_b((DirectionProperty) _prop);
							}
							_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							return _prop instanceof EnumProperty
									&& ((EnumProperty<?>) (_prop)).func_177700_c().toArray()[0] instanceof Direction.Axis
											? Direction.func_211699_a(
													(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
													Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
						}
					}.getDirection(blockstate)) {
						// Same two-block replacement as the other branches, after which both
						// halves are turned to WEST.
						world.func_180501_a(new BlockPos(x, y, z),
								ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1.get().func_176223_P(),
								3);
						world.func_180501_a(new BlockPos(x, y - 1, z),
								ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2.get().func_176223_P(),
								3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = world.func_180495_p(_pos);
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
							} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
								// For WEST the axis fallback sets X, the same as EAST.
								world.func_180501_a(_pos,
										_bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												_dir.func_176740_k()),
										3);
							}
						}
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(x, y - 1, z);
							BlockState _bs = world.func_180495_p(_pos);
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							// The lower half also receives WEST, so both halves share one facing.
							if (_property != null) {
								world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
							} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
								world.func_180501_a(_pos,
										_bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												_dir.func_176740_k()),
										3);
							}
						}
					}
				}
			}
		}
	}
}
