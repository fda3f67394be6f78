// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public boolean m_60795_() {
		return m_60734_.properties.material == Material.AIR;
	}

	public boolean m_60710_(LevelAccessor level, BlockPos pos) {
		return m_60734_.m_7898_(this, level, pos);
	}

	public int getLightEmission() {
		return m_60734_.properties.lightEmission.applyAsInt(this);
	}
}
