/*
 * Draws the ferited cow with the stock CowModel baked from layer ModelLayers.f_171284_ and a 0.5
 * shadow radius. m_5478_ returns the same ferited_mod texture for every cow instance.
 */
package net.mcreator.feritedmod.client.renderer;

import net.mcreator.feritedmod.entity.FeritedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeritedCowRenderer extends MobRenderer<FeritedCowEntity, CowModel<FeritedCowEntity>> {
	public FeritedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeritedCowEntity entity) {
		return new ResourceLocation("ferited_mod:textures/entities/ferited_cow.png");
	}
}
