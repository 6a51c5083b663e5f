// Stand-in for Minecraft 1.16.5 / Forge 36: where a look hit. The mod reads nothing from it.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
