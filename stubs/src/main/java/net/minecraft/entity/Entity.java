// Stand-in for Minecraft 1.16.5 / Forge 36: an entity with a facing and a motion multiplier.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public Direction facing = Direction.NORTH;
	/** Scales the entity's next move; null while nothing slows it. */
	public Vector3d motionMultiplier;

	protected Entity(World world) {
		this.world = world;
	}

	public Direction func_174811_aO() {
		return facing;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_213295_a(BlockState state, Vector3d multiplier) {
		motionMultiplier = multiplier;
	}
}
