/*
 * Declares the mod's blocks in a Forge DeferredRegister under the corrupted_by_snipattes
 * namespace. Each RegistryObject holds its block only once the block registry has been built.
 */
package net.mcreator.corruptedbysnipattes.init;

import net.mcreator.corruptedbysnipattes.block.CorruptedblockBlock;
import net.mcreator.corruptedbysnipattes.block.CorruptedstoneBlock;
import net.mcreator.corruptedbysnipattes.block.ERRORPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedBySnipattesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corrupted_by_snipattes");
	/**
	 * Constructor references act as suppliers, so each block object is created during registration
	 * and not when this class loads. Each id string must be unique within the namespace.
	 */
	public static final RegistryObject<Block> CORRUPTEDSTONE = REGISTRY.register("corruptedstone", CorruptedstoneBlock::new);
	public static final RegistryObject<Block> CORRUPTEDBLOCK = REGISTRY.register("corruptedblock", CorruptedblockBlock::new);
	public static final RegistryObject<Block> ERROR_PORTAL = REGISTRY.register("error_portal", ERRORPortalBlock::new);
}
