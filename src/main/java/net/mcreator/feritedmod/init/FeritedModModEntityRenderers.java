/*
 * Binds a renderer factory to each of the four entity types, on the client only, because
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server. The three mobs get their
 * own renderers, and the projectile uses the library's ThrownItemRenderer.
 */
package net.mcreator.feritedmod.init;

import net.mcreator.feritedmod.client.renderer.FeritedCowRenderer;
import net.mcreator.feritedmod.client.renderer.FeritedVillagerRenderer;
import net.mcreator.feritedmod.client.renderer.McqueenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeritedModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event fires after entity types are registered, so get() is valid here, and each
		// constructor reference is called later with a renderer context.
		event.registerEntityRenderer(FeritedModModEntities.MCQUEEN.get(), McqueenRenderer::new);
		event.registerEntityRenderer(FeritedModModEntities.FERITED_VILLAGER.get(), FeritedVillagerRenderer::new);
		event.registerEntityRenderer(FeritedModModEntities.FERITED_COW.get(), FeritedCowRenderer::new);
		event.registerEntityRenderer(FeritedModModEntities.FERITEDBOMBA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
