/*
 * Draws the ferited villager with the stock VillagerModel baked from layer ModelLayers.f_171210_
 * and a 0.5 shadow radius. The model is shrunk uniformly before drawing, and it gets one fixed
 * ferited_mod texture.
 */
package net.mcreator.feritedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feritedmod.entity.FeritedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeritedVillagerRenderer extends MobRenderer<FeritedVillagerEntity, VillagerModel<FeritedVillagerEntity>> {
	public FeritedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(FeritedVillagerEntity entity, PoseStack poseStack, float f) {
		// This runs before the model is drawn, so one factor of 0.9375 (15/16) multiplies all
		// three axes of the current pose; a part 32 pixels tall renders 30 pixels tall.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FeritedVillagerEntity entity) {
		return new ResourceLocation("ferited_mod:textures/entities/ferited_villager.png");
	}
}
