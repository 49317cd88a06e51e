// Stand-in for Forge's mod loading (FML's ModLoader): not Forge, only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Loads the mods of the classpath as Forge does on a client (that also runs the server), once.
// A mod is a classpath root (directory or jar) holding META-INF/mods.toml.
public final class ModLoader {
	/**
	 * Only the first modId in a mods.toml is used, so a file declaring several mods loads one,
	 * unlike Forge, which reads each mods entry.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;
	private static final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private static final Map<String, Object> modInstances = new LinkedHashMap<>();
	private static final Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers = new LinkedHashMap<>();
	private static final List<Class<?>> skipped = new ArrayList<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	private ModLoader() {
	}

	/**
	 * Runs every stage in one synchronized call on one thread, where Forge spreads mod
	 * construction and setup events over parallel work.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				construct(modId(toml), classNames(toml), loader);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			postModBus(new RegisterEvent(registry));
		postModBus(new FMLCommonSetupEvent());
		postModBus(new FMLClientSetupEvent());
		postModBus(new EntityAttributeCreationEvent(attributes));
		postModBus(new EntityRenderersEvent.RegisterRenderers());
		postModBus(new EntityRenderersEvent.RegisterLayerDefinitions());
		postModBus(new RegisterParticleProvidersEvent());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
			tab.buildContents();
			postModBus(new BuildCreativeModeTabContentsEvent(tab, key));
			tabContents.put(key, tab.contents);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			// Each profession starts with empty lists for levels 1 to 5, unlike Forge, whose
			// VillagerTradesEvent starts from that profession's vanilla trades.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			return m.group(1);
		}
	}

	// the classes of the classpath root that holds this mods.toml
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().forEach(e -> files.add(e.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class") && !f.endsWith("package-info.class"))
				.map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList();
	}

	// constructs the @Mod class with its mod bus active, then registers its event subscribers
	private static void construct(String modId, List<String> classNames, ClassLoader loader) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		modBuses.put(modId, modBus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
		List<Class<?>> classes = new ArrayList<>();
		// Loads every class of the root to read its annotations, where Forge finds them in a
		// bytecode scan without loading the classes.
		for (String name : classNames)
			classes.add(Class.forName(name, false, loader));
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modInstances.put(modId, c.getDeclaredConstructor().newInstance());
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !List.of(sub.value()).contains(Dist.CLIENT))
				continue;
			if (!sub.modid().isEmpty() && !sub.modid().equals(modId)) {
				skipped.add(c);
				continue;
			}
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.put(c, sub.bus());
		}
	}

	private static void postModBus(Event event) {
		modBuses.forEach((modId, bus) -> {
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, bus));
			bus.post(event);
		});
	}

	// host-internal accessors of what the load registered
	public static List<String> modIds() {
		return List.copyOf(modBuses.keySet());
	}

	public static IEventBus modBus(String modId) {
		return modBuses.get(modId);
	}

	public static Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers() {
		return Collections.unmodifiableMap(subscribers);
	}

	// subscribers whose modid names no loaded mod (Forge skips them)
	public static List<Class<?>> skippedSubscribers() {
		return Collections.unmodifiableList(skipped);
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() {
		return Collections.unmodifiableMap(attributes);
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.get(tab);
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return Collections.unmodifiableMap(tabContents);
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return trades.get(profession);
	}
}
