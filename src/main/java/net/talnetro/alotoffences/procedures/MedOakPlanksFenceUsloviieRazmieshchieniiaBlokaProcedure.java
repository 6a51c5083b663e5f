package net.talnetro.alotoffences.procedures;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MedOakPlanksFenceUsloviieRazmieshchieniiaBlokaProcedure {
	/**
	 * True only if all three cells the stack would fill, y through y+2, pass func_175623_d.
	 */
	public static boolean execute(IWorld world, double x, double y, double z) {
		if ((world.func_175623_d(new BlockPos(x, y + 2, z)) && world.func_175623_d(new BlockPos(x, y + 1, z)) && world.func_175623_d(new BlockPos(x, y, z)))) {
			return true;
		}
		return false;
	}
}
