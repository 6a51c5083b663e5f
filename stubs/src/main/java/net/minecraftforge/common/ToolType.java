// Stand-in for Minecraft 1.16.5 / Forge 36: the tool that harvests a block (not used by this host).
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
