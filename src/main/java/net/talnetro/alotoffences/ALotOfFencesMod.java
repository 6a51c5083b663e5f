package net.talnetro.alotoffences;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;
import net.talnetro.alotoffences.init.ALotOfFencesModItems;
import net.talnetro.alotoffences.init.ALotOfFencesModSounds;
import net.talnetro.alotoffences.init.ALotOfFencesModTabs;

// The class the game constructs to start the mod.
@Mod("a_lot_of_fences")
public class ALotOfFencesMod {
	public ALotOfFencesMod() {
		// The items read the tab while their class loads, so the tab is made first.
		ALotOfFencesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ALotOfFencesModBlocks.REGISTRY.register(bus);
		ALotOfFencesModItems.REGISTRY.register(bus);
		ALotOfFencesModSounds.REGISTRY.register(bus);
	}
}
