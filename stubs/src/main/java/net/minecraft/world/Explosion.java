// Stand-in for Minecraft 1.16.5 / Forge 36: an explosion.
package net.minecraft.world;

public class Explosion {
}
