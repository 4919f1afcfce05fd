/*
 * Bare item with default properties and no behaviour beyond Item.
 */
package net.mcreator.corruptedbysnipattes.item;

import net.minecraft.world.item.Item;

public class CorruptionprotecterItem extends Item {
	public CorruptionprotecterItem() {
		super(new Item.Properties());
	}
}
