/*
 * Scatters patches of the CHORUS_BLOOM block during world generation. feature() builds the
 * feature, wraps it in a configured feature under "community_updates:chorus_bloom", then wraps
 * that in a placed feature under the same id, and keeps all three in static fields. The m_142674_
 * override runs the inherited patch logic only when the level's dimension key is in
 * generate_dimensions.
 */
package net.mcreator.communityupdates.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.communityupdates.init.CommunityUpdatesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChorusBloomFeature extends RandomPatchFeature {
	/**
	 * These three fields stay null until feature() runs, and every call replaces them with new
	 * objects, so any code that reads them must run after it.
	 */
	public static ChorusBloomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChorusBloomFeature();
		// CHORUS_BLOOM.get() is read at call time, so the block must already be obtainable when
		// feature() runs; the inner configuration gets an empty list and 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"community_updates:chorus_bloom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(CommunityUpdatesModBlocks.CHORUS_BLOOM.get())), List.of(), 32));
		// The placement steps come in list order: CountPlacement(4), RarityFilter(32),
		// InSquarePlacement, PlacementUtils.f_195356_, then BiomeFilter. Only this bloom variant
		// has the RarityFilter step.
		PLACED_FEATURE = PlacementUtils.m_206509_("community_updates:chorus_bloom",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46430_, so m_142674_ returns false in a level with any other dimension
	 * key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ChorusBloomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means the superclass never runs, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
