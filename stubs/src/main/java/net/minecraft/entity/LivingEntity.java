// Stand-in for Minecraft 1.16.5 / Forge 36: an entity with health.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float health = 20;

	protected LivingEntity(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft: no armor, immunity or death.
		health = Math.max(0, health - amount);
		return true;
	}
}
