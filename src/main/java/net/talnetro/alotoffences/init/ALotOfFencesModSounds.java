/*
 * Declares the mod's four sound events on a Forge deferred register under the a_lot_of_fences
 * namespace: two barrier sounds and two bamboo door sounds. Each one's registry name is also the
 * path of its resource location.
 */
package net.talnetro.alotoffences.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ALotOfFencesModSounds {
	/**
	 * Entries exist only once this register has been attached to a mod event bus. Calling get() on
	 * any handle below before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"a_lot_of_fences");
	/**
	 * The registry name and the sound location match, so barrier_on resolves to
	 * a_lot_of_fences:barrier_on.
	 */
	public static final RegistryObject<SoundEvent> BARRIER_ON = REGISTRY.register("barrier_on",
			() -> new SoundEvent(new ResourceLocation("a_lot_of_fences", "barrier_on")));
	public static final RegistryObject<SoundEvent> BARRIER_OFF = REGISTRY.register("barrier_off",
			() -> new SoundEvent(new ResourceLocation("a_lot_of_fences", "barrier_off")));
	public static final RegistryObject<SoundEvent> BAMBOO_DOOR_OPEN = REGISTRY.register("bamboo_door_open",
			() -> new SoundEvent(new ResourceLocation("a_lot_of_fences", "bamboo_door_open")));
	public static final RegistryObject<SoundEvent> BAMBOO_DOOR_CLOSE = REGISTRY.register("bamboo_door_close",
			() -> new SoundEvent(new ResourceLocation("a_lot_of_fences", "bamboo_door_close")));
}
