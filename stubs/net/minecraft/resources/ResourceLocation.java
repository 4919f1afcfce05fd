// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Any strings are accepted in this stub, while Minecraft's ResourceLocation throws on invalid
 * characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}
}
