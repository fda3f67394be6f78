// Stand-in: placing a template records its id in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public record StructureTemplate(ResourceLocation id, boolean found) {
	// A template with no file, like the game's new empty one, places nothing
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (found)
			level.m_6018_().structures.put(pos, id);
		return found;
	}
}
