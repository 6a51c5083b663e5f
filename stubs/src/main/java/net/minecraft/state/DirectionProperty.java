// Stand-in for Minecraft 1.16.5 / Forge 36: a property over directions.
package net.minecraft.state;

import java.util.List;
import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}
}
