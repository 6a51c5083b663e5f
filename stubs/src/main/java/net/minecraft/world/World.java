// Stand-in for Minecraft 1.16.5 / Forge 36: a world that keeps block states by position from height 0 to 255 (air elsewhere), the redstone power reaching each position, and the entities, sounds and fluid ticks it was given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public record Sound(double x, double y, double z, SoundEvent sound, SoundCategory category) {
		@Override
		public String toString() {
			return sound + " at " + x + " " + y + " " + z;
		}
	}

	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> power = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<BlockPos> fluidTicks = new ArrayList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Unlike Minecraft, gives true even when unchanged, and ignores flags and neighbor updates.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		// Keeps only the position; fluid and delay are dropped.
		return (pos, fluid, delay) -> fluidTicks.add(pos);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Reads a stored value instead of summing neighbors' power.
	 */
	public int func_175687_A(BlockPos pos) {
		return power.getOrDefault(pos, 0);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		sounds.add(new Sound(x, y, z, sound, category));
	}
}
