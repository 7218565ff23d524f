// Stand-in for the host: Forge's loader. It finds each mod by its META-INF/mods.toml on the class path, its
// @Mod class and @Mod.EventBusSubscriber classes beside it, and starts it as Forge does on a client.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The mods loaded, by id. */
	public static final Map<String, Object> mods = new LinkedHashMap<>();

	/** Loads the mods once; a later call finds them loaded. */
	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		// One bus serves every mod, where Forge gives each mod its own.
		IEventBus modBus = new EventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> modIds = new ArrayList<>();
		List<Class<?>> modClasses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI());
			// Takes any modId = "..." match by regex, where Forge parses the file as TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			while (modId.find())
				modIds.add(modId.group(1));
			Path root = toml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted()) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						modClasses.add(type);
				}
			}
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : modClasses) {
			String id = type.getAnnotation(Mod.class).value();
			if (modIds.contains(id))
				mods.put(id, type.getDeclaredConstructor().newInstance());
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// Runs setup listeners one after another, where Forge runs each mod's in parallel;
		// InterModProcessEvent and FMLLoadCompleteEvent never fire here.
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new InterModEnqueueEvent()).runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
}
