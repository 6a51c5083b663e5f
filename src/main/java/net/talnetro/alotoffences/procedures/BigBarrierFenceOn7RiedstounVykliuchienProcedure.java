/*
 * Replaces a vertical three-by-three grid of blocks with the nine BIG_BARRIER_FENCE_OFF pieces and
 * turns each piece toward the grid's direction, after playing the a_lot_of_fences:barrier_off
 * sound. execute reads the direction of the block at (x, y, z) with an anonymous helper. The
 * helper tries a "facing" property first, then an "axis" property, and otherwise defaults to
 * NORTH. That direction picks one of four branches, each writing OFF_1 to OFF_9 in rows from y + 2
 * down to y, stepping along +x for NORTH, -x for SOUTH, +z for EAST and -z for WEST. Each branch
 * then reads the nine new states back and sets their "facing", or failing that their "axis", from
 * the branch direction.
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
 * Holds only the static execute entry point, with no fields and no instances, so every call works
 * purely on the world it is given.
 */
public class BigBarrierFenceOn7RiedstounVykliuchienProcedure {
	/**
	 * Coordinates arrive as doubles, and each new BlockPos floors them, so x = 10.7 and x = 10.2
	 * both address column 10. Block reads and writes go through IWorld, but the sound needs a full
	 * World. The sound plays before any direction test, so an anchor that resolves to UP or DOWN
	 * still plays it, matches no branch and leaves the blocks untouched.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Sound playback is only reachable when the IWorld is also a World; any other IWorld skips
		// straight to the direction test and the block writes.
		if (world instanceof World) {
			// func_201670_d() chooses between two playback calls on the same registry key. When it
			// returns false, the BlockPos-based call with a null first argument is used. When it
			// returns true, the coordinate-based call ending in false is used.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("a_lot_of_fences:barrier_off")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("a_lot_of_fences:barrier_off")), SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The anchor's direction is read here, before any write, so it reflects the block that
		// triggered the call; the chosen branch later overwrites that same position with OFF_7.
		// Each else-if builds a fresh helper and re-reads the anchor, which gives the same answer
		// because nothing is written until a branch is entered.
		if (new Object() {
			// Resolves a Direction from any BlockState in three steps. A "facing"
			// DirectionProperty wins. Failing that, an "axis" EnumProperty whose values are
			// Direction.Axis maps to the positive direction on that axis. Anything else yields
			// NORTH, which sends blocks with no orientation into the first branch.
			public Direction getDirection(BlockState _bs) {
				// Properties are looked up by name on the block's state container, so a property
				// called "facing" that is not a DirectionProperty fails the instanceof test and
				// falls through to the axis lookup.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// The first allowed value must be a Direction.Axis before the cast, so an
					// "axis" property over another enum yields NORTH. Worked case: axis X gives
					// the positive X direction, EAST; axis Z gives SOUTH; axis Y gives UP, which
					// matches no branch. An axis-only block therefore never reaches the NORTH or
					// WEST branch.
					return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z))) == Direction.NORTH) {
			// NORTH layout: OFF_1 to OFF_9 fill the grid row by row from the top, in columns x, x
			// + 1 and x + 2 at fixed z. Example with anchor (10, 64, 5): OFF_1 goes to (10, 66,
			// 5), OFF_3 to (12, 66, 5), OFF_7 to (10, 64, 5) and OFF_9 to (12, 64, 5). The eight
			// other cells are not inspected before being written.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
			// This write replaces the anchor block itself, whose direction was already used by the
			// branch test; from here on, a read of the anchor returns OFF_7's state.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
			// Second pass: each of the nine positions is read back after the writes above, so the
			// orientation lands on the freshly placed OFF pieces. Running this pass first would
			// orient the old blocks, and the default-state writes would then discard that
			// orientation.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			// This read returns the state just written at the anchor, which is OFF_7's default,
			// not the block that chose the branch.
			BlockState _bs = world.func_180495_p(_pos);
			// When the block has no property named "facing", the lookup gives null and the axis
			// fallback below is tried instead.
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null) {
				// NORTH is written into the facing property, so a piece whose default faced
				// elsewhere now agrees with the direction that picked this branch.
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				// Blocks with only an "axis" property receive the axis of the branch direction,
				// which for NORTH is the Z axis. A block with neither property keeps its default
				// state.
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			// The other eight cells repeat the same read-then-set step under their own names,
			// _dir1 to _dir8. Each position is visited once, so the order of these steps does not
			// change the result.
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x + 1, y, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _dp1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp1 != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a(_dp1, _dir1), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
			}
			Direction _dir2 = Direction.NORTH;
			BlockPos _pos2 = new BlockPos(x + 2, y, z);
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _dp2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp2 != null) {
				world.func_180501_a(_pos2, _bs2.func_206870_a(_dp2, _dir2), 3);
			} else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos2, _bs2.func_206870_a((EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir2.func_176740_k()), 3);
			}
			// The visiting order is not row by row. After the bottom row comes (x, y + 1), then
			// (x, y + 2), then the rest of the middle and top rows. Only the set of nine cells
			// matters, because each cell is set independently.
			Direction _dir3 = Direction.NORTH;
			BlockPos _pos3 = new BlockPos(x, y + 1, z);
			BlockState _bs3 = world.func_180495_p(_pos3);
			DirectionProperty _dp3 = (DirectionProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp3 != null) {
				world.func_180501_a(_pos3, _bs3.func_206870_a(_dp3, _dir3), 3);
			} else if (_bs3.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos3, _bs3.func_206870_a((EnumProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir3.func_176740_k()), 3);
			}
			Direction _dir4 = Direction.NORTH;
			BlockPos _pos4 = new BlockPos(x, y + 2, z);
			BlockState _bs4 = world.func_180495_p(_pos4);
			DirectionProperty _dp4 = (DirectionProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp4 != null) {
				world.func_180501_a(_pos4, _bs4.func_206870_a(_dp4, _dir4), 3);
			} else if (_bs4.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos4, _bs4.func_206870_a((EnumProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir4.func_176740_k()), 3);
			}
			Direction _dir5 = Direction.NORTH;
			BlockPos _pos5 = new BlockPos(x + 1, y + 1, z);
			BlockState _bs5 = world.func_180495_p(_pos5);
			DirectionProperty _dp5 = (DirectionProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp5 != null) {
				world.func_180501_a(_pos5, _bs5.func_206870_a(_dp5, _dir5), 3);
			} else if (_bs5.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos5, _bs5.func_206870_a((EnumProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir5.func_176740_k()), 3);
			}
			Direction _dir6 = Direction.NORTH;
			BlockPos _pos6 = new BlockPos(x + 2, y + 1, z);
			BlockState _bs6 = world.func_180495_p(_pos6);
			DirectionProperty _dp6 = (DirectionProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp6 != null) {
				world.func_180501_a(_pos6, _bs6.func_206870_a(_dp6, _dir6), 3);
			} else if (_bs6.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos6, _bs6.func_206870_a((EnumProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir6.func_176740_k()), 3);
			}
			// Top-middle cell (x + 1, y + 2, z), where OFF_2 was placed.
			Direction _dir7 = Direction.NORTH;
			BlockPos _pos7 = new BlockPos(x + 1, y + 2, z);
			BlockState _bs7 = world.func_180495_p(_pos7);
			DirectionProperty _dp7 = (DirectionProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp7 != null) {
				world.func_180501_a(_pos7, _bs7.func_206870_a(_dp7, _dir7), 3);
			} else if (_bs7.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos7, _bs7.func_206870_a((EnumProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir7.func_176740_k()), 3);
			}
			// Last NORTH cell (x + 2, y + 2, z), holding OFF_3. After this step, each of the nine
			// pieces that has a facing or axis property faces NORTH or carries the Z axis.
			Direction _dir8 = Direction.NORTH;
			BlockPos _pos8 = new BlockPos(x + 2, y + 2, z);
			BlockState _bs8 = world.func_180495_p(_pos8);
			DirectionProperty _dp8 = (DirectionProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp8 != null) {
				world.func_180501_a(_pos8, _bs8.func_206870_a(_dp8, _dir8), 3);
			} else if (_bs8.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos8, _bs8.func_206870_a((EnumProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir8.func_176740_k()), 3);
			}
		} else if (new Object() {
			// Same resolution rules as the first helper, repeated for this branch. It only runs
			// when the NORTH test failed, so the anchor still holds the original block.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z))) == Direction.SOUTH) {
			// SOUTH layout mirrors NORTH along x: columns run x, x - 1 and x - 2, keeping OFF_1,
			// OFF_4 and OFF_7 on the anchor column. Example with anchor (10, 64, 5): OFF_3 lands
			// at (8, 66, 5) and OFF_9 at (8, 64, 5).
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
			// Orientation pass for SOUTH, again after the placements. The axis fallback stores the
			// Z axis here too, so axis-only pieces end up in the same state in the NORTH and SOUTH
			// branches.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			Direction _dir1 = Direction.SOUTH;
			// These positions use the same x - 1 and x - 2 offsets as the placements. If the two
			// lists disagreed, a placed piece would stay unoriented and an unrelated block would
			// be turned.
			BlockPos _pos1 = new BlockPos(x - 1, y, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _dp1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp1 != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a(_dp1, _dir1), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
			}
			Direction _dir2 = Direction.SOUTH;
			// (x - 2, y, z) is the bottom-right cell of this layout, where OFF_9 was placed.
			BlockPos _pos2 = new BlockPos(x - 2, y, z);
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _dp2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp2 != null) {
				world.func_180501_a(_pos2, _bs2.func_206870_a(_dp2, _dir2), 3);
			} else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos2, _bs2.func_206870_a((EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir2.func_176740_k()), 3);
			}
			Direction _dir3 = Direction.SOUTH;
			BlockPos _pos3 = new BlockPos(x, y + 1, z);
			BlockState _bs3 = world.func_180495_p(_pos3);
			DirectionProperty _dp3 = (DirectionProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp3 != null) {
				world.func_180501_a(_pos3, _bs3.func_206870_a(_dp3, _dir3), 3);
			} else if (_bs3.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos3, _bs3.func_206870_a((EnumProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir3.func_176740_k()), 3);
			}
			Direction _dir4 = Direction.SOUTH;
			BlockPos _pos4 = new BlockPos(x, y + 2, z);
			BlockState _bs4 = world.func_180495_p(_pos4);
			DirectionProperty _dp4 = (DirectionProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp4 != null) {
				world.func_180501_a(_pos4, _bs4.func_206870_a(_dp4, _dir4), 3);
			} else if (_bs4.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos4, _bs4.func_206870_a((EnumProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir4.func_176740_k()), 3);
			}
			Direction _dir5 = Direction.SOUTH;
			BlockPos _pos5 = new BlockPos(x - 1, y + 1, z);
			BlockState _bs5 = world.func_180495_p(_pos5);
			DirectionProperty _dp5 = (DirectionProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp5 != null) {
				world.func_180501_a(_pos5, _bs5.func_206870_a(_dp5, _dir5), 3);
			} else if (_bs5.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos5, _bs5.func_206870_a((EnumProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir5.func_176740_k()), 3);
			}
			Direction _dir6 = Direction.SOUTH;
			BlockPos _pos6 = new BlockPos(x - 2, y + 1, z);
			BlockState _bs6 = world.func_180495_p(_pos6);
			DirectionProperty _dp6 = (DirectionProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp6 != null) {
				world.func_180501_a(_pos6, _bs6.func_206870_a(_dp6, _dir6), 3);
			} else if (_bs6.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos6, _bs6.func_206870_a((EnumProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir6.func_176740_k()), 3);
			}
			Direction _dir7 = Direction.SOUTH;
			BlockPos _pos7 = new BlockPos(x - 1, y + 2, z);
			BlockState _bs7 = world.func_180495_p(_pos7);
			DirectionProperty _dp7 = (DirectionProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp7 != null) {
				world.func_180501_a(_pos7, _bs7.func_206870_a(_dp7, _dir7), 3);
			} else if (_bs7.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos7, _bs7.func_206870_a((EnumProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir7.func_176740_k()), 3);
			}
			// Last SOUTH cell (x - 2, y + 2, z), where OFF_3 was placed.
			Direction _dir8 = Direction.SOUTH;
			BlockPos _pos8 = new BlockPos(x - 2, y + 2, z);
			BlockState _bs8 = world.func_180495_p(_pos8);
			DirectionProperty _dp8 = (DirectionProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp8 != null) {
				world.func_180501_a(_pos8, _bs8.func_206870_a(_dp8, _dir8), 3);
			} else if (_bs8.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos8, _bs8.func_206870_a((EnumProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir8.func_176740_k()), 3);
			}
		} else if (new Object() {
			// Third copy of the resolver. An anchor whose only orientation is axis X resolves to
			// EAST and lands in this branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z))) == Direction.EAST) {
			// EAST layout turns the grid into the z direction: columns run z, z + 1 and z + 2 at
			// fixed x. Example with anchor (10, 64, 5): OFF_3 goes to (10, 66, 7) and OFF_8 to
			// (10, 64, 6).
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 2),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 2),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
			// Orientation pass for EAST. Axis-only pieces receive the X axis, the same axis that
			// resolves to EAST in the test above.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			Direction _dir1 = Direction.EAST;
			// Offsets here follow the EAST placements on z, and x stays fixed for all nine cells.
			BlockPos _pos1 = new BlockPos(x, y, z + 1);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _dp1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp1 != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a(_dp1, _dir1), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
			}
			Direction _dir2 = Direction.EAST;
			// (x, y, z + 2) is the bottom cell furthest from the anchor, where OFF_9 was placed.
			BlockPos _pos2 = new BlockPos(x, y, z + 2);
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _dp2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp2 != null) {
				world.func_180501_a(_pos2, _bs2.func_206870_a(_dp2, _dir2), 3);
			} else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos2, _bs2.func_206870_a((EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir2.func_176740_k()), 3);
			}
			Direction _dir3 = Direction.EAST;
			BlockPos _pos3 = new BlockPos(x, y + 1, z);
			BlockState _bs3 = world.func_180495_p(_pos3);
			DirectionProperty _dp3 = (DirectionProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp3 != null) {
				world.func_180501_a(_pos3, _bs3.func_206870_a(_dp3, _dir3), 3);
			} else if (_bs3.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos3, _bs3.func_206870_a((EnumProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir3.func_176740_k()), 3);
			}
			Direction _dir4 = Direction.EAST;
			BlockPos _pos4 = new BlockPos(x, y + 2, z);
			BlockState _bs4 = world.func_180495_p(_pos4);
			DirectionProperty _dp4 = (DirectionProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp4 != null) {
				world.func_180501_a(_pos4, _bs4.func_206870_a(_dp4, _dir4), 3);
			} else if (_bs4.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos4, _bs4.func_206870_a((EnumProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir4.func_176740_k()), 3);
			}
			Direction _dir5 = Direction.EAST;
			BlockPos _pos5 = new BlockPos(x, y + 1, z + 1);
			BlockState _bs5 = world.func_180495_p(_pos5);
			DirectionProperty _dp5 = (DirectionProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp5 != null) {
				world.func_180501_a(_pos5, _bs5.func_206870_a(_dp5, _dir5), 3);
			} else if (_bs5.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos5, _bs5.func_206870_a((EnumProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir5.func_176740_k()), 3);
			}
			Direction _dir6 = Direction.EAST;
			BlockPos _pos6 = new BlockPos(x, y + 1, z + 2);
			BlockState _bs6 = world.func_180495_p(_pos6);
			DirectionProperty _dp6 = (DirectionProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp6 != null) {
				world.func_180501_a(_pos6, _bs6.func_206870_a(_dp6, _dir6), 3);
			} else if (_bs6.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos6, _bs6.func_206870_a((EnumProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir6.func_176740_k()), 3);
			}
			Direction _dir7 = Direction.EAST;
			BlockPos _pos7 = new BlockPos(x, y + 2, z + 1);
			BlockState _bs7 = world.func_180495_p(_pos7);
			DirectionProperty _dp7 = (DirectionProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp7 != null) {
				world.func_180501_a(_pos7, _bs7.func_206870_a(_dp7, _dir7), 3);
			} else if (_bs7.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos7, _bs7.func_206870_a((EnumProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir7.func_176740_k()), 3);
			}
			// Last EAST cell (x, y + 2, z + 2), holding OFF_3.
			Direction _dir8 = Direction.EAST;
			BlockPos _pos8 = new BlockPos(x, y + 2, z + 2);
			BlockState _bs8 = world.func_180495_p(_pos8);
			DirectionProperty _dp8 = (DirectionProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp8 != null) {
				world.func_180501_a(_pos8, _bs8.func_206870_a(_dp8, _dir8), 3);
			} else if (_bs8.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos8, _bs8.func_206870_a((EnumProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir8.func_176740_k()), 3);
			}
		} else if (new Object() {
			// Last copy of the resolver. If it returns anything other than WEST, such as UP or
			// DOWN from a vertical facing or an axis of Y, no branch runs and only the sound has
			// taken effect.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty<?> && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z))) == Direction.WEST) {
			// WEST layout mirrors EAST along z: columns run z, z - 1 and z - 2. Example with
			// anchor (10, 64, 5): OFF_3 goes to (10, 66, 3) and OFF_9 to (10, 64, 3).
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 1),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 2),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2),
					ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
			// Orientation pass for WEST, run after the placements for the same reason as in the
			// other branches. Axis-only pieces get the X axis, as in the EAST branch.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			Direction _dir1 = Direction.WEST;
			// Negative z offsets match the WEST placements above, one cell per step.
			BlockPos _pos1 = new BlockPos(x, y, z - 1);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _dp1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp1 != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a(_dp1, _dir1), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
			}
			Direction _dir2 = Direction.WEST;
			BlockPos _pos2 = new BlockPos(x, y, z - 2);
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _dp2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp2 != null) {
				world.func_180501_a(_pos2, _bs2.func_206870_a(_dp2, _dir2), 3);
			} else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos2, _bs2.func_206870_a((EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir2.func_176740_k()), 3);
			}
			Direction _dir3 = Direction.WEST;
			BlockPos _pos3 = new BlockPos(x, y + 1, z);
			BlockState _bs3 = world.func_180495_p(_pos3);
			DirectionProperty _dp3 = (DirectionProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp3 != null) {
				world.func_180501_a(_pos3, _bs3.func_206870_a(_dp3, _dir3), 3);
			} else if (_bs3.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos3, _bs3.func_206870_a((EnumProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir3.func_176740_k()), 3);
			}
			// Anchor column, top row, which is OFF_1's cell.
			Direction _dir4 = Direction.WEST;
			BlockPos _pos4 = new BlockPos(x, y + 2, z);
			BlockState _bs4 = world.func_180495_p(_pos4);
			DirectionProperty _dp4 = (DirectionProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp4 != null) {
				world.func_180501_a(_pos4, _bs4.func_206870_a(_dp4, _dir4), 3);
			} else if (_bs4.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos4, _bs4.func_206870_a((EnumProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir4.func_176740_k()), 3);
			}
			Direction _dir5 = Direction.WEST;
			BlockPos _pos5 = new BlockPos(x, y + 1, z - 1);
			BlockState _bs5 = world.func_180495_p(_pos5);
			DirectionProperty _dp5 = (DirectionProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp5 != null) {
				world.func_180501_a(_pos5, _bs5.func_206870_a(_dp5, _dir5), 3);
			} else if (_bs5.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos5, _bs5.func_206870_a((EnumProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir5.func_176740_k()), 3);
			}
			Direction _dir6 = Direction.WEST;
			BlockPos _pos6 = new BlockPos(x, y + 1, z - 2);
			BlockState _bs6 = world.func_180495_p(_pos6);
			DirectionProperty _dp6 = (DirectionProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp6 != null) {
				world.func_180501_a(_pos6, _bs6.func_206870_a(_dp6, _dir6), 3);
			} else if (_bs6.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos6, _bs6.func_206870_a((EnumProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir6.func_176740_k()), 3);
			}
			Direction _dir7 = Direction.WEST;
			BlockPos _pos7 = new BlockPos(x, y + 2, z - 1);
			BlockState _bs7 = world.func_180495_p(_pos7);
			DirectionProperty _dp7 = (DirectionProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp7 != null) {
				world.func_180501_a(_pos7, _bs7.func_206870_a(_dp7, _dir7), 3);
			} else if (_bs7.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos7, _bs7.func_206870_a((EnumProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir7.func_176740_k()), 3);
			}
			// Final WEST cell (x, y + 2, z - 2), holding OFF_3; this is the last write the method
			// makes.
			Direction _dir8 = Direction.WEST;
			BlockPos _pos8 = new BlockPos(x, y + 2, z - 2);
			BlockState _bs8 = world.func_180495_p(_pos8);
			DirectionProperty _dp8 = (DirectionProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp8 != null) {
				world.func_180501_a(_pos8, _bs8.func_206870_a(_dp8, _dir8), 3);
			} else if (_bs8.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos8, _bs8.func_206870_a((EnumProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir8.func_176740_k()), 3);
			}
		}
	}
}
