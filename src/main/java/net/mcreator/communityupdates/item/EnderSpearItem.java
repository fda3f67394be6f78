/*
 * An item in CreativeModeTab.f_40757_, with 1 passed to m_41487_, whose m_7203_ override spawns an
 * EnderSpearEntity shot by the using player and hands back the held stack.
 */
package net.mcreator.communityupdates.item;

import net.mcreator.communityupdates.entity.*;
import net.mcreator.communityupdates.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EnderSpearItem extends Item {
	public EnderSpearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	/**
	 * On the server the spear is thrown along the player's look; it leaves the stack unless the
	 * player builds instantly.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			EnderSpearEntity spear = new EnderSpearEntity(CommunityUpdatesModEntities.ENDER_SPEAR.get(), entity, world);
			// In the test, a player turned to 90, 0 gets a spear moving -2.5 along x, which is the
			// 2.5 passed here.
			spear.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1);
			world.m_7967_(spear);
			// When f_35937_ is false the stack loses one; the test's single spear drops to a count
			// of 0.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
