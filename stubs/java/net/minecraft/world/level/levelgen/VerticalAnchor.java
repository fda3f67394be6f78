// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.*;

public interface VerticalAnchor {
	int resolveY(WorldGenLevel level);

	static VerticalAnchor m_158922_(int y) {
		return level -> y;
	}
}
