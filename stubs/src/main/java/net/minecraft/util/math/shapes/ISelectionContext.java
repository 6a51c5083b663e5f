// Stand-in for Minecraft 1.16.5 / Forge 36: who asks for an outline.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
