// Stand-in: FML mod loading (not the real library).
package net.minecraftforge.fml;

import com.google.gson.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Loads one mod, once per JVM, as FML would on the given side. */
public final class ModLoader {
	private static Dist loaded;
	private static List<Class<?>> subscribers;
	private static final Set<Class<?>> subscribed = new HashSet<>();
	private static final Pattern ENTITY_TYPE_TAG = Pattern.compile("([^/]+)/tags/entity_types/([^/]+)\\.json");

	/**
	 * Constructs the @Mod class, registers the @Mod.EventBusSubscriber classes under its package that
	 * list this side, then posts on the mod bus: RegisterEvent per registry, loads the entity-type tags,
	 * EntityAttributeCreationEvent, FMLCommonSetupEvent; for CLIENT also RegisterKeyMappingsEvent, RegisterLayerDefinitions,
	 * RegisterRenderers, FMLClientSetupEvent, BuildCreativeModeTabContentsEvent per mod tab and for
	 * TOOLS_AND_UTILITIES. Once per JVM (CLIENT after DEDICATED_SERVER adds the client part).
	 */
	public static synchronized void load(Class<?> modClass, Dist dist) {
		if (loaded == Dist.CLIENT || loaded == dist)
			return;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			if (loaded == null) {
				modClass.getDeclaredConstructor().newInstance();
				subscribers = scan(modClass);
				subscribe(dist, modBus);
				for (IForgeRegistry<?> registry : ForgeRegistries.all())
					modBus.post(new RegisterEvent(registry));
				loadEntityTypeTags(modClass.getClassLoader());
				modBus.post(new EntityAttributeCreationEvent());
				setup(modBus, new FMLCommonSetupEvent());
				loaded = Dist.DEDICATED_SERVER;
			} else
				subscribe(dist, modBus);
			if (dist == Dist.CLIENT) {
				modBus.post(new RegisterKeyMappingsEvent());
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				setup(modBus, new FMLClientSetupEvent());
				IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.forKey(Registries.f_279569_);
				// Only registered tabs and the one fixed tab get the event here; Forge posts it
				// for any tab whenever that tab's contents are built.
				for (ResourceLocation id : tabs.getKeys())
					modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id)));
				modBus.post(new BuildCreativeModeTabContentsEvent(null, CreativeModeTabs.f_256869_));
				loaded = Dist.CLIENT;
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static void subscribe(Dist dist, IEventBus modBus) {
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(subscriber.value()).contains(dist) && subscribed.add(type))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** The @Mod.EventBusSubscriber classes under the mod class's package, by name. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		// Only classes under the mod class's package in class-path directories are scanned; FML
		// scans every class of the mod file.
		String path = modClass.getPackageName().replace('.', '/');
		List<Class<?>> found = new ArrayList<>();
		for (String name : files(modClass.getClassLoader(), path).keySet())
			if (name.endsWith(".class") && !name.endsWith("-info.class")) {
				Class<?> type = Class.forName((path + "/" + name.substring(0, name.length() - 6)).replace('/', '.'), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		return found;
	}

	/** Gives each entity type listed in a data/<namespace>/tags/entity_types/<name>.json file the tag <namespace>:<name>, as the game's data load does. */
	private static void loadEntityTypeTags(ClassLoader loader) throws Exception {
		for (Map.Entry<String, Path> file : files(loader, "data").entrySet()) {
			Matcher m = ENTITY_TYPE_TAG.matcher(file.getKey());
			if (!m.matches())
				continue;
			TagKey<EntityType<?>> tag = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(m.group(1), m.group(2)));
			// Each value must be a plain entity id string; Minecraft's tag files may also hold
			// #tag references, objects with id and required, and a replace flag.
			for (JsonElement id : JsonParser.parseString(Files.readString(file.getValue())).getAsJsonObject().getAsJsonArray("values"))
				ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.getAsString())).addTag(tag);
		}
	}

	/** Every file under a resource folder of the loader's class path (directories only), by its name below that folder. */
	private static Map<String, Path> files(ClassLoader loader, String folder) throws Exception {
		Map<String, Path> found = new TreeMap<>();
		for (URL root : Collections.list(loader.getResources(folder))) {
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				files.forEach(f -> found.put(dir.relativize(f).toString().replace('\\', '/'), f));
			}
		}
		return found;
	}
}
