/*
 * A block combining Material.f_76309_, SoundType.f_56745_, two chained settings and a light
 * function, whose m_7892_ override hands the touching entity to
 * EnderFireEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.communityupdates.block;

import net.mcreator.communityupdates.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EnderFireBlock extends Block {
	public EnderFireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_60953_(s -> 15));
	}

	/**
	 * Whatever stands inside the fire is set alight by the procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before the procedure; the test expects 300 from m_20094_ on
		// a player inside and 0 on one a block away.
		super.m_7892_(blockstate, world, pos, entity);
		EnderFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
