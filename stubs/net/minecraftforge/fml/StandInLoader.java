// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	/** What the overworld biome minecraft:plains got while it loaded; null until the mod is loaded. */
	public static BiomeGenerationSettingsBuilder plains;

	public static void load() throws Exception {
		if (plains != null)
			return;
		Path modsToml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		String toml = Files.readString(modsToml);
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(StandInLoader::loadClass).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Finds the mod id by a plain substring search of mods.toml, where Forge parses the
			// TOML.
			if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			// Registers every annotated class, unlike Forge, which also filters by the
			// annotation's modid and dist.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.FEATURES);
		modBus.post(new FMLCommonSetupEvent());
		plains = new BiomeGenerationSettingsBuilder();
		// Fires a single biome loading event, for plains, where Forge fires one for each biome.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
	}

	private static Class<?> loadClass(String file) {
		try {
			return Class.forName(file.replace(File.separatorChar, '.').replace(".class", ""), false, StandInLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("features", ForgeRegistries.FEATURES);
		print("rule test types", Registry.f_122861_);
		System.out.println("minecraft:plains placed features: " + plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Holder::m_203334_).toList());
	}

	private static void print(String name, Registry<?> registry) {
		System.out.println(name + ": " + registry.keySet());
	}
}
