/*
 * Declares the mod's blocks through one Forge DeferredRegister. Each field pairs a registry name
 * with a supplier that builds a new block object. The register calls those suppliers only when the
 * block registry event fires, and only once REGISTRY has been attached to the mod event bus. The
 * RegistryObject fields are handles that other code reads with get() after registration; reading
 * one earlier throws. Field order sets the order in which entries are added to the register.
 */
package net.mcreator.feritedmod.init;

import net.mcreator.feritedmod.block.AbbasBlockBlock;
import net.mcreator.feritedmod.block.FeritedBlock2Block;
import net.mcreator.feritedmod.block.FeritedBlockBlock;
import net.mcreator.feritedmod.block.FeritedBlockNew2Block;
import net.mcreator.feritedmod.block.FeritedBlockNewBlock;
import net.mcreator.feritedmod.block.FeritedDolarBlockBlock;
import net.mcreator.feritedmod.block.FeritedDolariPaketiBlock;
import net.mcreator.feritedmod.block.FeritedDoorBlock;
import net.mcreator.feritedmod.block.FeritedFenceBlock;
import net.mcreator.feritedmod.block.FeritedFenceGateBlock;
import net.mcreator.feritedmod.block.FeritedHeackerLaptopBlock;
import net.mcreator.feritedmod.block.FeritedHeadBlock;
import net.mcreator.feritedmod.block.FeritedModelBlock;
import net.mcreator.feritedmod.block.FeritedNewDoorBlock;
import net.mcreator.feritedmod.block.FeritedNewFenceBlock;
import net.mcreator.feritedmod.block.FeritedNewFenceGateBlock;
import net.mcreator.feritedmod.block.FeritedNewOreBlock;
import net.mcreator.feritedmod.block.FeritedOreBlock;
import net.mcreator.feritedmod.block.FeritedPlanksBlock;
import net.mcreator.feritedmod.block.FeritedPlanksFenceBlock;
import net.mcreator.feritedmod.block.FeritedPlanksFenceGateBlock;
import net.mcreator.feritedmod.block.IronGateBlock;
import net.mcreator.feritedmod.block.IronGateOpenBlock;
import net.mcreator.feritedmod.block.TarikBlock2Block;
import net.mcreator.feritedmod.block.TarikBlockBlock;
import net.mcreator.feritedmod.block.Youtube100MPlaketBlock;
import net.mcreator.feritedmod.block.Youtube10MPlaketBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeritedModModBlocks {
	/**
	 * The namespace string becomes the prefix of each full id, so the entry named "ferited_ore" is
	 * registered as ferited_mod:ferited_ore. Changing the namespace or any name below changes the
	 * saved id, and worlds saved with the old id no longer find that block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ferited_mod");
	/**
	 * Passing a lambda rather than an instance defers construction of FeritedOreBlock until the
	 * registry event runs, so loading this class creates no block objects.
	 */
	public static final RegistryObject<Block> FERITED_ORE = REGISTRY.register("ferited_ore", () -> new FeritedOreBlock());
	public static final RegistryObject<Block> FERITED_BLOCK = REGISTRY.register("ferited_block", () -> new FeritedBlockBlock());
	public static final RegistryObject<Block> FERITED_HEAD = REGISTRY.register("ferited_head", () -> new FeritedHeadBlock());
	public static final RegistryObject<Block> FERITED_MODEL = REGISTRY.register("ferited_model", () -> new FeritedModelBlock());
	/**
	 * Names must be unique within the register. Reusing a string such as "youtube_100_k_plaket"
	 * for a second field makes DeferredRegister throw an IllegalArgumentException while this class
	 * initializes.
	 */
	public static final RegistryObject<Block> YOUTUBE_100_K_PLAKET = REGISTRY.register("youtube_100_k_plaket", () -> new Youtube10MPlaketBlock());
	public static final RegistryObject<Block> YOUTUBE_1_M_PLAKET = REGISTRY.register("youtube_1_m_plaket", () -> new Youtube10MPlaketBlock());
	public static final RegistryObject<Block> YOUTUBE_10_M_PLAKET = REGISTRY.register("youtube_10_m_plaket", () -> new Youtube10MPlaketBlock());
	/**
	 * IRON_GATE and IRON_GATE_OPEN are two independent entries, ferited_mod:iron_gate and
	 * ferited_mod:iron_gate_open, each built from its own block class.
	 */
	public static final RegistryObject<Block> IRON_GATE = REGISTRY.register("iron_gate", () -> new IronGateBlock());
	public static final RegistryObject<Block> IRON_GATE_OPEN = REGISTRY.register("iron_gate_open", () -> new IronGateOpenBlock());
	public static final RegistryObject<Block> FERITED_DOOR = REGISTRY.register("ferited_door", () -> new FeritedDoorBlock());
	public static final RegistryObject<Block> FERITED_FENCE = REGISTRY.register("ferited_fence", () -> new FeritedFenceBlock());
	public static final RegistryObject<Block> FERITED_FENCE_GATE = REGISTRY.register("ferited_fence_gate", () -> new FeritedFenceGateBlock());

	/**
	 * A new block is added with one more line like these. Its name may use only lowercase letters,
	 * digits and the characters _ - . / that resource paths allow; any other character makes
	 * building the id throw.
	 */
	public static final RegistryObject<Block> FERITED_BLOCK_2 = REGISTRY.register("ferited_block_2", () -> new FeritedBlock2Block());
	public static final RegistryObject<Block> TARIK_BLOCK = REGISTRY.register("tarik_block", () -> new TarikBlockBlock());
	public static final RegistryObject<Block> FERITED_BLOCK_NEW = REGISTRY.register("ferited_block_new", () -> new FeritedBlockNewBlock());
	public static final RegistryObject<Block> FERITED_BLOCK_NEW_2 = REGISTRY.register("ferited_block_new_2", () -> new FeritedBlockNew2Block());
	public static final RegistryObject<Block> FERITED_NEW_ORE = REGISTRY.register("ferited_new_ore", () -> new FeritedNewOreBlock());
	public static final RegistryObject<Block> FERITED_NEW_DOOR = REGISTRY.register("ferited_new_door", () -> new FeritedNewDoorBlock());
	public static final RegistryObject<Block> FERITED_NEW_FENCE = REGISTRY.register("ferited_new_fence", () -> new FeritedNewFenceBlock());
	public static final RegistryObject<Block> FERITED_NEW_FENCE_GATE = REGISTRY.register("ferited_new_fence_gate", () -> new FeritedNewFenceGateBlock());
	public static final RegistryObject<Block> FERITED_HEACKER_LAPTOP = REGISTRY.register("ferited_heacker_laptop", () -> new FeritedHeackerLaptopBlock());
	public static final RegistryObject<Block> TARIK_BLOCK_2 = REGISTRY.register("tarik_block_2", () -> new TarikBlock2Block());
	public static final RegistryObject<Block> ABBAS_BLOCK = REGISTRY.register("abbas_block", () -> new AbbasBlockBlock());
	public static final RegistryObject<Block> YOUTUBE_100_M_PLAKET = REGISTRY.register("youtube_100_m_plaket", () -> new Youtube100MPlaketBlock());
	public static final RegistryObject<Block> FERITED_PLANKS = REGISTRY.register("ferited_planks", () -> new FeritedPlanksBlock());
	public static final RegistryObject<Block> FERITED_PLANKS_FENCE = REGISTRY.register("ferited_planks_fence", () -> new FeritedPlanksFenceBlock());
	public static final RegistryObject<Block> FERITED_PLANKS_FENCE_GATE = REGISTRY.register("ferited_planks_fence_gate", () -> new FeritedPlanksFenceGateBlock());
	public static final RegistryObject<Block> FERITED_DOLARI_PAKETI = REGISTRY.register("ferited_dolari_paketi", () -> new FeritedDolariPaketiBlock());
	public static final RegistryObject<Block> FERITED_DOLAR_BLOCK = REGISTRY.register("ferited_dolar_block", () -> new FeritedDolarBlockBlock());
}
