package net.talnetro.alotoffences.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MedOakPlanksFenceUsloviieRazmieshchieniiaBlokaProcedure {
	/**
	 * True only if all three cells the stack would fill, y through y+2, pass m_46859_.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y, z)))) {
			return true;
		}
		return false;
	}
}
