/*
 * True only when both the floored position and the block above it are air; for example, y = 64.2
 * checks blocks 64 and 65.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class IronBarsDoorBaseBlokirovatDopustimoieUsloviieRazmieshchieniiaProcedure {
	public static boolean execute(IWorld world, double x, double y, double z) {
		if (world.func_175623_d(new BlockPos(x, y, z)) && world.func_175623_d(new BlockPos(x, y + 1, z))) {
			return true;
		}
		return false;
	}
}
