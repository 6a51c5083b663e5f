// Stand-in for Minecraft 1.16.5 / Forge 36: a block's material (not used by this host).
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
}
