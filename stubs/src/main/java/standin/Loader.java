// Part of the host stand-in: the mod loader. It finds the @Mod class and every @EventBusSubscriber class of the
// mod on the class path, builds the mod with the mod bus, and posts the loading events in the game's order.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

public class Loader {
	public static final String MOD_PACKAGE = "net.mcreator.strongmobs";
	/** Registries are filled in this order; any other follows. */
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "mob_effect", "potion", "particle_type", "attribute", "block", "fluid", "entity_type",
			"block_entity_type", "item", "menu", "creative_mode_tab", "worldgen/feature", "attachment_types");
	private static Loader instance;
	public final EventBus modBus = new EventBus();
	public Object mod;

	public static synchronized Loader get() {
		if (instance == null) {
			instance = new Loader();
			instance.load();
		}
		return instance;
	}

	/**
	 * Unlike the real loaders, this stub posts NeoForge and Forge events on one bus and sends both
	 * common and client setup in one run.
	 */
	private void load() {
		List<Class<?>> classes = findModClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class) || type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))
				mod = construct(type);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
		for (Class<?> type : classes) {
			EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
			if (neo != null)
				(neo.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			if (forge != null)
				(forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		List<Registry<?>> registries = new ArrayList<>(Registry.all());
		registries.sort(Comparator.comparingInt(registry -> {
			int index = REGISTRY_ORDER.indexOf(registry.key().location().getPath());
			return index < 0 ? REGISTRY_ORDER.size() : index;
		}));
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(work));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(work));
		runWork(work);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent(DefaultAttributes.types(),
				(type, attribute) -> DefaultAttributes.put(type, new AttributeSupplier.Builder(DefaultAttributes.getSupplier(type)).add(attribute).build())));
		modBus.post(new net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent());
		buildCreativeTabs();
		modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(work));
		runWork(work);
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(
				(location, layer) -> net.minecraft.client.Minecraft.getInstance().getEntityModels().roots.put(location, layer.get())));
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers(net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS::put));
		modBus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent(net.minecraft.client.particle.ParticleEngine.PROVIDERS::put));
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS::put));
		modBus.post(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Block());
		modBus.post(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Item());
	}

	/** Work a setup event enqueued runs once that event has been dispatched. */
	private static void runWork(List<Runnable> work) {
		List.copyOf(work).forEach(Runnable::run);
		work.clear();
	}

	/** Each creative tab's items: a registered tab's own list, or, for a vanilla tab, a list kept here. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> creativeTabs = new LinkedHashMap<>();

	private void buildCreativeTabs() {
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS,
				CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			creativeTabs.put(key, new ArrayList<>());
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet())
			creativeTabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tabs.get(id).getDisplayItems());
		creativeTabs.forEach((key, items) -> modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, items::add)));
	}

	/**
	 * Only an IEventBus-taking or a no-argument constructor is tried here, while NeoForge's loader
	 * also accepts ModContainer and Dist parameters.
	 */
	private Object construct(Class<?> type) {
		try {
			try {
				return type.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(modBus);
			} catch (NoSuchMethodException e) {
				return type.getConstructor().newInstance();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build " + type.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	/** Every class of the mod's package on the class path, in name order. */
	private static List<Class<?>> findModClasses() {
		// Classes are found by scanning the fixed package, not through mod metadata files as the
		// real loaders do.
		String folder = MOD_PACKAGE.replace('.', '/');
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(classLoader.getResources(folder))) {
				if (url.getProtocol().equals("file")) {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.map(file -> folder + "/" + root.relativize(file).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class")).forEach(names::add);
					}
				} else if (url.openConnection() instanceof JarURLConnection jar) {
					jar.getJarFile().stream().map(JarEntry::getName).filter(name -> name.startsWith(folder) && name.endsWith(".class")).forEach(names::add);
				}
			}
			names.sort(null);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
