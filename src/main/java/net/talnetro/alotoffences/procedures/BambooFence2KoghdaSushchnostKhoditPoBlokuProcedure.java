/*
 * When given a non-null entity, this calls entity.func_70097_a with DamageSource.field_76377_j and
 * amount 3; a null entity is ignored.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class BambooFence2KoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_70097_a(DamageSource.field_76377_j, 3);
	}
}
