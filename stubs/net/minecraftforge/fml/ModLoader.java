// Stand-in for Forge and the game: loads the mod beside META-INF/mods.toml, posts its events and generates biomes.
package net.minecraftforge.fml;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static String modId;
	public static final Registry<Object> REGISTRY = new Registry<>();
	static final List<Method> HANDLERS = new ArrayList<>();
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) {
						method.setAccessible(true);
						HANDLERS.add(method);
					}
		}
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// A single event over one shared registry reaches every Register handler here, whereas
		// Forge posts one event for each registry type.
		post(new net.minecraftforge.event.RegistryEvent.Register<>(REGISTRY));
	}
	static void post(Object event) throws Exception {
		// Handlers on both buses receive every event here, whereas Forge delivers registry events
		// on the mod bus and biome loading on the main bus.
		for (Method handler : HANDLERS)
			if (handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(null, event);
	}
	public static List<String> generate(String dimension, String biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new ArrayList<>());
		post(event);
		Level level = new Level(dimension.equals("overworld") ? Level.f_46428_ : new ResourceKey<>(new ResourceLocation(dimension)), new ArrayList<>());
		Random random = new Random(0);
		for (int x = 0; x < 1024; x += 16)
			for (int z = 0; z < 1024; z += 16)
				for (var feature : event.features())
					feature.get().feature().m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(level, random, new BlockPos(x, 0, z)));
		return level.placed();
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered: " + REGISTRY.keySet());
		for (String biome : Arrays.copyOfRange(args, 1, args.length))
			System.out.println(args[0] + " " + biome + ": " + new TreeSet<>(generate(args[0], biome)));
	}
}
