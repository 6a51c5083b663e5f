/*
 * Removes a nine-block fence section when the block described by blockstate at (x, y, z) is
 * handled, choosing one of four mirrored layouts from that block's horizontal facing. Here the
 * handled block is the bottom corner of a grid three blocks wide and three tall. The grid rises
 * two blocks above it and reaches two blocks sideways: toward +x for NORTH, -x for SOUTH, +z for
 * EAST and -z for WEST. Each branch drops one base-fence item in a server world, then writes air
 * to all nine cells with flag 3. The facing helper is rebuilt for every else-if test but always
 * gives the same answer for the unchanged blockstate, and UP or DOWN match no branch.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Holds only the static execute entry point and keeps no fields, so calls need no setup and no
 * particular order.
 */
public class WhiteSharpIronFenceWithaPattern7PriRazrushieniiBlokaIghrokomProcedure {
	// Drops the base item and clears the whole 3x3 fence section according to the block's facing
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each else-if repeats this test with its own copy of the helper, and the branches are
		// checked in the order NORTH, SOUTH, EAST, WEST.
		if ((new Object() {
			// A Direction-typed "facing" property wins; otherwise an "axis" property maps to the
			// positive direction of its axis (X to EAST, Z to SOUTH, Y to UP), and a state with
			// neither property counts as NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (_bs.func_177229_b((Property<Direction>) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first allowed value is tested so that an "axis" property holding some other
				// enum type is not cast to Direction.Axis.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b((Property<Direction.Axis>) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// Only a ServerWorld gets the dropped item; the air placements below run for any
			// IWorld.
			if (world instanceof ServerWorld) {
				// The drop goes to the middle column at the handled block's own height, which is
				// already the bottom row, so y is not lowered: for (10, 64, 5) the drop is at (11,
				// 64, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), y, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_BACE.get()));
				// A pickup delay of 0 lets the item be collected immediately.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				// BlockPos floors each double coordinate; flag 3 notifies neighbours and sends the
				// change to clients. Traced for NORTH at (10, 64, 5), the cleared cells span x 10
				// to 12 and y 64 to 66, all at z 5.
				BlockPos _bp = new BlockPos(x, y, z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 1), y, z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 2), y, z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				// Only y + 1 and y + 2 are used, never y - 1, so no block below the handled block
				// is touched.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 2), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 2), (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 1), (y + 2), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 2), (y + 2), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (_bs.func_177229_b((Property<Direction>) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b((Property<Direction.Axis>) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), y, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_BACE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), y, z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 2), y, z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 2), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 2), (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), (y + 2), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 2), (y + 2), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (_bs.func_177229_b((Property<Direction>) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b((Property<Direction.Axis>) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, (z + 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_BACE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, (z + 1));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, (z + 2));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 2), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 2), (z + 1));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), (z + 2));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 2), (z + 2));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (_bs.func_177229_b((Property<Direction>) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b((Property<Direction.Axis>) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, (z - 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_BACE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, (z - 2));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 2), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 2), (z - 1));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), (z - 2));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				// This is the ninth and last cell; no cell's contents are checked before air is
				// written, so whatever occupies the grid is removed.
				BlockPos _bp = new BlockPos(x, (y + 2), (z - 2));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
