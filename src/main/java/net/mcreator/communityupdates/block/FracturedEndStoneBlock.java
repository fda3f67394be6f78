/*
 * A block that adds nothing to Block, built from properties made from material f_76278_ alone.
 */
package net.mcreator.communityupdates.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class FracturedEndStoneBlock extends Block {
	public FracturedEndStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
