/*
 * Defines an ore feature that places veins of the mod's bone ore block, together with the
 * configured and placed versions that world generation uses. feature() builds all three and stores
 * them in static fields, so placedFeature() returns null until feature() has run. When a vein is
 * placed, the override checks the level's dimension against a one-entry set before deferring to
 * the vanilla ore logic. The nested rule test limits which blocks a vein may overwrite.
 */
package net.mcreator.bonetools.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bonetools.init.BoneToolsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BoneOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and every call to feature() replaces all
	 * three with fresh objects.
	 */
	public static BoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoneOreFeature();
		// The vein size is 9 blocks of the bone ore's default state, and the only blocks it may
		// replace are those the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bone_tools:bone_ore", FEATURE, new OreConfiguration(BoneOreFeatureRuleTest.INSTANCE, BoneToolsModBlocks.BONE_ORE.get().m_49966_(), 9));
		// Each chunk gets ten attempts. Each attempt is moved to a random spot inside the chunk's
		// square, given a height between the anchors built from 0 and 188, and kept only if the
		// biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("bone_tools:bone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(188)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension is not in the set, no vein is placed and false is returned, so bone ore
		// can appear in only that one dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BoneOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance is enough because the test keeps no per-vein state. The codec
		 * decodes back to this same instance.
		 */
		static final BoneOreFeatureRuleTest INSTANCE = new BoneOreFeatureRuleTest();
		private static final Codec<BoneOreFeatureRuleTest> CODEC = Codec.unit(() -> BoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BoneOreFeatureRuleTest> CUSTOM_MATCH = () -> BoneOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs during common setup on the mod bus. It registers the match type under its
			// own name so the rule test's type can be resolved by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bone_tools:bone_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * This is called for each candidate block in a vein. The list is built lazily on the first
		 * call, and a state matches only when its block is in the list, whatever its properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
