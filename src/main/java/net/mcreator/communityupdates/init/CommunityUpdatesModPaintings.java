/*
 * Registers two painting variants in the mod namespace; like the other registers, it takes effect
 * once CommunityUpdatesMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.communityupdates.init;

import net.mcreator.communityupdates.CommunityUpdatesMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommunityUpdatesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			CommunityUpdatesMod.MODID);
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 covers one block in each
	 * direction.
	 */
	public static final RegistryObject<PaintingVariant> ENDER_GOLEM_PAINTING = REGISTRY.register("ender_golem_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CHORUS_TREE_PAINTING = REGISTRY.register("chorus_tree_painting", () -> new PaintingVariant(16, 16));
}
