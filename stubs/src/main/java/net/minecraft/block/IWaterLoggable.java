// Stand-in for Minecraft 1.16.5 / Forge 36: marks a block that can hold water.
package net.minecraft.block;

public interface IWaterLoggable {
}
