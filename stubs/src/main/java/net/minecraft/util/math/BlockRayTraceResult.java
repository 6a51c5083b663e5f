// Stand-in for Minecraft 1.16.5 / Forge 36: a look that hit a block face. The mod reads nothing from it.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	public BlockRayTraceResult(Vector3d hitVec, Direction face) {
	}
}
