/*
 * Deals 3 points of damage to the given entity and does nothing when the entity is null.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class BambooFence3KoghdaSushchnostKhoditPoBlokuProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_70097_a(DamageSource.field_76377_j, 3);
	}
}
