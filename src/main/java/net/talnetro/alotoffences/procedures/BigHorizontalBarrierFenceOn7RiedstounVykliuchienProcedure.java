/*
 * Plays the a_lot_of_fences:barrier_off sound and turns a three-by-three wall of nine blocks at a
 * given position into the OFF_1 through OFF_9 variants. execute reads the orientation of the block
 * at (x, y, z) with a small anonymous helper and then takes one of four branches: NORTH, SOUTH,
 * EAST or WEST. Each branch writes nine states in a grid of three rows (y + 2, y + 1, y) by three
 * columns. The columns run from the origin along +x, -x, +z or -z. It then goes back to all nine
 * cells and gives each one the branch's direction through its facing or axis property. OFF_7
 * overwrites the origin cell itself, so the orientation has to be read before any block is placed.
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
 * Holds only the static execute entry point and keeps no fields, so each call works solely from
 * the world and the three coordinates passed in.
 */
public class BigHorizontalBarrierFenceOn7RiedstounVykliuchienProcedure {
	/**
	 * x, y and z name the block whose orientation picks the layout. Every cell written is offset
	 * from it by at most two along one horizontal axis and at most two upward. The coordinates are
	 * doubles, so the worked examples below use whole numbers and an origin of (10, 64, 5).
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The instanceof test guards the casts in the sound step only. An IWorld that is not a
		// World skips both sound calls but still reaches all the block writes below.
		if (world instanceof World) {
			// func_201670_d picks between two sound calls. When it is false, func_184133_a
			// receives a null first argument and a BlockPos built from the coordinates. When it is
			// true, func_184134_a receives the raw doubles and a trailing false. Both calls look
			// up the same registry id, with SoundCategory.BLOCKS and the values 1, 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:barrier_off")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:barrier_off")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		{
			// The anonymous object exists only to host getDirection, so the lookup can run inline
			// as an expression. Its result is stored in _dir for the NORTH test, while each later
			// else-if builds and calls its own copy against the same origin position.
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					// The first choice is a property literally named facing. When it is a
					// DirectionProperty, its current value is returned unchanged. If that value is
					// none of the four compared below, no branch runs and only the sound is
					// played.
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty) {
						return _bs.func_177229_b((DirectionProperty) _prop);
					}
					// Fallback for blocks whose facing is missing or of another type: an axis
					// property is accepted only when it is an EnumProperty and the first element
					// of its allowed values, taken from func_177700_c as an array, is a
					// Direction.Axis.
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Only the first allowed value is inspected. An EnumProperty named axis over
					// some other enum therefore falls through to NORTH. When the test passes, the
					// current axis value goes to func_211699_a together with
					// AxisDirection.POSITIVE, and the returned Direction drives the branch choice
					// exactly as a facing value would.
					if (_prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
					// A block with neither usable property yields NORTH, so an origin without any
					// orientation still gets the +x layout of the first branch.
					return Direction.NORTH;
				}
			}.getDirection(world.func_180495_p(new BlockPos(x, y, z)));
			// NORTH layout: columns run toward +x, and rows count down from the top. OFF_1 to
			// OFF_3 sit at y + 2, OFF_4 to OFF_6 at y + 1 and OFF_7 to OFF_9 at y. With origin
			// (10, 64, 5), OFF_1 lands at (10, 66, 5), OFF_6 at (12, 65, 5) and OFF_9 at (12, 64,
			// 5).
			if (_dir == Direction.NORTH) {
				// Every placement writes the state returned by func_176223_P with the same flag 3
				// that all writes in this method use. Direction is not set here; the rewrite
				// blocks after the nine placements set it.
				world.func_180501_a(new BlockPos(x, y + 2, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
				// Within a row only the column offset changes. x + 1 and x + 2 extend the wall two
				// blocks past the origin, so the NORTH grid covers x to x + 2 and y to y + 2 at a
				// single z.
				world.func_180501_a(new BlockPos(x + 1, y + 2, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
				// This write replaces the origin block itself, the one whose orientation was just
				// read. From here on its direction survives only through _dir, which has already
				// chosen this branch, and through the NORTH value in the rewrites below.
				world.func_180501_a(new BlockPos(x, y, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
				{
					// Each of the nine rewrite blocks re-reads the state now stored at its cell
					// instead of reusing the placed one. If the block there has a facing property,
					// the cell is rewritten with facing set to _value. Otherwise, if an axis
					// property exists, the cell gets the value func_176740_k derives from _value.
					// A cell with neither property is left as placed.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_bp);
					// _value is fixed per branch rather than taken from _dir. A branch therefore
					// always writes its own compass direction, even when _dir came from the axis
					// fallback.
					Direction _value = Direction.NORTH;
					// The cast runs before the null test. The null check therefore covers only
					// blocks that have no property named facing at all.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					// The rewrites visit cells in a different order from the placements: the
					// bottom row first, then up the origin column, then the remaining cells. Each
					// block reads and writes only its own cell.
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.NORTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					// This is the OFF_9 cell at the far bottom corner; with origin (10, 64, 5) it
					// is (12, 64, 5).
					BlockPos _bp = new BlockPos(x + 2, y, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.NORTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.NORTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					// Top of the origin column, the OFF_1 cell; with origin (10, 64, 5) it is (10,
					// 66, 5).
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.NORTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					// Centre of the wall, the OFF_5 cell at (11, 65, 5) for the example origin.
					BlockPos _bp = new BlockPos(x + 1, y + 1, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.NORTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x + 2, y + 1, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.NORTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x + 1, y + 2, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.NORTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					// Last NORTH rewrite: the far top corner, where OFF_3 was placed, at (12, 66,
					// 5) for the example origin.
					BlockPos _bp = new BlockPos(x + 2, y + 2, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.NORTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
			} else if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty) {
						return _bs.func_177229_b((DirectionProperty) _prop);
					}
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(world.func_180495_p(new BlockPos(x, y, z))) == Direction.SOUTH) {
				// SOUTH layout mirrors NORTH along -x. With origin (10, 64, 5), OFF_2 goes to (9,
				// 66, 5) and OFF_3 to (8, 66, 5), while OFF_1, OFF_4 and OFF_7 stay in the origin
				// column.
				world.func_180501_a(new BlockPos(x, y + 2, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 1, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 1, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
				// The origin cell again receives OFF_7 and loses its original state. Only the
				// SOUTH value in the rewrites below carries the orientation forward.
				world.func_180501_a(new BlockPos(x, y, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
				{
					// Same rewrite as in the NORTH branch, except that every cell now receives
					// SOUTH through facing or through the axis fallback.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.SOUTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.SOUTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					// (x - 2, y, z) is the OFF_9 cell, the far bottom corner of the -x grid: (8,
					// 64, 5) for the example origin.
					BlockPos _bp = new BlockPos(x - 2, y, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.SOUTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.SOUTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.SOUTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x - 1, y + 1, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.SOUTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x - 2, y + 1, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.SOUTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x - 1, y + 2, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.SOUTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					// Last SOUTH rewrite, at the far top corner (8, 66, 5) of the example grid,
					// where OFF_3 was placed.
					BlockPos _bp = new BlockPos(x - 2, y + 2, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.SOUTH;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
			} else if (new Object() {
				// Third copy of the helper. It runs only after both the NORTH and SOUTH tests have
				// failed, so the origin still holds the state read at the start.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty) {
						return _bs.func_177229_b((DirectionProperty) _prop);
					}
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(world.func_180495_p(new BlockPos(x, y, z))) == Direction.EAST) {
				// EAST layout: the wall turns to run along +z at a fixed x. With origin (10, 64,
				// 5), OFF_2 goes to (10, 66, 6), OFF_3 to (10, 66, 7) and OFF_9 to (10, 64, 7).
				world.func_180501_a(new BlockPos(x, y + 2, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z + 1),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z + 2),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z + 1),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z + 2),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z + 1),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z + 2),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
				{
					// EAST rewrites follow the same nine-cell pattern, with z offsets in place of
					// the x offsets used by the first two branches.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.EAST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.EAST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					// (x, y, z + 2) is the OFF_9 cell, (10, 64, 7) for the example origin.
					BlockPos _bp = new BlockPos(x, y, z + 2);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.EAST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.EAST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.EAST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z + 1);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.EAST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z + 2);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.EAST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 2, z + 1);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.EAST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					// Last EAST rewrite, at the far top corner (10, 66, 7) of the example grid.
					BlockPos _bp = new BlockPos(x, y + 2, z + 2);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.EAST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
			} else if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty) {
						return _bs.func_177229_b((DirectionProperty) _prop);
					}
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(world.func_180495_p(new BlockPos(x, y, z))) == Direction.WEST) {
				// WEST layout runs along -z. With origin (10, 64, 5), OFF_3 goes to (10, 66, 3),
				// OFF_5 to (10, 65, 4) and OFF_8 to (10, 64, 4).
				world.func_180501_a(new BlockPos(x, y + 2, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z - 1),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z - 2),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z - 1),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z - 2),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z - 1),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z - 2),
						ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
				{
					// WEST rewrites give each of the nine -z cells the WEST direction, or the
					// matching axis when the block there has no facing property.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.WEST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.WEST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					// (x, y, z - 2) is the OFF_9 cell, (10, 64, 3) for the example origin.
					BlockPos _bp = new BlockPos(x, y, z - 2);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.WEST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.WEST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.WEST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z - 1);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.WEST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z - 2);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.WEST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 2, z - 1);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.WEST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
				{
					// Final rewrite of the WEST branch, at the far top corner (10, 66, 3) of the
					// example grid. Nothing runs after this, and execute returns no indication of
					// which branch, if any, ran.
					BlockPos _bp = new BlockPos(x, y + 2, z - 2);
					BlockState _bs = world.func_180495_p(_bp);
					Direction _value = Direction.WEST;
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_property, (Direction) _value), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								((Direction) _value).func_176740_k()), 3);
				}
			}
		}
	}
}
