// Stand-in: loads one mod the way Forge does.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public EntityRendererProvider.Context rendererContext;

	/**
	 * Unlike Forge, this loads a single mod, and only the six registries listed get a
	 * RegisterEvent.
	 */
	public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		List<Config> mods = new TomlParser().parse(ModLoader.class.getResource("/META-INF/mods.toml")).get("mods");
		if (mods.stream().noneMatch(mod -> modId.equals(mod.get("modId"))))
			throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/mods.toml");
		ModLoader loader = new ModLoader();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(loader.modBus);
		modClass.getDeclaredConstructor().newInstance();
		// Subscribers are found by listing class files under the mod class's package, not by
		// Forge's annotation scan, so annotated classes outside that package are never subscribed.
		for (String file : resources(modClass.getPackageName().replace('.', '/')))
			if (file.endsWith(".class"))
				loader.subscribe(Class.forName(file.replace(".class", "").replace('/', '.'), false, modClass.getClassLoader()), dist);
		// Blocks before items and features, as in the game
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.PAINTING_VARIANTS))
			loader.modBus.post(new RegisterEvent(registry));
		loader.modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			var providers = new EntityRenderersEvent.RegisterRenderers();
			loader.modBus.post(layers);
			loader.modBus.post(providers);
			loader.rendererContext = new EntityRendererProvider.Context(layers.layers);
			providers.providers.forEach((type, provider) -> loader.renderers.put(type, provider.create(loader.rendererContext)));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		loader.modBus.post(setup);
		setup.runEnqueuedWork();
		return loader;
	}

	// The annotation is read without initialising the class, so a class for another Dist stays unloaded
	private void subscribe(Class<?> type, Dist dist) {
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).addListener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
				}
	}

	// The names of the files under the folder in the classpath's directories
	public static List<String> resources(String folder) throws Exception {
		List<String> found = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(folder))) {
			Path root = Path.of(url.toURI());
			Files.walk(root).filter(Files::isRegularFile).sorted().forEach(file -> found.add(folder + "/" + root.relativize(file).toString().replace('\\', '/')));
		}
		return found;
	}
}
