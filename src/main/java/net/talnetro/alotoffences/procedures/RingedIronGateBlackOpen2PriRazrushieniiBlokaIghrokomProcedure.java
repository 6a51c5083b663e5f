/*
 * Drops one RINGED_IRON_GATE_BLACK_BASE item at the given coordinates, but only when the world is
 * a ServerWorld. It then replaces the blocks at y and y+1 with the default state of
 * Blocks.field_150350_a, so both halves of the gate go away together.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class RingedIronGateBlackOpen2PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// The item entity is created only on a ServerWorld; on any other IWorld no item
			// spawns, yet the two block writes below still run.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack(ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_BASE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Both writes use flag 3 and run unconditionally, so the cell at y+1 is replaced whatever
		// block it holds.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
