// Stand-in for NeoForge's mod loader: loads the mod from its compiled classes; as an example, main prints what the mod adds.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds mod classes by walking the classpath roots of net/mcreator/test, then constructs and
 * subscribes them on one bus. Unlike NeoForge, it accepts only a public constructor that takes
 * just the bus.
 */
public class Launcher {
	/** Does the loader's part, running as the client: constructs the mod, registers its subscribers and fills its registries. */
	public static IEventBus load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Unlike NeoForge, which fires RegisterEvent for every registry, only these four
		// registries are filled, and always in this order.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return bus;
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		Enumeration<URL> roots = loader.getResources("net/mcreator/test");
		while (roots.hasMoreElements()) {
			Path root = Path.of(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName("net.mcreator.test." + name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		System.out.println("Registered " + TestModBlocks.REGISTRY.getEntries().size() + " blocks, " + TestModItems.REGISTRY.getEntries().size() + " items, " + TestModEntities.REGISTRY.getEntries().size() + " entity types");
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS,
				CreativeModeTabs.INGREDIENTS))
			System.out.println("Tab " + tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		bus.post(new VillagerTradesEvent(VillagerProfession.TOOLSMITH)).getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("Toolsmith level " + level + " trade: " + trade)));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers()
				.forEach((type, provider) -> System.out.println("Renderer of " + type + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
