/*
 * Registers two sound events whose ids match their registry names within the ferited_mod
 * namespace.
 */
package net.mcreator.feritedmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeritedModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ferited_mod");
	/**
	 * The ResourceLocation built here must equal the registry name, or the handle would point at a
	 * differently named sound event.
	 */
	public static final RegistryObject<SoundEvent> IRON_GATE_CLOSEDD = REGISTRY.register("iron_gate_closedd", () -> SoundEvent.m_262824_(new ResourceLocation("ferited_mod", "iron_gate_closedd")));
	public static final RegistryObject<SoundEvent> IRON_GATE_OPENN = REGISTRY.register("iron_gate_openn", () -> SoundEvent.m_262824_(new ResourceLocation("ferited_mod", "iron_gate_openn")));
}
