/*
 * Static hook that places f_50081_ at a position and plays ender_golem_afraid there, but only when
 * the position's m_46803_ value is at most 7 and both its block and the block below pass checks.
 */
package net.mcreator.communityupdates.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block placed below is f_50081_, so requiring the current block to differ from it
		// stops later calls at the same spot from placing it and playing the sound again. The
		// block underneath must also be none of the three listed.
		if ((world.m_46803_(new BlockPos(x, y, z)) <= 7) && ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != (Blocks.f_50081_)
				&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != (Blocks.f_50016_) && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != (Blocks.f_50626_)
						&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != (Blocks.f_50627_))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50081_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("community_updates:ender_golem_afraid")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("community_updates:ender_golem_afraid")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
