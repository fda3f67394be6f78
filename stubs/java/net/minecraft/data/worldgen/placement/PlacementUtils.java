// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	private static final Map<ResourceLocation, PlacedFeature> PLACED_FEATURES = new HashMap<>();
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), level -> level.m_6018_().height - 1);
	public static final PlacementModifier f_195354_ = (level, random, pos) -> Stream.of(new BlockPos(pos.x(), level.m_6018_().getHeight(pos.x(), pos.z()), pos.z()));

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(modifiers));
		PLACED_FEATURES.put(new ResourceLocation(id), placed);
		return () -> placed;
	}

	/**
	 * The game's PlacementUtils has no such lookup; this one gives null for an id never passed to
	 * m_206509_.
	 */
	public static PlacedFeature get(ResourceLocation id) {
		return PLACED_FEATURES.get(id);
	}
}
