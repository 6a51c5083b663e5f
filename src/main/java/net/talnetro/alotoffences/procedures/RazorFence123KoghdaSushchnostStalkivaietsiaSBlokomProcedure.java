/*
 * For a non-null entity, slows its movement through the block by 0.25 horizontally and 0.05
 * vertically using the air state. It also deals 5 damage unless the entity is a dropped item.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class RazorFence123KoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05, 0.25));
		if (!(entity instanceof ItemEntity))
			entity.func_70097_a(DamageSource.field_76377_j, 5);
	}
}
