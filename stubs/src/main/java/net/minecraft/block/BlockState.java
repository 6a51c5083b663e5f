// Stand-in for Minecraft 1.16.5 / Forge 36: a block with one value for each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.func_176194_O().state(changed);
	}

	/**
	 * Unlike Minecraft, where rotation is left to the block and unchanged by default, this stub
	 * turns every direction property itself.
	 */
	public BlockState func_185907_a(Rotation rotation) {
		BlockState state = this;
		for (Property<?> property : values.keySet())
			if (property instanceof DirectionProperty) {
				DirectionProperty facing = (DirectionProperty) property;
				state = state.func_206870_a(facing, rotation.func_185831_a(state.func_177229_b(facing)));
			}
		return state;
	}

	public FluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
		values.forEach((property, value) -> text.append(" ").append(property).append("=")
				.append(value instanceof Direction ? value.toString().toLowerCase() : value));
		return text.toString();
	}
}
