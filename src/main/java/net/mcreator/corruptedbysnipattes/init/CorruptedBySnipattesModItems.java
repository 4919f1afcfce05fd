/*
 * Declares the mod's items in a DeferredRegister: two block items built from the entries in
 * CorruptedBySnipattesModBlocks, and two standalone items made by their own constructors.
 */
package net.mcreator.corruptedbysnipattes.init;

import net.mcreator.corruptedbysnipattes.item.CorruptionprotecterItem;
import net.mcreator.corruptedbysnipattes.item.ERRORItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedBySnipattesModItems {
	/**
	 * REGISTRY must stay the first field. The static initialisers below run in declaration order
	 * and call block() and REGISTRY.register, which would find REGISTRY null otherwise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corrupted_by_snipattes");
	public static final RegistryObject<Item> CORRUPTEDSTONE = block(CorruptedBySnipattesModBlocks.CORRUPTEDSTONE);
	public static final RegistryObject<Item> CORRUPTEDBLOCK = block(CorruptedBySnipattesModBlocks.CORRUPTEDBLOCK);
	public static final RegistryObject<Item> CORRUPTIONPROTECTER = REGISTRY.register("corruptionprotecter", CorruptionprotecterItem::new);
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", ERRORItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named from the block's registry id through m_135815_. Because block.get()
		// sits inside the supplier, the block is looked up only when the item itself is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
