/*
 * Creates a searchable creative tab named corrupted, with a stack of Blocks.f_152491_ as its icon
 * and the two mod blocks and two mod items as its contents. As a mod-bus subscriber it also adds
 * the ERROR item to one vanilla tab while tab contents are built.
 */
package net.mcreator.corruptedbysnipattes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedBySnipattesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "corrupted_by_snipattes");
	public static final RegistryObject<CreativeModeTab> CORRUPTED = REGISTRY.register("corrupted",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.corrupted_by_snipattes.corrupted"))
					.m_257737_(() -> new ItemStack(Blocks.f_152491_)).m_257501_((parameters, tabData) -> {
						// This lambda runs when the tab is populated, so every get() resolves an
						// already registered object. The blocks enter through their m_5456_
						// result, and entries appear in this order.
						tabData.m_246326_(CorruptedBySnipattesModBlocks.CORRUPTEDSTONE.get().m_5456_());
						tabData.m_246326_(CorruptedBySnipattesModBlocks.CORRUPTEDBLOCK.get().m_5456_());
						tabData.m_246326_(CorruptedBySnipattesModItems.CORRUPTIONPROTECTER.get());
						tabData.m_246326_(CorruptedBySnipattesModItems.ERROR.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and any other tab is ignored, so ERROR appears only here
		// and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CorruptedBySnipattesModItems.ERROR.get());
		}
	}
}
