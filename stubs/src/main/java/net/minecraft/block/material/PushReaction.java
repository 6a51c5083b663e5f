// Stand-in for Minecraft 1.16.5 / Forge 36: how pistons treat a block.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, BLOCK
}
