/*
 * Registers the two ore features on a deferred register that the mod constructor attaches to the
 * mod bus. As a Forge-bus subscriber, it also adds their placed forms to each biome's generation
 * while that biome loads. Both ores take the same path: their factory runs at registration and
 * their placed feature is added at biome load.
 */
package net.mcreator.bonetools.init;

import net.mcreator.bonetools.world.features.ores.BoneOreFeature;
import net.mcreator.bonetools.world.features.ores.DirtyBoneOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Feature registrations, fired after blocks and items since feature() reads the ore block, and the
 * placed features added to the biomes each feature's GENERATE_BIOMES names (null: every biome).
 */
@Mod.EventBusSubscriber
public class BoneToolsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bone_tools");
	/**
	 * A method reference, so BoneOreFeature.feature runs when the register fires rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> BONE_ORE = REGISTRY.register("bone_ore", BoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIRTY_BONE_ORE = REGISTRY.register("dirty_bone_ore", DirtyBoneOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// getName is the biome's id, so a set holding only the plains id, for example, would leave
		// every other biome without this ore.
		if (BoneOreFeature.GENERATE_BIOMES == null || BoneOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(BoneOreFeature.placedFeature());
		if (DirtyBoneOreFeature.GENERATE_BIOMES == null || DirtyBoneOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DirtyBoneOreFeature.placedFeature());
	}
}
