/*
 * Decides whether the fence structure may be placed by testing that fifteen nearby cells are all
 * air.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BigIronFenceBlokirovatDopustimoieUsloviieRazmieshchieniiaProcedure {

	// Placement is allowed only when every cell the fence may occupy, on both horizontal axes, is empty
	public static boolean execute(IWorld world, double x, double y, double z) {
		// The cells are this column plus the columns one step along ±X and ±Z, each from y to y+2
		// (3 + 6 + 6 = 15), so either orientation fits without knowing the facing. && stops at the
		// first occupied cell.
		if (world.func_175623_d(new BlockPos(x, y, z)) && world.func_175623_d(new BlockPos(x, y + 1, z))
				&& world.func_175623_d(new BlockPos(x, y + 2, z)) && world.func_175623_d(new BlockPos(x + 1, y, z))
				&& world.func_175623_d(new BlockPos(x - 1, y, z)) && world.func_175623_d(new BlockPos(x + 1, y + 1, z))
				&& world.func_175623_d(new BlockPos(x + 1, y + 2, z)) && world.func_175623_d(new BlockPos(x - 1, y + 1, z))
				&& world.func_175623_d(new BlockPos(x - 1, y + 2, z)) && world.func_175623_d(new BlockPos(x, y, z + 1))
				&& world.func_175623_d(new BlockPos(x, y, z - 1)) && world.func_175623_d(new BlockPos(x, y + 1, z + 1))
				&& world.func_175623_d(new BlockPos(x, y + 2, z + 1)) && world.func_175623_d(new BlockPos(x, y + 1, z - 1))
				&& world.func_175623_d(new BlockPos(x, y + 2, z - 1)))
			return true;
		return false;
	}
}
