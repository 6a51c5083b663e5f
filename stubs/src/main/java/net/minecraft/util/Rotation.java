// Stand-in for Minecraft 1.16.5 / Forge 36: a turn about the vertical axis.
package net.minecraft.util;

import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction func_185831_a(Direction direction) {
		if (direction.func_176740_k() == Direction.Axis.Y)
			return direction;
		return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4);
	}
}
