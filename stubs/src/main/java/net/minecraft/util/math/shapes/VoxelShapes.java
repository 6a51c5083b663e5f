// Stand-in for Minecraft 1.16.5 / Forge 36: makes outlines.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static VoxelShape func_197880_a() {
		return new VoxelShape();
	}

	/**
	 * Boxes are concatenated, not merged as in Minecraft.
	 */
	public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
		VoxelShape both = new VoxelShape();
		both.boxes.addAll(first.boxes);
		both.boxes.addAll(second.boxes);
		return both;
	}
}
