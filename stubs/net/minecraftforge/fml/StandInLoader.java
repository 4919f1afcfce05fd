// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static Map<String, Map<String, Object>> load(Path classFolder) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(classFolder).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classFolder.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; classes marked for the FORGE bus are
			// skipped, whereas Forge subscribes them to its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		Map<String, Map<String, Object>> loaded = new LinkedHashMap<>();
		for (ResourceKey registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			loaded.put(registry.name(), event.entries());
		}
		Map<Object, String> names = new IdentityHashMap<>();
		loaded.get(ForgeRegistries.ITEMS.name()).forEach((name, item) -> names.put(item, name));
		List<BuildCreativeModeTabContentsEvent> events = new ArrayList<>();
		loaded.get(Registries.f_279569_.name()).forEach((name, tab) -> {
			events.add(new BuildCreativeModeTabContentsEvent(new ResourceKey(name), new ArrayList<>()));
			((CreativeModeTab) tab).displayItems.accept(null, events.get(events.size() - 1));
		});
		// Of the vanilla tabs, only tools_and_utilities gets an event here, while Forge posts one
		// for every tab.
		events.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>()));
		Map<String, Object> tabs = new LinkedHashMap<>();
		for (BuildCreativeModeTabContentsEvent event : events) {
			bus.post(event);
			tabs.put(event.getTabKey().name(), event.entries().stream().map(names::get).toList());
		}
		loaded.put("tab", tabs);
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes")).forEach((registry, entries) -> entries.forEach((name, entry) -> System.out.println(registry + " " + name + " " + (entry instanceof List ? entry : entry.getClass().getName()))));
	}
}
