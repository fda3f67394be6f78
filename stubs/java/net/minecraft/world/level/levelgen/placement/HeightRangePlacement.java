// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return (level, random, pos) -> {
			int min = minInclusive.resolveY(level);
			return Stream.of(new BlockPos(pos.x(), min + random.nextInt(maxInclusive.resolveY(level) - min + 1), pos.z()));
		};
	}

	public static PlacementModifier m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return (level, random, pos) -> {
			int min = minInclusive.resolveY(level);
			int span = maxInclusive.resolveY(level) - min;
			return Stream.of(new BlockPos(pos.x(), min + random.nextInt(span / 2 + 1) + random.nextInt(span - span / 2 + 1), pos.z()));
		};
	}
}
