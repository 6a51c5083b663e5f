/*
 * Dismantles a 3-wide, 3-tall dark oak leaves fence panel whose top end is the broken block, and
 * drops one DARK_OAK_LEAVES_FENCE_BASE item at the panel's bottom middle. The block's facing
 * chooses the direction: the panel runs one clockwise turn from it, so NORTH goes toward +x, EAST
 * toward +z, SOUTH toward -x and WEST toward -z. Each branch spawns the item first, then writes
 * air to nine positions in the world it is given.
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
 * Holds only the static procedure, with no fields, so nothing needs to be set up before execute is
 * called.
 */
public class DarkOakLeavesFence1KoghdaBlokRazrushienIghrokomProcedure {
	// Clears the 3x3 fence section on the side given by the block's facing and drops one fence base.
	public static void execute(IWorld world,  double x,  double y, double z, BlockState blockstate) {
		// The anonymous helper returns the "facing" value if that property is a DirectionProperty.
		// Otherwise it returns the positive end of an "axis" enum property (X gives EAST, Z gives
		// SOUTH, Y gives UP), or NORTH if neither exists, so a block with no such property takes
		// this branch. The helper is rebuilt and run again for each else-if. UP or DOWN matches no
		// branch, so nothing drops and nothing is cleared.
		if ((new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}).getDirection(blockstate)==Direction.NORTH) {
			// Only a ServerWorld gets the item; on any other IWorld this branch still clears the
			// nine blocks.
			if (world instanceof ServerWorld) {
				// The drop point is the bottom middle of the panel: for a block at (10, 64, 5)
				// facing north it is (11, 62, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x+1), (y-2), (z), new ItemStack((ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get())));
				// A pickup delay of 0 lets the item be collected at once.
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 notifies neighbours and sends the change to clients. Each position is
			// overwritten whatever block is there, and one base drops however many of the nine
			// were fence blocks. From (10, 64, 5) this clears x 10..12, y 62..64 at z 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}).getDirection(blockstate)==Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// South mirrors north: the panel spans x-2..x, so the drop moves to x-1, which
				// gives (9, 62, 5) for a block at (10, 64, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x-1), (y-2), (z), new ItemStack((ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get())));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears x-2..x over y-2..y at the block's z, in the same order as the north case.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}).getDirection(blockstate)==Direction.EAST) {
			if (world instanceof ServerWorld) {
				// East puts the panel on the z axis, spanning z..z+2, so the drop sits at z+1,
				// which gives (10, 62, 6) from (10, 64, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y-2), (z+1), new ItemStack((ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get())));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears z..z+2 over y-2..y; x stays fixed in this branch.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}).getDirection(blockstate)==Direction.WEST) {
			if (world instanceof ServerWorld) {
				// West mirrors east: the panel spans z-2..z and the drop is at z-1, which gives
				// (10, 62, 4) for a block at (10, 64, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y-2), (z-1), new ItemStack((ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get())));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears z-2..z over y-2..y at the block's x, ending with the bottom corner (x, y-2,
			// z-2).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
