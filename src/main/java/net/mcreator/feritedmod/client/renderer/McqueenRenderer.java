/*
 * Draws the mcqueen entity with the mod's own ModelCustomModel, baked from the LAYER_LOCATION that
 * class declares, with a 0.5 shadow radius. m_5478_ returns one fixed texture,
 * textures/entities/texture.png, for every instance.
 */
package net.mcreator.feritedmod.client.renderer;

import net.mcreator.feritedmod.client.model.ModelCustomModel;
import net.mcreator.feritedmod.entity.McqueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class McqueenRenderer extends MobRenderer<McqueenEntity, ModelCustomModel<McqueenEntity>> {
	public McqueenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(McqueenEntity entity) {
		return new ResourceLocation("ferited_mod:textures/entities/texture.png");
	}
}
