/*
 * Tears down a nine-block, three-by-three upright panel and drops one
 * BIG_SPICY_IRON_BARS_FENCE_WHITE item in its place, given the state a block had before it broke.
 * The block's direction comes from an inline resolver that prefers a "facing" property, then an
 * "axis" property, and otherwise yields NORTH. That direction picks the axis and sign along which
 * the panel runs: NORTH toward -x, SOUTH toward +x, EAST toward -z and WEST toward +z. The panel
 * always spans the three layers y, y+1 and y+2, starting at the given column.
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

public class SpicyIronBarsFenceWhite9KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * BlockPos construction floors each double coordinate, so (10.7, 64, 5) addresses block (10,
	 * 64, 5). A resolved UP or DOWN matches none of the four branches, and the world is then left
	 * unchanged.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The anonymous resolver is repeated in every branch, so the state is resolved again for
		// each comparison; all copies must stay identical or the branches would disagree on the
		// direction.
		if (new Object(){
	public Direction getDirection(BlockState _bs) {
		// A "facing" DirectionProperty gives the direction directly, including UP or DOWN if the
		// block allows them.
		Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
		if (_prop instanceof DirectionProperty)
			return _bs.func_177229_b((DirectionProperty)_prop);
		_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
		if (_prop instanceof EnumProperty<?>) {
			// "axis" is used only when its first allowed value is a Direction.Axis, so an
			// unrelated enum under that name falls through to NORTH.
			if (_prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
				Direction.Axis _axis = (Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop);
				// Each axis maps to its positive end: X gives EAST, Z gives SOUTH and Y gives UP.
				// An axis-only block therefore never reaches the WEST branch.
				return Direction.func_211699_a(_axis, Direction.AxisDirection.POSITIVE);
			}
		}
		// Blocks with neither property end up here, which routes them into the NORTH branch and
		// its -x layout.
		return Direction.NORTH;
	}
}.getDirection(blockstate) == Direction.NORTH) {
			// The drop is spawned only on a ServerWorld, while the clearing below runs for any
			// IWorld.
			if (world instanceof ServerWorld) {
				// Example for a NORTH block at (10, 64, 5): the item appears at (9, 64, 5), the
				// middle column, and the cleared cells are x 8 to 10, y 64 to 66, z 5.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y, z, new ItemStack(ALotOfFencesModBlocks.BIG_SPICY_IRON_BARS_FENCE_WHITE.get()));
				// A pickup delay of zero lets a player collect the drop at once.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Each cell is set to the default air state with flag 3, which notifies neighbours and
			// sends the change to clients. The origin is cleared along with the other eight cells.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){
	public Direction getDirection(BlockState _bs) {
		Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
		if (_prop instanceof DirectionProperty)
			return _bs.func_177229_b((DirectionProperty)_prop);
		_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
		if (_prop instanceof EnumProperty<?>) {
			if (_prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
				Direction.Axis _axis = (Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop);
				return Direction.func_211699_a(_axis, Direction.AxisDirection.POSITIVE);
			}
		}
		return Direction.NORTH;
	}
}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y, z, new ItemStack(ALotOfFencesModBlocks.BIG_SPICY_IRON_BARS_FENCE_WHITE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){
	public Direction getDirection(BlockState _bs) {
		Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
		if (_prop instanceof DirectionProperty)
			return _bs.func_177229_b((DirectionProperty)_prop);
		_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
		if (_prop instanceof EnumProperty<?>) {
			if (_prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
				Direction.Axis _axis = (Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop);
				return Direction.func_211699_a(_axis, Direction.AxisDirection.POSITIVE);
			}
		}
		return Direction.NORTH;
	}
}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z - 1, new ItemStack(ALotOfFencesModBlocks.BIG_SPICY_IRON_BARS_FENCE_WHITE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){
	public Direction getDirection(BlockState _bs) {
		Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
		if (_prop instanceof DirectionProperty)
			return _bs.func_177229_b((DirectionProperty)_prop);
		_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
		if (_prop instanceof EnumProperty<?>) {
			if (_prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
				Direction.Axis _axis = (Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop);
				return Direction.func_211699_a(_axis, Direction.AxisDirection.POSITIVE);
			}
		}
		return Direction.NORTH;
	}
}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z + 1, new ItemStack(ALotOfFencesModBlocks.BIG_SPICY_IRON_BARS_FENCE_WHITE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
