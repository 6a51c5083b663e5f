/*
 * Removes a nine-block fence section around the block described by blockstate at (x, y, z),
 * choosing one of four mirrored layouts from that block's horizontal facing. In every layout the
 * handled block sits at the middle height of one end column of a grid three blocks wide and three
 * tall. The grid reaches two blocks away from it along x for NORTH and SOUTH, or along z for EAST
 * and WEST. Each branch first drops one base-fence item in a server world, then writes air to all
 * nine cells with flag 3. The facing helper is rebuilt for each else-if test, but blockstate never
 * changes, so every test sees the same direction.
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
public class WhiteSharpIronFenceWithaPattern6PriRazrushieniiBlokaIghrokomProcedure {
	// Drops the base item and clears the whole 3x3 fence section according to the block's facing
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Only NORTH, SOUTH, EAST and WEST have branches; an UP or DOWN result, from a facing
		// property or a Y axis, matches none of them, so nothing is dropped or cleared.
		if ((new Object() {
			// A Direction-typed "facing" property is read first; failing that, an "axis" property
			// is turned into the positive direction of that axis, so X gives EAST, Z gives SOUTH
			// and Y gives UP; a state with neither property falls back to NORTH and takes this
			// first branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (_bs.func_177229_b((Property<Direction>) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first allowed value is tested so that an enum property named "axis" that
				// holds some other enum type is never cast to Direction.Axis.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b((Property<Direction.Axis>) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// The item is spawned only in a ServerWorld, so a call made on any other IWorld
			// creates no drop, while the air placements below still run.
			if (world instanceof ServerWorld) {
				// The drop goes to the middle column of the bottom row, so breaking (10, 64, 5)
				// drops the item at (9, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_BACE.get()));
				// A pickup delay of 0 lets the item be collected as soon as it appears.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				// BlockPos floors each double, so fractional coordinates still address the block
				// that contains them; flag 3 notifies neighbours and sends the change to clients.
				// Traced for NORTH at (10, 64, 5), the nine cleared cells span x 8 to 10 and y 63
				// to 65, all at z 5.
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
				// The cells above and below each of the three columns follow, completing the grid
				// with the handled block in the middle row.
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), (y - 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 2), (y - 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 2), (y + 1), z);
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
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_BACE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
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
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 1), (y - 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 2), (y - 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 2), (y + 1), z);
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
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1),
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
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 1), (z - 1));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 1), (z - 2));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), (z - 2));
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
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1),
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
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 1), (z + 1));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 1), (z + 2));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				// This is the ninth and last cell; no branch checks what occupies a cell before
				// writing air, so whatever stands anywhere in the grid is removed.
				BlockPos _bp = new BlockPos(x, (y + 1), (z + 2));
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
