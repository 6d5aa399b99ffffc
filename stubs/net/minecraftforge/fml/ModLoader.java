// Stand-in for Forge's mod loader (not the real one): finds the mod, builds it and posts the loading events to its subscribers.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads one mod only, the one named by the first META-INF/mods.toml on the class path. It calls
 * that mod's static subscribers directly by reflection, in a fixed order on one thread, while
 * Forge loads any number of mods through its event buses.
 */
public class ModLoader {
	private static ModLoader loaded;
	private static String activeNamespace = "minecraft";
	private final Path root;
	private final String modId;
	private final Map<Mod.EventBusSubscriber.Bus, List<Method>> buses = Map.of(Mod.EventBusSubscriber.Bus.MOD, new ArrayList<>(), Mod.EventBusSubscriber.Bus.FORGE, new ArrayList<>());

	private ModLoader(Path root, String modId) {
		this.root = root;
		this.modId = modId;
	}

	/** Loads the one mod on the class path, once; later calls give the same loader. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = find();
			loaded.start(dist);
		}
		return loaded;
	}

	/** The folder (or jar root) that holds the mod's META-INF/mods.toml and its resources. */
	public static Path modRoot() {
		return loaded == null ? find().root : loaded.root;
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	private static ModLoader find() {
		try {
			URL url = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (url == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			URI uri = url.toURI();
			Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
			// The modId is taken with a regular expression rather than a TOML parser, so the first
			// modId = "…" text anywhere in the file wins.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			return new ModLoader(toml.getParent().getParent(), id.group(1));
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
	}

	private void start(Dist dist) {
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("mods.toml names " + modId + ", but no @Mod class has that id"));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(dist))
				continue;
			for (Method m : c.getDeclaredMethods()) {
				// A @SubscribeEvent method with a different parameter count is skipped silently
				// here, while Forge's bus rejects it with an exception.
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) {
					m.setAccessible(true);
					buses.get(sub.bus()).add(m);
				}
			}
		}
		activeNamespace = modId;
		try {
			modClass.getDeclaredConstructor().newInstance();
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.CONTAINERS))
				post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(registry));
			post(Mod.EventBusSubscriber.Bus.MOD, new EntityAttributeCreationEvent());
			postSetup(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				postSetup(new FMLClientSetupEvent());
				post(Mod.EventBusSubscriber.Bus.MOD, new EntityRenderersEvent.RegisterLayerDefinitions());
				post(Mod.EventBusSubscriber.Bus.MOD, new EntityRenderersEvent.RegisterRenderers());
			}
			for (Biome biome : BuiltinRegistries.f_123865_)
				post(Mod.EventBusSubscriber.Bus.FORGE, new BiomeLoadingEvent(BuiltinRegistries.f_123865_.m_7981_(biome), biome));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build " + modClass, e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	private List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.contains("module-info"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not scan " + root, e);
		}
		return classes;
	}

	private void postSetup(ParallelDispatchEvent event) throws ReflectiveOperationException {
		// Queued work runs right after the handlers, on this same thread, while Forge dispatches
		// setup events to mods in parallel.
		post(Mod.EventBusSubscriber.Bus.MOD, event);
		event.runWork();
	}

	/** Calls each subscriber whose parameter takes the event; a registry event also has to match the generic type. */
	private void post(Mod.EventBusSubscriber.Bus bus, Event event) throws ReflectiveOperationException {
		for (Method m : buses.get(bus)) {
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = m.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register<?> register && param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				if ((arg instanceof ParameterizedType pa ? pa.getRawType() : arg) != register.getRegistry().getRegistrySuperType())
					continue;
			}
			try {
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			}
		}
	}
}
