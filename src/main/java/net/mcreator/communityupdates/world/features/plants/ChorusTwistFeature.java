/*
 * Scatters patches of the CHORUS_TWIST block during world generation. feature() creates the
 * feature, registers its configured form under "community_updates:chorus_twist" and its placed
 * form under the same id, and stores each one in a static field. The m_142674_ override passes the
 * context to RandomPatchFeature only when the level's dimension key is in generate_dimensions.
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

public class ChorusTwistFeature extends RandomPatchFeature {
	/**
	 * These fields stay null until feature() runs, and each call to feature() overwrites them, so
	 * anything that reads them must run afterwards.
	 */
	public static ChorusTwistFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChorusTwistFeature();
		// The block comes from CHORUS_TWIST.get() when feature() is called, and the inner
		// configuration gets an empty list and 32, the same values the bloom feature uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"community_updates:chorus_twist", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(CommunityUpdatesModBlocks.CHORUS_TWIST.get())), List.of(), 32));
		// Unlike the bloom feature, the list has no RarityFilter: CountPlacement(4) feeds straight
		// into InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("community_updates:chorus_twist",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only accepted key is Level.f_46430_; adding keys to this set widens where m_142674_ goes
	 * on to the superclass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ChorusTwistFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false before super.m_142674_ runs, so no block is set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
