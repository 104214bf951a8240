/*
 * Reuses ModelCustomModel unchanged and adds only its own LAYER_LOCATION,
 * ferited_mod:modelvillager_ferited, which hides the parent's static field; createBodyLayer and
 * rendering are inherited.
 */
package net.mcreator.feritedmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelvillagerFerited<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ferited_mod", "modelvillager_ferited"), "main");

	public ModelvillagerFerited(ModelPart root) {
		super(root);
	}
}
