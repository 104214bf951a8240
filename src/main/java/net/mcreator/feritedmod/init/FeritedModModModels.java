/*
 * Supplies the client with the layer definitions for two entity models so their renderers can bake
 * them.
 */
package net.mcreator.feritedmod.init;

import net.mcreator.feritedmod.client.model.ModelCustomModel;
import net.mcreator.feritedmod.client.model.ModelvillagerFerited;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the model classes and the
 * renderer event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeritedModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references hand over factories; createBodyLayer runs when the event consumer
		// builds layers, not during this call.
		event.registerLayerDefinition(ModelvillagerFerited.LAYER_LOCATION, ModelvillagerFerited::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
