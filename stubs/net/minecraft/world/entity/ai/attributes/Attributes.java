// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * This field is a string in this stub, whereas the fields of Minecraft's Attributes hold
	 * Attribute objects.
	 */
	public static final String f_22284_ = "generic.armor";
}
