/*
 * Client-only subscriber that binds a renderer to each registered entity type when the renderer
 * event fires: the golem gets its own renderer and the spear is drawn with ThrownItemRenderer.
 */
package net.mcreator.communityupdates.init;

import net.mcreator.communityupdates.client.renderer.EnderGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommunityUpdatesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CommunityUpdatesModEntities.ENDER_GOLEM.get(), EnderGolemRenderer::new);
		// ThrownItemRenderer's type bound requires an entity that supplies an item to draw, so
		// EnderSpearEntity has to provide one.
		event.registerEntityRenderer(CommunityUpdatesModEntities.ENDER_SPEAR.get(), ThrownItemRenderer::new);
	}
}
