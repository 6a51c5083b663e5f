// Stand-in for Minecraft 1.16.5 / Forge 36: the fluid a block holds.
package net.minecraft.fluid;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean func_206888_e() {
		return fluid == Fluids.EMPTY;
	}

	public Fluid func_206886_c() {
		return fluid;
	}
}
