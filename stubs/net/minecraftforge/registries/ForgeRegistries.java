// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * These are plain keys in this stub; Forge's ForgeRegistries fields are registries, and the
	 * keys sit in ForgeRegistries.Keys.
	 */
	public static final ResourceKey BLOCKS = new ResourceKey("block");
	public static final ResourceKey ITEMS = new ResourceKey("item");
	public static final ResourceKey MOB_EFFECTS = new ResourceKey("mob_effect");

	public static class Keys {
		public static final ResourceKey TREE_DECORATOR_TYPES = new ResourceKey("tree_decorator_type");
	}
}
