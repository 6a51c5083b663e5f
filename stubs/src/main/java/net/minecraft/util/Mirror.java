// Stand-in for Minecraft 1.16.5 / Forge 36: a mirror across one horizontal axis.
package net.minecraft.util;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}

	/** The turn that mirrors the direction: a half turn where its axis is the flipped one. */
	public Rotation func_185800_a(Direction direction) {
		return direction.func_176740_k() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
