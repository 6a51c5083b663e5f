// Stand-in for Minecraft 1.16.5 / Forge 36: an outline made of boxes, in blocks.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(double... box) {
		if (box.length > 0)
			boxes.add(box);
	}
}
