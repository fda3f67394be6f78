// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockStateProvider(BlockState getState) {
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block.m_49966_());
	}
}
