/*
 * Registers end sand veins and places them through the standard ore machinery. feature() creates
 * the instance, then its configured and placed forms under community_updates:end_sand, and stores
 * all three statically for placedFeature() to return. Each placement first rejects levels outside
 * the allowed dimension set. A nested rule test, registered as a type at common setup, limits
 * which blocks the veins overwrite.
 */
package net.mcreator.communityupdates.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.communityupdates.init.CommunityUpdatesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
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

public class EndSandFeature extends OreFeature {
	/**
	 * These are null until feature() is called, and a second call overwrites each field with fresh
	 * objects.
	 */
	public static EndSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Order matters here: the configured feature references this instance, and the placed
		// feature references the configured one. END_SAND.get() requires the END_SAND block to be
		// registered already.
		FEATURE = new EndSandFeature();

		// Veins of up to 12 end sand blocks, replacing only blocks accepted by the rule test
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("community_updates:end_sand", FEATURE,
				new OreConfiguration(EndSandFeatureRuleTest.INSTANCE, CommunityUpdatesModBlocks.END_SAND.get().m_49966_(), 12));

		// 5 veins per chunk, spread within the chunk, between absolute heights 0 and 80
		PLACED_FEATURE = PlacementUtils.m_206509_("community_updates:end_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return PLACED_FEATURE;
	}

	// Dimensions this ore is allowed to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	// Rule test that only lets the ore replace the listed base blocks
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndSandFeatureRuleTest extends RuleTest {
		static final EndSandFeatureRuleTest INSTANCE = new EndSandFeatureRuleTest();
		/**
		 * The unit codec carries no fields, and decoding always returns the shared INSTANCE.
		 */
		static final private Codec<EndSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		static final private RuleTestType<EndSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked at common setup through the MOD bus subscription. end_sand_match must not
			// collide with chorite_ore_match, which the chorite feature registers.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("community_updates:end_sand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			// Built lazily so the block list is only created once blocks are registered
			if (null == base_blocks) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// Matching ignores block state properties and the random source: any state whose block
			// is f_50259_ passes, and anything else is left in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// The same object that init registers, tying this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
