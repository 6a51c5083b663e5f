// Stand-in for Minecraft 1.16.5 / Forge 36: the foliage tints.
package net.minecraft.world;

public class FoliageColors {
	public static int func_77468_c() {
		return 0x4A9F2E;
	}

	public static int func_77469_b() {
		return 0x7FA35A;
	}

	public static int func_77466_a() {
		return 0x5E8F63;
	}
}
