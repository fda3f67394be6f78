/*
 * Client-only subscriber that registers three layer definitions when the layer event fires. Each
 * one goes under its model's LAYER_LOCATION, with that model's createBodyLayer as the factory.
 * EnderGolemRenderer later bakes ModelEnderGolem from the same location.
 */
package net.mcreator.communityupdates.init;

import net.mcreator.communityupdates.client.model.ModelEnderGolem;
import net.mcreator.communityupdates.client.model.ModelHatch;
import net.mcreator.communityupdates.client.model.Modelspear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommunityUpdatesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be unique, since a renderer looks up exactly one definition by it.
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(ModelEnderGolem.LAYER_LOCATION, ModelEnderGolem::createBodyLayer);
		event.registerLayerDefinition(ModelHatch.LAYER_LOCATION, ModelHatch::createBodyLayer);
	}
}
