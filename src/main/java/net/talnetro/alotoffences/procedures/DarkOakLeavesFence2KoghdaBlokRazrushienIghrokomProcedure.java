/*
 * Dismantles a 3-wide, 3-tall dark oak leaves fence panel whose top middle is the broken block. It
 * reads the block's facing, writes air to the nine positions and spawns one
 * DARK_OAK_LEAVES_FENCE_BASE item directly below at (x, y-2, z). NORTH and SOUTH lay the panel
 * along x, and EAST and WEST along z, so opposite facings write the same positions. In every
 * branch the item spawns before the block writes.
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
 * Holds only the static procedure, with no fields or setup.
 */
public class DarkOakLeavesFence2KoghdaBlokRazrushienIghrokomProcedure {
	// Clears the 3x3 fence section centred on this block along its facing axis and drops one fence base.
	public static void execute(IWorld world,  double x, double y, double z, BlockState blockstate) {
		// Uses the same direction lookup as the first-piece procedure: the "facing" property
		// first, then the positive end of an "axis" property, else NORTH. UP or DOWN falls through
		// every branch and does nothing.
		if ((new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}).getDirection(blockstate)==Direction.NORTH) {
			// Only a ServerWorld gets the item; elsewhere the blocks are still cleared.
			if (world instanceof ServerWorld) {
				// The drop point is the same for every facing: for a block at (10, 64, 5) it is
				// (10, 62, 5), the bottom middle of the panel.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y-2), (z), new ItemStack((ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get())));
				// A delay of 0 makes the item collectable at once.
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 notifies neighbours and sends each change to clients, and every target is
			// overwritten whatever it holds. From (10, 64, 5) this clears x 9..11, y 62..64 at z
			// 5, the broken block included.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}).getDirection(blockstate)==Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// The drop point is unchanged from the north branch.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y-2), (z), new ItemStack((ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get())));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// South writes the same nine positions as north, so the two facings behave the same.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}).getDirection(blockstate)==Direction.EAST) {
			if (world instanceof ServerWorld) {
				// East and west keep the same drop point below the broken block.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y-2), (z), new ItemStack((ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get())));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The panel turns onto the z axis: from (10, 64, 5) it clears z 4..6, y 62..64 at x
			// 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}).getDirection(blockstate)==Direction.WEST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y-2), (z), new ItemStack((ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get())));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// West repeats the east writes position for position, so the two facings give the same
			// result.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
