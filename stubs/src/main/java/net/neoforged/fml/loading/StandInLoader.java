// NeoForge stand-in, the loader: loads the mod on the classpath as the game would.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	/**
	 * The registries in the order the game fills them.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	public final ModContainer container;

	private StandInLoader(ModContainer container) {
		this.container = container;
	}

	/**
	 * Finds the mod named in META-INF/neoforge.mods.toml, constructs its @Mod class with its bus,
	 * subscribes its @EventBusSubscriber classes for this side, then posts what the game posts at start.
	 */
	public static StandInLoader load(Dist dist) throws Exception {
		URL toml = StandInLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes only the first modId line, where the game's loader parses the TOML and loads
			// every mod entry in it.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException(MODS_TOML + " names no modId");
			modId = matcher.group(1);
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModContainer container = new ModContainer(modId);
		Language.getInstance().load(modId);
		Object mod = null;
		for (Class<?> type : classesBeside(toml)) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = construct(type, modBus, container, dist);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Ignores the annotation's modid, which the game's loader matches against the mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribe(type, modBus);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT)
			new Minecraft(modBus);
		return new StandInLoader(container);
	}

	/**
	 * The classes in the same folder or jar as the mod's description.
	 */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException {
		Path root = Path.of(java.net.URI.create(toml.toString().replace(MODS_TOML, "")));
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "")));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
		return classes;
	}

	private static Object construct(Class<?> type, IEventBus modBus, ModContainer container, Dist dist) throws ReflectiveOperationException {
		// Takes the first public constructor and passes null for any other parameter type, where
		// the game's loader wants exactly one public constructor and rejects unknown parameters.
		Constructor<?> constructor = type.getConstructors()[0];
		Object[] args = Arrays.stream(constructor.getParameterTypes()).map(parameter -> parameter == IEventBus.class ? modBus : parameter == ModContainer.class ? container : parameter == Dist.class ? dist : null).toArray();
		return constructor.newInstance(args);
	}

	/**
	 * As NeoForge 21.8 does, a listener of a mod-bus event goes on the mod bus and any other on the game bus.
	 */
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// Skips a non-static or non-single-argument method silently, where the game's bus
			// rejects it with an error.
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			listen(bus, subscribe, eventType, method);
		}
	}

	private static <T extends Event> void listen(IEventBus bus, SubscribeEvent subscribe, Class<T> eventType, Method method) {
		method.setAccessible(true);
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		});
	}
}
