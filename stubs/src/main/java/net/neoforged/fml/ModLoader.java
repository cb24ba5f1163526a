// Stand-in for the game: loads a mod from its classes folder and builds every creative tab.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	// Each tab's id, vanilla tabs first, to the items it lists in order.
	public static Map<String, List<Item>> load(Path classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		try (var files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
				// Passes only the bus, whereas NeoForge can also pass a ModContainer and Dist to
				// the constructor.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		for (DeferredRegister<?> register : DeferredRegister.HOOKED)
			register.entries.forEach(DeferredHolder::get);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL)
			tabs.put(key.location().toString(), build(bus, key, null));
		for (DeferredRegister<?> register : DeferredRegister.HOOKED)
			if (register.registryKey == Registries.CREATIVE_MODE_TAB)
				for (DeferredHolder<?, ?> tab : register.entries)
					tabs.put(tab.getId().toString(), build(bus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getId()), (CreativeModeTab) tab.get()));
		return tabs;
	}

	// The tab's own items, then those that mods add through the event.
	static List<Item> build(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(null, event);
		return bus.post(event).items;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach((tab, items) -> System.out.println(tab + " " + items));
	}
}
