/*
 * Deals 2 damage, one heart, to the given entity from a fixed built-in source; a null entity is
 * ignored.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class SpicyIronbarsfence123KoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
