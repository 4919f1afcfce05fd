/*
 * Mod entry point: its constructor gives the shared mod event bus to the block, item, tab and
 * mob-effect deferred registers, which create their entries only when registry events are later
 * posted on that bus.
 */
package net.mcreator.corruptedbysnipattes;

import net.mcreator.corruptedbysnipattes.init.CorruptedBySnipattesModBlocks;
import net.mcreator.corruptedbysnipattes.init.CorruptedBySnipattesModItems;
import net.mcreator.corruptedbysnipattes.init.CorruptedBySnipattesModMobEffects;
import net.mcreator.corruptedbysnipattes.init.CorruptedBySnipattesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corrupted_by_snipattes")
public class CorruptedBySnipattesMod {
	public CorruptedBySnipattesMod() {
		// These registrations must happen during construction, before any registry event is
		// posted, or the registers never hear the events and their entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorruptedBySnipattesModBlocks.REGISTRY.register(bus);
		CorruptedBySnipattesModItems.REGISTRY.register(bus);
		CorruptedBySnipattesModTabs.REGISTRY.register(bus);
		CorruptedBySnipattesModMobEffects.REGISTRY.register(bus);
	}
}
