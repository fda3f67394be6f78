/*
 * Declares the mod's block register: each RegistryObject pairs a block id with a supplier that
 * constructs the block class. Nothing is built here. The suppliers run only after
 * CommunityUpdatesMod attaches REGISTRY to the mod bus and the block registry event fires, and
 * calling get() on an entry before then fails. CommunityUpdatesModItems reads these entries to
 * make a matching BlockItem for each block, taking the block's id as the item name, so renaming an
 * id here also renames its item.
 */
package net.mcreator.communityupdates.init;

import net.mcreator.communityupdates.CommunityUpdatesMod;
import net.mcreator.communityupdates.block.ChoriteBlockBlock;
import net.mcreator.communityupdates.block.ChoriteOreBlock;
import net.mcreator.communityupdates.block.ChorusBloomBlock;
import net.mcreator.communityupdates.block.ChorusTwistBlock;
import net.mcreator.communityupdates.block.ChorusWeedBlock;
import net.mcreator.communityupdates.block.EndSandBlock;
import net.mcreator.communityupdates.block.EndStoneButtonBlock;
import net.mcreator.communityupdates.block.EndStonePressurePlateBlock;
import net.mcreator.communityupdates.block.EnderFireBlock;
import net.mcreator.communityupdates.block.FracturedEndStoneBlock;
import net.mcreator.communityupdates.block.FracturedEndStoneCrackedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommunityUpdatesModBlocks {
	/**
	 * Keyed by CommunityUpdatesMod.MODID, so each name below becomes "community_updates:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CommunityUpdatesMod.MODID);
	/**
	 * Names must be unique within this register; DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final RegistryObject<Block> CHORUS_WEED = REGISTRY.register("chorus_weed", () -> new ChorusWeedBlock());
	public static final RegistryObject<Block> CHORUS_TWIST = REGISTRY.register("chorus_twist", () -> new ChorusTwistBlock());
	public static final RegistryObject<Block> CHORUS_BLOOM = REGISTRY.register("chorus_bloom", () -> new ChorusBloomBlock());
	public static final RegistryObject<Block> FRACTURED_END_STONE = REGISTRY.register("fractured_end_stone", () -> new FracturedEndStoneBlock());
	/**
	 * This block is registered, but CommunityUpdatesModItems gives its item a null creative tab,
	 * so the item appears in no tab.
	 */
	public static final RegistryObject<Block> FRACTURED_END_STONE_CRACKED = REGISTRY.register("fractured_end_stone_cracked",
			() -> new FracturedEndStoneCrackedBlock());
	public static final RegistryObject<Block> CHORITE_ORE = REGISTRY.register("chorite_ore", () -> new ChoriteOreBlock());
	public static final RegistryObject<Block> CHORITE_BLOCK = REGISTRY.register("chorite_block", () -> new ChoriteBlockBlock());
	/**
	 * Its item is likewise given a null tab in CommunityUpdatesModItems.
	 */
	public static final RegistryObject<Block> ENDER_FIRE = REGISTRY.register("ender_fire", () -> new EnderFireBlock());
	public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand", () -> new EndSandBlock());
	public static final RegistryObject<Block> END_STONE_BUTTON = REGISTRY.register("end_stone_button", () -> new EndStoneButtonBlock());
	public static final RegistryObject<Block> END_STONE_PRESSURE_PLATE = REGISTRY.register("end_stone_pressure_plate", () -> new EndStonePressurePlateBlock());
}
