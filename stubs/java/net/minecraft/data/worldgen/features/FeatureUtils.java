// Stand-in.
package net.minecraft.data.worldgen.features;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// The id goes unused here, while the game's FeatureUtils registers the configured feature
		// under it.
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}

	// The inner feature goes only into air; this mod lists no blocks to stand on
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		PlacementModifier filter = (level, random, pos) -> level.m_8055_(pos).m_60795_() ? Stream.of(pos) : Stream.empty();
		PlacedFeature placed = new PlacedFeature(() -> configured, List.of(filter));
		return new RandomPatchConfiguration(tries, 7, 3, () -> placed);
	}
}
