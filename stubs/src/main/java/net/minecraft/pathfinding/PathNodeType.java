// Stand-in for Minecraft 1.16.5 / Forge 36: how mobs path through a block.
package net.minecraft.pathfinding;

public enum PathNodeType {
	FENCE, DOOR_OPEN, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED
}
