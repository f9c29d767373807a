// Stand-in: FML mod loading (not the real library).
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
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

	/**
	 * Constructs the @Mod class, registers the @Mod.EventBusSubscriber classes under its package that
	 * list this side, then posts on the mod bus: RegisterEvent per registry, EntityAttributeCreationEvent,
	 * FMLCommonSetupEvent; for CLIENT also RegisterKeyMappingsEvent, RegisterLayerDefinitions,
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
		String path = modClass.getPackageName().replace('.', '/');
		Set<String> names = new TreeSet<>();
		for (URL root : Collections.list(modClass.getClassLoader().getResources(path))) {
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				files.forEach(f -> names.add(path + "/" + dir.relativize(f).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("-info.class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		return found;
	}
}
