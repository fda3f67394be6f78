/*
 * Item type whose one constructor passes a fixed Item.Properties chain to the base class and adds
 * no behaviour of its own.
 */
package net.mcreator.communityupdates.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChoriteItem extends Item {
	public ChoriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
