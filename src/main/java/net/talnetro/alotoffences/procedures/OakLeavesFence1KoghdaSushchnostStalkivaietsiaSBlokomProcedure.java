/*
 * Slows the given entity by setting a motion multiplier of 0.25 horizontally and 0.05 vertically,
 * passing air's default state as the block. A null entity does nothing.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class OakLeavesFence1KoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05, 0.25));
	}
}
