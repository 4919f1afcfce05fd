// Stand-in for Forge's mod loader: loads a class folder's mod and fires Forge's events.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public record Loaded(Map<String, Map<String, Object>> registries, Map<String, List<Item>> tabs) {
	}

	public static Loaded load(Path classFolder) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = new URLClassLoader(new URL[] { classFolder.toUri().toURL() }, StandInLoader.class.getClassLoader());
		List<String> files;
		try (Stream<Path> walk = Files.walk(classFolder)) {
			files = walk.map(file -> classFolder.relativize(file).toString()).filter(file -> file.endsWith(".class")).toList();
		}
		for (String file : files) {
			Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			registries.put(registry.name(), event.entries());
		}
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		registries.get(Registries.f_279569_.name()).forEach((name, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(name), new ArrayList<>());
			((CreativeModeTab) tab).displayItems.accept(null, event);
			bus.post(event);
			tabs.put(name, event.entries());
		});
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		bus.post(tools);
		tabs.put(CreativeModeTabs.f_256869_.name(), tools.entries());
		return new Loaded(registries, tabs);
	}

	public static void main(String[] args) throws Exception {
		Loaded mod = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		Map<Object, String> names = new IdentityHashMap<>();
		mod.registries().forEach((registry, entries) -> entries.forEach((name, entry) -> {
			names.put(entry, name);
			System.out.println(registry + " " + name + " " + entry.getClass().getName());
		}));
		mod.tabs().forEach((tab, items) -> System.out.println("tab " + tab + " " + items.stream().map(names::get).toList()));
	}
}
