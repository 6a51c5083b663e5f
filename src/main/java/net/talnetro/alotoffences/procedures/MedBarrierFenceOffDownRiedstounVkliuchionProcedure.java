/*
 * Plays the barrier_on sound at (x, y, z), then turns a three-block column into its ON blocks
 * while keeping its orientation. The direction is read from the block at (x, y, z) before anything
 * is replaced. It comes from that block's "facing" property, or else the positive direction along
 * its "axis", or else NORTH. For NORTH, SOUTH, EAST or WEST, the ON_UP, ON_MED and ON_DOWN default
 * states are written to y+2, y+1 and y. Each of those three cells is then read again and given
 * that direction. Any other direction leaves the column unchanged, and only the sound is played.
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

public class MedBarrierFenceOffDownRiedstounVkliuchionProcedure {

	/**
	 * (x, y, z) is the bottom cell of the column. The same doubles go into every BlockPos, so x
	 * and z are shared by all three cells and only y is offset by 0, 1 or 2.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The sound is issued whenever world is a World, before any direction test, so it plays
		// even when none of the four branches below matches.
		if (world instanceof World) {
			// The result of func_201670_d picks the call. When it is false, func_184133_a gets a
			// null first argument and a BlockPos. When it is true, func_184134_a gets the raw
			// doubles and a trailing false. Both calls use the same resource, the NEUTRAL category
			// and the arguments 1, 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((double) x, (double) y, (double) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:barrier_on")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:barrier_on")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Each else-if builds the same anonymous helper and reads (x, y, z) afresh. No branch
		// writes before its own condition holds, so all four reads see the original block, and at
		// most one branch runs.
		if ((Direction.NORTH) == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property wins when it is a DirectionProperty. A block facing UP or
				// DOWN therefore returns that value and matches none of the four branches.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Reached only when "facing" is absent or is not a DirectionProperty.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The axis path is taken only when the first value of the property from
				// func_177700_c is a Direction.Axis. The current axis value is then passed with
				// AxisDirection.POSITIVE to func_211699_a. With neither property the result is
				// NORTH, so such a block takes the NORTH branch.
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos((double) x, (double) y, (double) z)))) {
			// The writes go top, middle, bottom, each with flag 3 and the plain default state from
			// func_176223_P. Any orientation has to be applied by the three blocks that follow.
			world.func_180501_a(new BlockPos((double) x, (double) (y + 2), (double) z),
					ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) z),
					ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) x, (double) y, (double) z),
					ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_DOWN.get().func_176223_P(), 3);
			{
				// The state is read again after placement, so the property looked up belongs to
				// the new ON block, not to the block the direction came from.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				// With a "facing" property, that property is set to _dir. Otherwise, if an "axis"
				// property exists, it gets _dir's axis from func_176740_k. With neither, the cell
				// keeps the default state just written.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same orientation step for the middle cell at y+1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((double) x, (double) (y + 1), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same step for the top cell at y+2. The three orientation blocks differ only in
				// their y offset of 0, 1 or 2.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((double) x, (double) (y + 2), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.SOUTH) == new Object() {
			// Same helper as in the NORTH test. It is evaluated only after the NORTH test has
			// failed.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos((double) x, (double) y, (double) z)))) {
			// The SOUTH placement is identical to the NORTH one; only _dir differs in the blocks
			// below.
			world.func_180501_a(new BlockPos((double) x, (double) (y + 2), (double) z),
					ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) z),
					ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) x, (double) y, (double) z),
					ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_DOWN.get().func_176223_P(), 3);
			{
				// Bottom cell gets SOUTH, or SOUTH's axis if the new block has only "axis".
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((double) x, (double) (y + 1), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((double) x, (double) (y + 2), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.EAST) == new Object() {
			// Third test. The helper never returns EAST through the axis path unless that path's
			// func_211699_a result is EAST.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos((double) x, (double) y, (double) z)))) {
			// Same top-to-bottom placement as the other branches.
			world.func_180501_a(new BlockPos((double) x, (double) (y + 2), (double) z),
					ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) z),
					ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) x, (double) y, (double) z),
					ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_DOWN.get().func_176223_P(), 3);
			{
				// Bottom, middle and top cells are each oriented to EAST in turn.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((double) x, (double) (y + 1), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((double) x, (double) (y + 2), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.WEST) == new Object() {
			// Last test. If the helper returned UP or DOWN, nothing matches and the method ends
			// after the sound.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos((double) x, (double) y, (double) z)))) {
			// Same placement again; only the orientation value below differs.
			world.func_180501_a(new BlockPos((double) x, (double) (y + 2), (double) z),
					ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) z),
					ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((double) x, (double) y, (double) z),
					ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_DOWN.get().func_176223_P(), 3);
			{
				// Bottom, middle and top cells are each oriented to WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((double) x, (double) (y + 1), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top cell at y+2 is oriented last, which completes the column.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((double) x, (double) (y + 2), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
