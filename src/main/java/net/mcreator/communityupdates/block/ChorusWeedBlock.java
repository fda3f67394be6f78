/*
 * A BushBlock built like the bloom and twist classes, with the same two chained settings after
 * Material.f_76300_ and the same m_6266_ ground check.
 */
package net.mcreator.communityupdates.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ChorusWeedBlock extends BushBlock {
	public ChorusWeedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	/**
	 * Chorus plants grow on end stone only.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Neither the level nor the position is consulted; the generation test requires at least
		// one weed, standing on this block.
		return groundState.m_60713_(Blocks.f_50259_);
	}
}
