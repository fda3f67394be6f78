/*
 * Client-side renderer for the ender golem: it builds its model from the layer baked at
 * ModelEnderGolem.LAYER_LOCATION and returns one fixed texture for every golem.
 */
package net.mcreator.communityupdates.client.renderer;

import net.mcreator.communityupdates.client.model.ModelEnderGolem;
import net.mcreator.communityupdates.entity.EnderGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderGolemRenderer extends MobRenderer<EnderGolemEntity, ModelEnderGolem<EnderGolemEntity>> {
	public EnderGolemRenderer(EntityRendererProvider.Context context) {
		// The layer looked up here is the one CommunityUpdatesModModels registers under the same
		// LAYER_LOCATION; 0.8f is the shadow radius MobRenderer takes.
		super(context, new ModelEnderGolem<>(context.m_174023_(ModelEnderGolem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(EnderGolemEntity entity) {
		return new ResourceLocation("community_updates:textures/entities/ender_golem.png");
	}
}
