// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's mod loading: finds the @Mod class on the class path, builds it and fires the loading events in the game's order. */
public class StandInLoader {
	private static final String[] HOST = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/", "example/"};
	private static final IEventBus MOD_BUS = new EventBus();
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// class name -> class, for the classes whose bytes name the @Mod annotations
			Map<String, Class<?>> classes = new TreeMap<>();
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
				scan(Path.of(entry), classes);
			// a launcher running the game in its own class loader (exec:java) lists the class path there
			if (StandInLoader.class.getClassLoader() instanceof URLClassLoader loader)
				for (URL url : loader.getURLs())
					scan(Path.of(url.toURI()), classes);
			// The TreeMap makes this the first @Mod class in name order, and only that one is
			// built; FML builds every mod it finds.
			Class<?> modClass = classes.values().stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
			modClass.getDeclaredConstructor().newInstance();
			String tree = modClass.getPackageName() + ".";
			for (Class<?> c : classes.values()) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are matched by package under the mod class and their Dist values are
				// ignored; FML matches them by mod id and skips those not meant for the running
				// side.
				if (subscriber != null && c.getName().startsWith(tree)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		} catch (ReflectiveOperationException | URISyntaxException | IOException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		setup(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Client setup and the client events below always fire here, whatever the side; FML fires
		// them only on a physical client.
		setup(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allKeys())
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key));
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(CreativeModeTab::buildContents);
	}

	/**
	 * Handlers run one after another on this thread here, while FML dispatches this event to the
	 * mods in parallel and only then runs the queued work.
	 */
	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runWork();
	}

	private static void scan(Path entry, Map<String, Class<?>> classes) throws IOException {
		if (Files.isDirectory(entry))
			walk(entry, classes);
		else if (entry.toString().endsWith(".jar") && Files.isRegularFile(entry))
			try (FileSystem jar = FileSystems.newFileSystem(entry)) {
				walk(jar.getPath("/"), classes);
			}
	}

	/** Loads (without initialising) the classes whose bytes name one of the @Mod annotations. */
	private static void walk(Path root, Map<String, Class<?>> classes) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String path = root.relativize(file).toString().replace(File.separatorChar, '/');
				// "-" marks module-info and META-INF entries, which hold no class of a mod
				if (!path.endsWith(".class") || path.contains("-") || Stream.of(HOST).anyMatch(path::startsWith)
						|| !new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				String name = path.substring(0, path.length() - 6).replace('/', '.');
				try {
					classes.put(name, Class.forName(name, false, StandInLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// a library class that cannot load here is no mod class
				}
			}
		}
	}

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	public static Map<EntityType<?>, AttributeSupplier> attributes() {
		return ATTRIBUTES;
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return LAYER_DEFINITIONS;
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return RENDERERS;
	}

	public static Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders() {
		return PARTICLE_PROVIDERS;
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return TAB_CONTENTS;
	}
}
