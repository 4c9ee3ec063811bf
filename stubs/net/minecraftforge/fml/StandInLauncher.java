// Stand-in for Forge 47's loader: it does Forge's part in loading one mod, and no more. It reads
// the mod id from META-INF/mods.toml, finds the mod's @Mod class and @Mod.EventBusSubscriber
// classes among the mod's compiled classes, constructs the mod, registers the subscribers on their
// buses, fires registration (blocks, items, paintings, creative tabs) and common setup, builds
// every creative tab's contents, and prints what the mod registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static StandInLauncher loaded;
	public final String modId;
	/** Each creative tab's entries, as item ids in the order they were added. */
	public final Map<ResourceKey<CreativeModeTab>, List<ResourceLocation>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		StandInLauncher launcher = load();
		System.out.println(launcher.modId + ": " + launcher.count(ForgeRegistries.BLOCKS) + " blocks, " + launcher.count(ForgeRegistries.ITEMS) + " items, " + launcher.count(ForgeRegistries.PAINTING_VARIANTS) + " paintings");
		IForgeRegistry<CreativeModeTab> tabRegistry = IForgeRegistry.of(Registries.f_279569_);
		launcher.tabs.forEach((key, entries) -> {
			CreativeModeTab tab = tabRegistry.getValue(key.m_135782_());
			String about = tab == null ? "" : ", title " + tab.getDisplayName() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_());
			System.out.println("tab " + key.m_135782_() + about + ", " + entries.size() + " entries: " + entries);
		});
	}

	/** Loads the mod once; later calls answer that first load. */
	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher();
		return loaded;
	}

	private long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	private StandInLauncher() throws Exception {
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId is read, while Forge parses the whole file and may load several
		// mods.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = modIdLine.group(1);

		// The mod's classes stand beside its resources; the stand-in's own are left out, as in the mod's jar.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		IForgeRegistry<CreativeModeTab> tabRegistry = IForgeRegistry.of(Registries.f_279569_);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, tabRegistry))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());

		// Only these two of the game's tabs are built here, with the mod's own, while Minecraft
		// builds every tab.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_));
		tabRegistry.getKeys().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ResourceLocation> entries = new ArrayList<>();
			CreativeModeTab.Output output = item -> entries.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()));
			CreativeModeTab tab = tabRegistry.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItems(output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			tabs.put(key, entries);
		}
	}
}
