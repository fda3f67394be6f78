/*
 * Registers the mod's items: most are BlockItems made by the block helper from entries in
 * CommunityUpdatesModBlocks, plus two standalone items. The helper reuses each block's registered
 * path as the item id and assigns a creative tab, and a null tab leaves the item out of every tab.
 * The helper calls block.getId() while these static fields initialise, and that reference is what
 * loads CommunityUpdatesModBlocks first.
 */
package net.mcreator.communityupdates.init;

import net.mcreator.communityupdates.CommunityUpdatesMod;
import net.mcreator.communityupdates.item.ChoriteItem;
import net.mcreator.communityupdates.item.EnderSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommunityUpdatesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CommunityUpdatesMod.MODID);
	public static final RegistryObject<Item> CHORUS_WEED = block(CommunityUpdatesModBlocks.CHORUS_WEED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHORUS_TWIST = block(CommunityUpdatesModBlocks.CHORUS_TWIST, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHORUS_BLOOM = block(CommunityUpdatesModBlocks.CHORUS_BLOOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FRACTURED_END_STONE = block(CommunityUpdatesModBlocks.FRACTURED_END_STONE, CreativeModeTab.f_40750_);
	/**
	 * With a null tab, the cracked stone item is registered but not listed in any creative tab.
	 */
	public static final RegistryObject<Item> FRACTURED_END_STONE_CRACKED = block(CommunityUpdatesModBlocks.FRACTURED_END_STONE_CRACKED, null);
	public static final RegistryObject<Item> CHORITE_ORE = block(CommunityUpdatesModBlocks.CHORITE_ORE, CreativeModeTab.f_40749_);
	/**
	 * Standalone items give their id directly instead of taking it from a block.
	 */
	public static final RegistryObject<Item> CHORITE = REGISTRY.register("chorite", () -> new ChoriteItem());
	public static final RegistryObject<Item> CHORITE_BLOCK = block(CommunityUpdatesModBlocks.CHORITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Null tab here as well, so the ender fire item stays out of the creative tabs.
	 */
	public static final RegistryObject<Item> ENDER_FIRE = block(CommunityUpdatesModBlocks.ENDER_FIRE, null);
	public static final RegistryObject<Item> ENDER_SPEAR = REGISTRY.register("ender_spear", () -> new EnderSpearItem());
	public static final RegistryObject<Item> END_SAND = block(CommunityUpdatesModBlocks.END_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_STONE_BUTTON = block(CommunityUpdatesModBlocks.END_STONE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> END_STONE_PRESSURE_PLATE = block(CommunityUpdatesModBlocks.END_STONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the item supplier and works only because blocks are registered
		// before items; calling it while the fields initialise would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
