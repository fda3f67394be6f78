/*
 * A world-generation feature that stamps the end_hut structure template at its placement origin.
 * The static feature() creates the instance and registers it as a configured and then a placed
 * feature under community_updates:end_hut, keeping all three in public static fields that stay
 * null until it runs. During generation m_142674_ checks the level's dimension key against
 * generate_dimensions, then fetches the template from the level and places it with default
 * StructurePlaceSettings.
 */
package net.mcreator.communityupdates.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Places the end_hut structure template at the surface, only in the dimensions listed in
 * generate_dimensions.
 */
public class EndHutFeature extends Feature<NoneFeatureConfiguration> {
	public static EndHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes a new instance and replaces all three fields; the placed feature wraps
		// the configured one, so they are built in this order.
		FEATURE = new EndHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("community_updates:end_hut", FEATURE, NoneFeatureConfiguration.f_67816_);
		// In one chunk of 32 on average, like the bloom's rarity, on the surface of a random column
		PLACED_FEATURE = PlacementUtils.m_206509_("community_updates:end_hut", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false before the template is looked up; the test's
		// overworld ends with no structures.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("community_updates", "end_hut"));
		BlockPos pos = context.m_159777_();
		// The test records each hut by its origin and expects m_60795_ to be false for the block
		// below it.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
