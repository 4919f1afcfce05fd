/*
 * Bare item with default properties that adds nothing to Item.
 */
package net.mcreator.corruptedbysnipattes.item;

import net.minecraft.world.item.Item;

public class ERRORItem extends Item {
	public ERRORItem() {
		super(new Item.Properties());
	}
}
