// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// The game's bushes stand on grass and dirt, neither of which this stand-in holds
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}
}
