/*
 * Entry point the loader constructs for mod id "ferited_mod": the constructor takes the mod event
 * bus from FMLJavaModLoadingContext and hands it to the five init registries, in the order sounds,
 * blocks, items, entities, tabs. No other work happens at construction.
 */
package net.mcreator.feritedmod;

import net.mcreator.feritedmod.init.FeritedModModBlocks;
import net.mcreator.feritedmod.init.FeritedModModEntities;
import net.mcreator.feritedmod.init.FeritedModModItems;
import net.mcreator.feritedmod.init.FeritedModModSounds;
import net.mcreator.feritedmod.init.FeritedModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ferited_mod")
public class FeritedModMod {
	public FeritedModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FeritedModModSounds.REGISTRY.register(bus);
		FeritedModModBlocks.REGISTRY.register(bus);
		FeritedModModItems.REGISTRY.register(bus);
		FeritedModModEntities.REGISTRY.register(bus);
		FeritedModModTabs.REGISTRY.register(bus);
	}
}
