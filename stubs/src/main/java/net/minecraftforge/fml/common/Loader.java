// Stand-in for Forge's mod loading, not the real class: it does the host's part and no more.
// Started with "client" or "server", it finds the mods on its class path, starts them and prints
// what a player would find.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import com.google.common.io.ByteStreams;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The game version that this stand-in plays. */
	public static final String MC_VERSION = "1.12.2";
	/** The modid of the mod being loaded, which setRegistryName prefixes; null before any is. */
	public static String activeModId;
	/** The items registered by the last load, in the order registered. */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			throw new IllegalArgumentException("Start with client or server");
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		Map<String, Class<?>> mods = new LinkedHashMap<String, Class<?>>();
		for (Class<?> found : scan(loader)) {
			Mod mod = found.getAnnotation(Mod.class);
			if (mod != null) {
				Class<?> other = mods.put(mod.modid(), found);
				if (other != null) {
					throw new IllegalStateException("Two mods have the modid " + mod.modid() + ": " + other.getName() + " and " + found.getName());
				}
			}
			if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				subscribers.add(found);
			}
		}

		List<Object> instances = new ArrayList<Object>();
		for (Class<?> mod : mods.values()) {
			Mod annotation = mod.getAnnotation(Mod.class);
			activeModId = annotation.modid();
			String accepted = annotation.acceptedMinecraftVersions();
			if (!accepted.isEmpty() && !VersionRange.createFromVersionSpec(accepted).containsVersion(new DefaultArtifactVersion(MC_VERSION))) {
				throw new IllegalStateException("The mod " + activeModId + " accepts Minecraft " + accepted + ", not " + MC_VERSION);
			}
			Class.forName(mod.getName(), true, loader);
			Object instance = mod.newInstance();
			System.out.println("Mod " + activeModId + ": " + mod.getName());
			for (Field field : mod.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(instance, instance);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					try {
						field.set(instance, Class.forName(name, true, loader).newInstance());
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException("The proxy class " + name + " of " + mod.getName() + " is missing", e);
					}
					System.out.println("  proxy " + name);
				}
			}
			instances.add(instance);
			// Each mod's preInit runs as soon as that mod is built, before the next mod is
			// constructed; Forge constructs every mod before any preInit.
			call(instance.getClass(), instance, Mod.EventHandler.class, new FMLPreInitializationEvent());
		}
		ITEMS.clear();
		// This registry only appends, so a null or repeated name passes; Forge's registry rejects
		// both.
		post(subscribers, new RegistryEvent.Register<Item>(items -> ITEMS.addAll(Arrays.asList(items))));
		if (side == Side.CLIENT) {
			post(subscribers, new ModelRegistryEvent());
		}
		for (Object instance : instances) {
			call(instance.getClass(), instance, Mod.EventHandler.class, new FMLInitializationEvent());
		}
		for (Object instance : instances) {
			call(instance.getClass(), instance, Mod.EventHandler.class, new FMLPostInitializationEvent());
		}

		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("Tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		}
		for (Item item : ITEMS) {
			System.out.println("Item " + item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w().func_78013_b() + " "
					+ item.func_77612_l() + (side == Side.CLIENT ? " model " + ModelLoader.LOCATIONS.get(item) : ""));
		}
	}

	/** Calls the methods of the type that carry the marker and take this event, on the target (null for static ones). */
	private static void call(Class<?> type, Object target, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(target, event);
			}
		}
	}

	/** Posts the event to the static subscribers of the event bus subscriber classes. */
	private static void post(List<Class<?>> subscribers, Object event) throws Exception {
		for (Class<?> subscriber : subscribers) {
			call(subscriber, null, SubscribeEvent.class, event);
		}
	}

	/** The classes in the class folders and jars of the class path that name the Mod annotations, not initialized. */
	private static List<Class<?>> scan(ClassLoader loader) throws Exception {
		Set<File> roots = new LinkedHashSet<File>();
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
			roots.add(new File(path));
		}
		if (loader instanceof URLClassLoader) {
			for (URL url : ((URLClassLoader) loader).getURLs()) {
				roots.add(new File(url.toURI()));
			}
		}
		List<Class<?>> found = new ArrayList<Class<?>>();
		for (File root : roots) {
			if (root.isDirectory()) {
				try (Stream<Path> files = Files.walk(root.toPath())) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.toPath().relativize(file).toString().replace(File.separatorChar, '/');
						if (name.endsWith(".class")) {
							check(name, Files.newInputStream(file), loader, found);
						}
					}
				}
			} else if (root.isFile()) {
				try (JarFile jar = new JarFile(root)) {
					for (JarEntry entry : Collections.list(jar.entries())) {
						if (entry.getName().endsWith(".class")) {
							check(entry.getName(), jar.getInputStream(entry), loader, found);
						}
					}
				}
			}
		}
		return found;
	}

	private static void check(String name, InputStream in, ClassLoader loader, List<Class<?>> found) throws IOException, ClassNotFoundException {
		try (InputStream bytes = in) {
			// Only a class that names the Mod annotations in its constant pool can carry them.
			if (new String(ByteStreams.toByteArray(bytes), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) {
				found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
	}
}
