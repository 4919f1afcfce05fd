// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey registry, Map<String, Object> entries) {
	public <T> void register(ResourceKey registry, Consumer<RegisterHelper<T>> consumer) {
		if (registry.equals(this.registry))
			consumer.accept(entries::put);
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
