// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block f_50081_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_().m_60953_(state -> 14));
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
