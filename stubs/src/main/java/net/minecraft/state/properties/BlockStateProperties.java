// Stand-in for Minecraft 1.16.5 / Forge 36: the shared block state properties that the code names.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = new BooleanProperty("waterlogged");
}
