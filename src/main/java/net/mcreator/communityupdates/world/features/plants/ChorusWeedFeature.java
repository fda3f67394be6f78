/*
 * Scatters patches of the CHORUS_WEED block during world generation. feature() creates the
 * feature, then its configured and placed forms under "community_updates:chorus_weed", and keeps
 * each in a static field. At generation time, m_142674_ checks the level's dimension key against
 * generate_dimensions before it hands over to RandomPatchFeature.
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

public class ChorusWeedFeature extends RandomPatchFeature {
	/**
	 * These fields are null until feature() is called, and a second call replaces all three, so
	 * readers must run after it.
	 */
	public static ChorusWeedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChorusWeedFeature();
		// The block is fetched via CHORUS_WEED.get() at call time; this variant passes 64 with the
		// empty list, where bloom and twist pass 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"community_updates:chorus_weed", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(CommunityUpdatesModBlocks.CHORUS_WEED.get())), List.of(), 64));
		// CountPlacement gets 8 here against 4 in the other two features, and there is no
		// RarityFilter, so this list has the largest count step of the three.
		PLACED_FEATURE = PlacementUtils.m_206509_("community_updates:chorus_weed",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46430_, so any other dimension key makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ChorusWeedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips super.m_142674_, so no chorus weed is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
