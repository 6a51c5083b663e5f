/*
 * Handles the removal of one piece of a 3-by-3 fence section whose given position is the bottom
 * cell of one end column. It resolves the block state's direction, spawns one
 * RINGED_IRONFENCEBLACK item entity on server worlds, and writes the default state of
 * Blocks.field_150350_a into nine cells spanning y to y+2. NORTH and SOUTH lay the square along X,
 * and EAST and WEST lay it along Z. Each direction extends the opposite way along its axis from
 * the sibling procedure that covers y-1 to y+1. Each branch test builds and runs its own copy of
 * the same direction resolver.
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
 * Holds no state: all the work happens in the static execute method.
 */
public class RingedIronfenceblack7KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * Each BlockPos built from the double coordinates floors them to the containing cell. A
	 * direction of UP or DOWN matches no branch, so nothing is spawned or written.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// depending on facing, drop one fence item and clear the whole multi-block fence section
		if (new Object() {
			// Returns the "facing" value if it is a DirectionProperty. Otherwise it maps an "axis"
			// property whose first allowed value is a Direction.Axis to that axis with
			// AxisDirection.POSITIVE. In every other case it returns NORTH, so a block with
			// neither property takes the NORTH branch.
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
			// The drop is limited to server worlds, but the nine writes below are not, so on any
			// other IWorld the cells change and no item appears.
			if (world instanceof ServerWorld) {
				// The drop lands in the given row at the middle column. For a block at (10, 64, 5)
				// facing NORTH, the drop is at (11, 64, 5) and the grid covers x 10..12, y 64..66,
				// z 5.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), y, z,
						new ItemStack(ALotOfFencesModBlocks.RINGED_IRONFENCEBLACK.get()));
				// func_174867_a is called with 0 before the entity is handed to func_217376_c.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				// Every write uses flag 3. The cells are columns x, x+1 and x+2 in row y, then
				// rows y+1 and y+2 above them. No row below y is touched, because the given
				// position is the bottom of the square.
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
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x + 2), (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x + 2), (y + 2), z);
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
				// SOUTH extends toward -X: the cells are x-2..x and the drop goes to (x-1, y, z).
				// For a block at (10, 64, 5), the grid covers x 8..10, y 64..66.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), y, z,
						new ItemStack(ALotOfFencesModBlocks.RINGED_IRONFENCEBLACK.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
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
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x - 2), (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos((x - 2), (y + 2), z);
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
				// EAST moves the square onto Z, pointing toward +Z: the cells are z..z+2 at a
				// fixed x and the drop goes to (x, y, z+1). For a block at (10, 64, 5), that is z
				// 5..7.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, (z + 1),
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
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, (z + 2));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 2));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 2));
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
				// WEST extends toward -Z: the cells are z-2..z and the drop goes to (x, y, z-1).
				// For a block at (10, 64, 5), the grid covers z 3..5, y 64..66.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, (z - 1),
						new ItemStack(ALotOfFencesModBlocks.RINGED_IRONFENCEBLACK.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, (z - 2));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 2));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 2));
				world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
