/*
 * Switches a nine-block barrier fence to its powered form. It plays a barrier_on sound, reads
 * which way the block at the given position faces, and rebuilds a wall of the ON_1 to ON_9 blocks,
 * three wide and three high, growing out from that position. A north result grows the wall toward
 * +x, south toward -x, east toward +z and west toward -z. In every branch the origin becomes the
 * first column of the bottom row. Placing default states throws away orientation, so a second pass
 * writes the original direction back to all nine cells through their facing or axis property.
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
 * Keeps no state between calls, so each call works out the direction and every position again from
 * the current world.
 */
public class BigHorizontalBarrierFenceOff7RiedstounVkliuchionProcedure {
	/**
	 * The coordinates are doubles, and each BlockPos built from them floors them, so x = 10.7
	 * addresses block column 10 and x + 1 = 11.7 addresses column 11. Whatever block sits at (x,
	 * y, z) when the call starts decides the layout. A block with no facing or axis property reads
	 * as north.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The sound plays only when the world is a full World. Any other IWorld implementation
		// skips the sound but still gets all the block changes below.
		if (world instanceof World) {
			// On the server the sound goes out from the block position with no excluded player, so
			// nearby clients hear it. On the client the other branch plays it locally at the exact
			// double coordinates, with no distance delay. Volume and pitch are 1 in both cases.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("a_lot_of_fences:barrier_on")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("a_lot_of_fences:barrier_on")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The anonymous helper is created again for each else-if test. All four tests read the
		// same state at (x, y, z), because nothing is placed until a branch has been chosen.
		if ((new Object() {
			// Gets the heading of a block state by trying facing first, then axis, then falling
			// back to NORTH.
			public Direction getDirection(BlockState _bs) {
				// Looks up the property by name on the block's state container. The result is null
				// when the block declares no facing.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A facing that is a DirectionProperty answers directly. For example, a state with
				// facing=east returns EAST and selects the east branch further down.
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// This second lookup only runs for blocks whose facing is missing or is not a
				// DirectionProperty.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// An axis value counts only if the property's first allowed value is a
				// Direction.Axis, and it maps to the positive end of that axis: X gives EAST, Z
				// gives SOUTH and Y gives UP. So an axis-only block never selects the north or
				// west branch, and a Y axis matches no branch at all. Anything without a usable
				// property defaults to NORTH.
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) == (Direction.NORTH)) {
			// North layout: z stays fixed and the columns run x, x+1, x+2. Row y+2 gets pieces 1
			// to 3, row y+1 gets pieces 4 to 6 and row y gets pieces 7 to 9. Flag 3 both triggers
			// neighbour updates and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_1.get()).func_176223_P()), 3);
			// Each piece is placed in its default state, so its facing is whatever the block
			// defines as default until the orientation pass further down.
			world.func_180501_a(new BlockPos(x + 1, y + 2, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_2.get()).func_176223_P()), 3);
			// The top row ends two columns past the origin. With x = 10 this cell is column 12.
			world.func_180501_a(new BlockPos(x + 2, y + 2, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_3.get()).func_176223_P()), 3);
			// The middle row starts directly above the origin.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_4.get()).func_176223_P()), 3);
			// This is the centre cell of the 3 by 3 wall.
			world.func_180501_a(new BlockPos(x + 1, y + 1, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_5.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_6.get()).func_176223_P()), 3);
			// The origin itself is overwritten with piece 7, which replaces the block whose facing
			// chose this branch. That is why the direction had to be captured in the if test,
			// before this point.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_7.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_8.get()).func_176223_P()), 3);
			// After this line all nine cells hold ON pieces, whatever stood there before,
			// including blocks other than the fence.
			world.func_180501_a(new BlockPos(x + 2, y, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_9.get()).func_176223_P()), 3);
			// Orientation pass. Each of the nine cells is read again after placement and given
			// NORTH, because the default states placed above reset the facing. The cells are
			// visited in a different order from the placement order, but the pass covers the same
			// nine positions.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			// Reads the freshly placed piece, not the block that was there before the wall was
			// rebuilt.
			BlockState _bs = world.func_180495_p(_pos);
			// The facing lookup is cast straight to DirectionProperty. A missing facing stays null
			// through the cast and falls through to the axis check.
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			// If the piece has a facing it gets NORTH. If it only has an axis it gets NORTH's
			// axis, Z. A piece with neither keeps its default state.
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
						3);
			// Same step for the middle of the bottom row, (x+1, y). The two cells after it finish
			// the bottom row before moving up.
			Direction _dir1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x + 1, y, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(
						(EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()),
						3);
			Direction _dir2 = Direction.NORTH;
			BlockPos _pos2 = new BlockPos(x + 2, y, z);
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _property2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property2 != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(_property2, _dir2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(
						(EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir2.func_176740_k()),
						3);
			// From here the pass works up the origin column, (x, y+1) and then (x, y+2), before
			// doing the centre and right-hand cells.
			Direction _dir3 = Direction.NORTH;
			BlockPos _pos3 = new BlockPos(x, y + 1, z);
			BlockState _bs3 = world.func_180495_p(_pos3);
			DirectionProperty _property3 = (DirectionProperty) _bs3.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property3 != null)
				world.func_180501_a(_pos3, _bs3.func_206870_a(_property3, _dir3), 3);
			else if (_bs3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos3, _bs3.func_206870_a(
						(EnumProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir3.func_176740_k()),
						3);
			Direction _dir4 = Direction.NORTH;
			BlockPos _pos4 = new BlockPos(x, y + 2, z);
			BlockState _bs4 = world.func_180495_p(_pos4);
			DirectionProperty _property4 = (DirectionProperty) _bs4.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property4 != null)
				world.func_180501_a(_pos4, _bs4.func_206870_a(_property4, _dir4), 3);
			else if (_bs4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos4, _bs4.func_206870_a(
						(EnumProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir4.func_176740_k()),
						3);
			// Centre cell (x+1, y+1), which piece 5 occupies.
			Direction _dir5 = Direction.NORTH;
			BlockPos _pos5 = new BlockPos(x + 1, y + 1, z);
			BlockState _bs5 = world.func_180495_p(_pos5);
			DirectionProperty _property5 = (DirectionProperty) _bs5.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property5 != null)
				world.func_180501_a(_pos5, _bs5.func_206870_a(_property5, _dir5), 3);
			else if (_bs5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos5, _bs5.func_206870_a(
						(EnumProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir5.func_176740_k()),
						3);
			Direction _dir6 = Direction.NORTH;
			BlockPos _pos6 = new BlockPos(x + 2, y + 1, z);
			BlockState _bs6 = world.func_180495_p(_pos6);
			DirectionProperty _property6 = (DirectionProperty) _bs6.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property6 != null)
				world.func_180501_a(_pos6, _bs6.func_206870_a(_property6, _dir6), 3);
			else if (_bs6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos6, _bs6.func_206870_a(
						(EnumProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir6.func_176740_k()),
						3);
			// Top-row middle cell (x+1, y+2), holding piece 2.
			Direction _dir7 = Direction.NORTH;
			BlockPos _pos7 = new BlockPos(x + 1, y + 2, z);
			BlockState _bs7 = world.func_180495_p(_pos7);
			DirectionProperty _property7 = (DirectionProperty) _bs7.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property7 != null)
				world.func_180501_a(_pos7, _bs7.func_206870_a(_property7, _dir7), 3);
			else if (_bs7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos7, _bs7.func_206870_a(
						(EnumProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir7.func_176740_k()),
						3);
			// The last cell of the north pass is the far top corner, piece 3. Once it is set, all
			// nine positions carry NORTH.
			Direction _dir8 = Direction.NORTH;
			BlockPos _pos8 = new BlockPos(x + 2, y + 2, z);
			BlockState _bs8 = world.func_180495_p(_pos8);
			DirectionProperty _property8 = (DirectionProperty) _bs8.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property8 != null)
				world.func_180501_a(_pos8, _bs8.func_206870_a(_property8, _dir8), 3);
			else if (_bs8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos8, _bs8.func_206870_a(
						(EnumProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir8.func_176740_k()),
						3);
		} else if ((new Object() {
			// This probe is the same as the first. It is evaluated only when the state did not
			// read as NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) == (Direction.SOUTH)) {
			// The south layout mirrors the north one along x, with columns running x, x-1, x-2.
			// With x = 10, piece 3 lands in column 8, two rows up.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_1.get()).func_176223_P()), 3);
			// Every x offset in this branch is negative, including those in the orientation pass
			// below.
			world.func_180501_a(new BlockPos(x - 1, y + 2, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_2.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_3.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_4.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_5.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_6.get()).func_176223_P()), 3);
			// The origin becomes piece 7 here as well, so the south facing survives only through
			// the pass that follows.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_7.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_8.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_9.get()).func_176223_P()), 3);
			// The south pass writes SOUTH to the facing of all nine cells. A piece that only has
			// an axis gets Z, the same axis the north branch writes.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			// Uses the same facing-then-axis choice as the north pass. A piece with neither
			// property is left unchanged.
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
						3);
			Direction _dir1 = Direction.SOUTH;
			// The next two cells are the bottom-row cells to the west of the origin, (x-1, y) and
			// (x-2, y).
			BlockPos _pos1 = new BlockPos(x - 1, y, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(
						(EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()),
						3);
			Direction _dir2 = Direction.SOUTH;
			BlockPos _pos2 = new BlockPos(x - 2, y, z);
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _property2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property2 != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(_property2, _dir2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(
						(EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir2.func_176740_k()),
						3);
			Direction _dir3 = Direction.SOUTH;
			BlockPos _pos3 = new BlockPos(x, y + 1, z);
			BlockState _bs3 = world.func_180495_p(_pos3);
			DirectionProperty _property3 = (DirectionProperty) _bs3.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property3 != null)
				world.func_180501_a(_pos3, _bs3.func_206870_a(_property3, _dir3), 3);
			else if (_bs3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos3, _bs3.func_206870_a(
						(EnumProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir3.func_176740_k()),
						3);
			Direction _dir4 = Direction.SOUTH;
			// Top cell of the origin column, holding piece 1.
			BlockPos _pos4 = new BlockPos(x, y + 2, z);
			BlockState _bs4 = world.func_180495_p(_pos4);
			DirectionProperty _property4 = (DirectionProperty) _bs4.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property4 != null)
				world.func_180501_a(_pos4, _bs4.func_206870_a(_property4, _dir4), 3);
			else if (_bs4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos4, _bs4.func_206870_a(
						(EnumProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir4.func_176740_k()),
						3);
			Direction _dir5 = Direction.SOUTH;
			BlockPos _pos5 = new BlockPos(x - 1, y + 1, z);
			BlockState _bs5 = world.func_180495_p(_pos5);
			DirectionProperty _property5 = (DirectionProperty) _bs5.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property5 != null)
				world.func_180501_a(_pos5, _bs5.func_206870_a(_property5, _dir5), 3);
			else if (_bs5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos5, _bs5.func_206870_a(
						(EnumProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir5.func_176740_k()),
						3);
			Direction _dir6 = Direction.SOUTH;
			// Far end of the middle row, holding piece 6.
			BlockPos _pos6 = new BlockPos(x - 2, y + 1, z);
			BlockState _bs6 = world.func_180495_p(_pos6);
			DirectionProperty _property6 = (DirectionProperty) _bs6.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property6 != null)
				world.func_180501_a(_pos6, _bs6.func_206870_a(_property6, _dir6), 3);
			else if (_bs6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos6, _bs6.func_206870_a(
						(EnumProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir6.func_176740_k()),
						3);
			Direction _dir7 = Direction.SOUTH;
			BlockPos _pos7 = new BlockPos(x - 1, y + 2, z);
			BlockState _bs7 = world.func_180495_p(_pos7);
			DirectionProperty _property7 = (DirectionProperty) _bs7.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property7 != null)
				world.func_180501_a(_pos7, _bs7.func_206870_a(_property7, _dir7), 3);
			else if (_bs7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos7, _bs7.func_206870_a(
						(EnumProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir7.func_176740_k()),
						3);
			Direction _dir8 = Direction.SOUTH;
			// Far top corner (x-2, y+2), holding piece 3. This is the last cell of the south pass.
			BlockPos _pos8 = new BlockPos(x - 2, y + 2, z);
			BlockState _bs8 = world.func_180495_p(_pos8);
			DirectionProperty _property8 = (DirectionProperty) _bs8.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property8 != null)
				world.func_180501_a(_pos8, _bs8.func_206870_a(_property8, _dir8), 3);
			else if (_bs8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos8, _bs8.func_206870_a(
						(EnumProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir8.func_176740_k()),
						3);
		} else if ((new Object() {
			// Third probe. It is reached for results of EAST, WEST, UP or DOWN.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) == (Direction.EAST)) {
			// The east layout turns the wall onto the z axis, with x fixed and columns running z,
			// z+1, z+2. From (10, 64, 5), piece 7 goes to (10, 64, 5), piece 9 to (10, 64, 7),
			// piece 1 to (10, 66, 5) and piece 3 to (10, 66, 7).
			world.func_180501_a(new BlockPos(x, y + 2, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_2.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 2),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_3.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_4.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_5.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 2),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_6.get()).func_176223_P()), 3);
			// The origin is replaced by piece 7, just as in the x-axis branches.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_7.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_8.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_9.get()).func_176223_P()), 3);
			// The east pass writes EAST to the facing, or axis X for axis-only pieces. An
			// axis-only source block reading as EAST therefore keeps its X axis after the rebuild.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
						3);
			Direction _dir1 = Direction.EAST;
			// Moves along +z instead of +x. The row and column pattern matches the north pass.
			BlockPos _pos1 = new BlockPos(x, y, z + 1);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(
						(EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()),
						3);
			Direction _dir2 = Direction.EAST;
			BlockPos _pos2 = new BlockPos(x, y, z + 2);
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _property2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property2 != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(_property2, _dir2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(
						(EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir2.func_176740_k()),
						3);
			Direction _dir3 = Direction.EAST;
			BlockPos _pos3 = new BlockPos(x, y + 1, z);
			BlockState _bs3 = world.func_180495_p(_pos3);
			DirectionProperty _property3 = (DirectionProperty) _bs3.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property3 != null)
				world.func_180501_a(_pos3, _bs3.func_206870_a(_property3, _dir3), 3);
			else if (_bs3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos3, _bs3.func_206870_a(
						(EnumProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir3.func_176740_k()),
						3);
			Direction _dir4 = Direction.EAST;
			BlockPos _pos4 = new BlockPos(x, y + 2, z);
			BlockState _bs4 = world.func_180495_p(_pos4);
			DirectionProperty _property4 = (DirectionProperty) _bs4.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property4 != null)
				world.func_180501_a(_pos4, _bs4.func_206870_a(_property4, _dir4), 3);
			else if (_bs4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos4, _bs4.func_206870_a(
						(EnumProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir4.func_176740_k()),
						3);
			Direction _dir5 = Direction.EAST;
			// Centre cell (x, y+1, z+1), holding piece 5.
			BlockPos _pos5 = new BlockPos(x, y + 1, z + 1);
			BlockState _bs5 = world.func_180495_p(_pos5);
			DirectionProperty _property5 = (DirectionProperty) _bs5.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property5 != null)
				world.func_180501_a(_pos5, _bs5.func_206870_a(_property5, _dir5), 3);
			else if (_bs5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos5, _bs5.func_206870_a(
						(EnumProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir5.func_176740_k()),
						3);
			Direction _dir6 = Direction.EAST;
			BlockPos _pos6 = new BlockPos(x, y + 1, z + 2);
			BlockState _bs6 = world.func_180495_p(_pos6);
			DirectionProperty _property6 = (DirectionProperty) _bs6.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property6 != null)
				world.func_180501_a(_pos6, _bs6.func_206870_a(_property6, _dir6), 3);
			else if (_bs6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos6, _bs6.func_206870_a(
						(EnumProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir6.func_176740_k()),
						3);
			Direction _dir7 = Direction.EAST;
			BlockPos _pos7 = new BlockPos(x, y + 2, z + 1);
			BlockState _bs7 = world.func_180495_p(_pos7);
			DirectionProperty _property7 = (DirectionProperty) _bs7.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property7 != null)
				world.func_180501_a(_pos7, _bs7.func_206870_a(_property7, _dir7), 3);
			else if (_bs7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos7, _bs7.func_206870_a(
						(EnumProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir7.func_176740_k()),
						3);
			Direction _dir8 = Direction.EAST;
			// Far top corner (x, y+2, z+2), piece 3, and the last cell of the east pass.
			BlockPos _pos8 = new BlockPos(x, y + 2, z + 2);
			BlockState _bs8 = world.func_180495_p(_pos8);
			DirectionProperty _property8 = (DirectionProperty) _bs8.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property8 != null)
				world.func_180501_a(_pos8, _bs8.func_206870_a(_property8, _dir8), 3);
			else if (_bs8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos8, _bs8.func_206870_a(
						(EnumProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir8.func_176740_k()),
						3);
		} else if ((new Object() {
			// Last probe. An UP or DOWN result fails this test too, so the world stays unchanged
			// apart from the sound.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) == (Direction.WEST)) {
			// The west layout mirrors the east one, with columns running z, z-1, z-2. From (10,
			// 64, 5), piece 9 lands at (10, 64, 3).
			world.func_180501_a(new BlockPos(x, y + 2, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 1),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_2.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 2),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_3.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_4.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_5.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_6.get()).func_176223_P()), 3);
			// Piece 7 overwrites the origin in this branch as well.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_7.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_8.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2),
					((ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_9.get()).func_176223_P()), 3);
			// The west pass writes WEST to every facing, or axis X where only an axis exists. An
			// axis-only source never reaches this branch, because its axis maps to EAST.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a(
						(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
						3);
			Direction _dir1 = Direction.WEST;
			// Bottom-row neighbour (x, y, z-1), holding piece 8.
			BlockPos _pos1 = new BlockPos(x, y, z - 1);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(
						(EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()),
						3);
			Direction _dir2 = Direction.WEST;
			BlockPos _pos2 = new BlockPos(x, y, z - 2);
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _property2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property2 != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(_property2, _dir2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(
						(EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir2.func_176740_k()),
						3);
			Direction _dir3 = Direction.WEST;
			BlockPos _pos3 = new BlockPos(x, y + 1, z);
			BlockState _bs3 = world.func_180495_p(_pos3);
			DirectionProperty _property3 = (DirectionProperty) _bs3.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property3 != null)
				world.func_180501_a(_pos3, _bs3.func_206870_a(_property3, _dir3), 3);
			else if (_bs3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos3, _bs3.func_206870_a(
						(EnumProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir3.func_176740_k()),
						3);
			Direction _dir4 = Direction.WEST;
			// Top cell of the origin column (x, y+2, z), holding piece 1.
			BlockPos _pos4 = new BlockPos(x, y + 2, z);
			BlockState _bs4 = world.func_180495_p(_pos4);
			DirectionProperty _property4 = (DirectionProperty) _bs4.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property4 != null)
				world.func_180501_a(_pos4, _bs4.func_206870_a(_property4, _dir4), 3);
			else if (_bs4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos4, _bs4.func_206870_a(
						(EnumProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir4.func_176740_k()),
						3);
			Direction _dir5 = Direction.WEST;
			BlockPos _pos5 = new BlockPos(x, y + 1, z - 1);
			BlockState _bs5 = world.func_180495_p(_pos5);
			DirectionProperty _property5 = (DirectionProperty) _bs5.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property5 != null)
				world.func_180501_a(_pos5, _bs5.func_206870_a(_property5, _dir5), 3);
			else if (_bs5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos5, _bs5.func_206870_a(
						(EnumProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir5.func_176740_k()),
						3);
			Direction _dir6 = Direction.WEST;
			// Far end of the middle row (x, y+1, z-2), holding piece 6.
			BlockPos _pos6 = new BlockPos(x, y + 1, z - 2);
			BlockState _bs6 = world.func_180495_p(_pos6);
			DirectionProperty _property6 = (DirectionProperty) _bs6.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property6 != null)
				world.func_180501_a(_pos6, _bs6.func_206870_a(_property6, _dir6), 3);
			else if (_bs6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos6, _bs6.func_206870_a(
						(EnumProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir6.func_176740_k()),
						3);
			Direction _dir7 = Direction.WEST;
			BlockPos _pos7 = new BlockPos(x, y + 2, z - 1);
			BlockState _bs7 = world.func_180495_p(_pos7);
			DirectionProperty _property7 = (DirectionProperty) _bs7.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property7 != null)
				world.func_180501_a(_pos7, _bs7.func_206870_a(_property7, _dir7), 3);
			else if (_bs7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos7, _bs7.func_206870_a(
						(EnumProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir7.func_176740_k()),
						3);
			Direction _dir8 = Direction.WEST;
			// Far top corner (x, y+2, z-2), holding piece 3. This completes the west pass and
			// leaves all nine cells facing WEST, where a facing exists.
			BlockPos _pos8 = new BlockPos(x, y + 2, z - 2);
			BlockState _bs8 = world.func_180495_p(_pos8);
			DirectionProperty _property8 = (DirectionProperty) _bs8.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property8 != null)
				world.func_180501_a(_pos8, _bs8.func_206870_a(_property8, _dir8), 3);
			else if (_bs8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos8, _bs8.func_206870_a(
						(EnumProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir8.func_176740_k()),
						3);
		}
	}
}
