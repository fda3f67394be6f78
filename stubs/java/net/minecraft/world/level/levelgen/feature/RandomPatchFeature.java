// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++)
			placed |= config.feature().value().place(context.m_159774_(), random, context.m_159777_().offset(random.nextInt(xz) - random.nextInt(xz),
					random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz)));
		return placed;
	}
}
