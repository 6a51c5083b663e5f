/*
 * Handles the removal of one piece of a 3-by-3 fence section. It works out the direction of the
 * given block state, spawns one RINGED_IRONFENCEBLACK item entity on server worlds, and writes the
 * default state of Blocks.field_150350_a into nine cells. The square is three cells wide and three
 * tall, and the given position is in the middle row of one end column, so it spans y-1 to y+1.
 * NORTH and SOUTH lay the square along X, and EAST and WEST lay it along Z. Each branch test
 * builds and runs its own copy of the same direction resolver.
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
 * Holds no state: all the work happens in the static execute method, and nothing is kept between
 * calls.
 */
public class RingedIronfenceblack6KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * x, y and z are the block's coordinates as doubles, and each BlockPos built from them floors
	 * every value, so fractional input selects the containing cell. Only NORTH, SOUTH, EAST and
	 * WEST do anything. If the direction resolves to UP or DOWN, no branch matches and the call
	 * returns without spawning an item or writing any cell.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// depending on facing, drop one fence item and clear the whole multi-block fence section
		if (new Object() {
			// Resolves a Direction from the state. A property named "facing" that is a
			// DirectionProperty wins. Failing that, a property named "axis" whose first allowed
			// value is a Direction.Axis becomes the Direction for that axis with
			// AxisDirection.POSITIVE. Anything else falls back to NORTH, so a block with neither
			// property is handled by the NORTH branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Only the first allowed value is checked before the unchecked cast to
					// EnumProperty<Direction.Axis>.
					return ((_prop instanceof EnumProperty) && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only the item drop is limited to server worlds. The block writes below are not, so
			// on any other IWorld the nine cells are still written but no item appears.
			if (world instanceof ServerWorld) {
				// The drop lands in the bottom cell of the middle column. For a block at (10, 64,
				// 5) facing NORTH, that is (9, 63, 5), inside the grid x 8..10, y 63..65, z 5.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.RINGED_IRONFENCEBLACK.get()));
				// func_174867_a is called with 0 before the entity is handed to func_217376_c.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				// Every cell gets the same call with flag 3. The nine writes cover columns x, x-1
				// and x-2 in row y, then the rows below and above.
				BlockPos _pos = new BlockPos(x, y, z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x - 1), y, z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x - 2), y, z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				// Rows y-1 and y+1 are written as well, because the given position sits in the
				// middle row of the square.
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x - 1), (y - 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x - 2), (y - 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x - 2), (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return ((_prop instanceof EnumProperty) && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH toward +X: the drop goes to (x+1, y-1, z) and the cells are
				// x to x+2. For a block at (10, 64, 5), the grid is x 10..12, y 63..65.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.RINGED_IRONFENCEBLACK.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x + 1), y, z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x + 2), y, z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x + 1), (y - 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x + 2), (y - 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x + 2), (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return ((_prop instanceof EnumProperty) && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST turns the square onto the Z axis, pointing toward -Z: the drop goes to (x,
				// y-1, z-1) and the cells are z, z-1 and z-2 at a fixed x. For a block at (10, 64,
				// 5), that is z 3..5.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1),
						new ItemStack(ALotOfFencesModBlocks.RINGED_IRONFENCEBLACK.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				// From here on, the offsets that the X branches applied to x are applied to z
				// instead.
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, (z - 2));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y - 1), (z - 1));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y - 1), (z - 2));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 2));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return ((_prop instanceof EnumProperty) && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST extends toward +Z: the cells are z to z+2 and the drop goes to (x, y-1,
				// z+1). For a block at (10, 64, 5), the grid covers z 5..7.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1),
						new ItemStack(ALotOfFencesModBlocks.RINGED_IRONFENCEBLACK.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, (z + 2));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y - 1), (z + 1));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y - 1), (z + 2));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 2));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
