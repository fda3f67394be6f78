// Stand-in, with what LevelAccessor takes from LevelReader and LevelWriter.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	int m_46803_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
