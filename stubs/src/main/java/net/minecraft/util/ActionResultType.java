// Stand-in for Minecraft 1.16.5 / Forge 36: the result of using a block.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
