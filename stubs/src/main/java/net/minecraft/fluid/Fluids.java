// Stand-in for Minecraft 1.16.5 / Forge 36: the game's fluids that the code names.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}
