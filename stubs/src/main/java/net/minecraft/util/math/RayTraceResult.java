// Stand-in for Minecraft 1.16.5 / Forge 36: where a look hit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	private final Vector3d hitVec;

	protected RayTraceResult(Vector3d hitVec) {
		this.hitVec = hitVec;
	}

	public Vector3d func_216347_e() {
		return hitVec;
	}
}
