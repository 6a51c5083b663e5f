// Stand-in for Minecraft 1.16.5 / Forge 36: the sounds of a block's material (not played by this host).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
