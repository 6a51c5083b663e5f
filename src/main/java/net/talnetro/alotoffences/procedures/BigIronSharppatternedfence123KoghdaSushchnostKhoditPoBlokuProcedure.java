/*
 * Deals 2 damage from a fixed damage source to the given entity.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class BigIronSharppatternedfence123KoghdaSushchnostKhoditPoBlokuProcedure {

	public static void execute(Entity entity) {
		// A null entity is simply ignored.
		if (entity == null)
			return;
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
