/*
 * Removes both cells of a two-high door whose upper half is at the given position. On a
 * ServerWorld it also drops one IRON_BARS_DOOR_BASE item at the lower cell.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class IronBarsDoorOneClosed1KoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Only a ServerWorld spawns the drop; any other world gets just the two block writes
		// below.
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
					new ItemStack(ALotOfFencesModBlocks.IRON_BARS_DOOR_BASE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Both cells are overwritten with the default state of Blocks.field_150350_a: this cell
		// and the lower half at y - 1.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
