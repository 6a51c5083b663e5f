// Stand-in for Minecraft 1.16.5 / Forge 36: a fluid that flows.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickRate) {
		super(tickRate);
	}

	public FluidState func_207204_a(boolean falling) {
		return new FluidState(this);
	}
}
