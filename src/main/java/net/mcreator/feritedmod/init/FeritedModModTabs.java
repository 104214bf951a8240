/*
 * Declares three creative-mode tabs through one Forge DeferredRegister under the "ferited_mod"
 * namespace, each as a supplier that runs only when the register fires. Each supplier builds a tab
 * with a translation-key title, a lambda producing an ItemStack, and a lambda that hands the mod's
 * items and block items to tabData one by one. Items and blocks are read from FeritedModModItems
 * and FeritedModModBlocks through RegistryObject.get(), so those registers must already hold their
 * entries when a tab is built. withTabsBefore chains the second tab after the first and the third
 * after the second, which fixes their order.
 */
package net.mcreator.feritedmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FeritedModModTabs {
	/**
	 * Every tab below is added to this register, and the string is the namespace, so the tab ids
	 * become ferited_mod:ferited_mod, ferited_mod:feritedv2 and ferited_mod:ferited_2026.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ferited_mod");
	/**
	 * This is the first tab, and it sets no withTabsBefore, so unlike the other two it is not tied
	 * to another tab of this register. Its title key is item_group.ferited_mod.ferited_mod, and
	 * its stack lambda creates a fresh ItemStack of FERITEDS each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> FERITED_MOD = REGISTRY.register("ferited_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ferited_mod.ferited_mod")).m_257737_(() -> new ItemStack(FeritedModModItems.FERITEDS.get())).m_257501_((parameters, tabData) -> {
				// Entries reach tabData in exactly this call order, so moving a line moves the
				// entry. Each get() runs when this lambda runs, not when the class loads.
				tabData.m_246326_(FeritedModModItems.FERITED_GEM.get());
				// Blocks are never passed directly: m_5456_() is called on the block first, as it
				// is for every block entry in all three tabs.
				tabData.m_246326_(FeritedModModBlocks.FERITED_ORE.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_BLOCK.get().m_5456_());
				tabData.m_246326_(FeritedModModItems.FERITED_MASK_HELMET.get());
				tabData.m_246326_(FeritedModModBlocks.FERITED_HEAD.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_MODEL.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.YOUTUBE_100_K_PLAKET.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.YOUTUBE_1_M_PLAKET.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.YOUTUBE_10_M_PLAKET.get().m_5456_());
				tabData.m_246326_(FeritedModModItems.IPHONE_X.get());
				tabData.m_246326_(FeritedModModBlocks.IRON_GATE.get().m_5456_());
				tabData.m_246326_(FeritedModModItems.MCQUEENSAPWN.get());
				tabData.m_246326_(FeritedModModBlocks.FERITED_DOOR.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_FENCE.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_BLOCK_2.get().m_5456_());
				tabData.m_246326_(FeritedModModItems.FERITED_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(FeritedModModItems.FERITED_COW_SPAWN_EGG.get());
				tabData.m_246326_(FeritedModModBlocks.TARIK_BLOCK.get().m_5456_());
				tabData.m_246326_(FeritedModModItems.KURUS_5.get());
				tabData.m_246326_(FeritedModModItems.KURUS_10.get());
				tabData.m_246326_(FeritedModModItems.KURUS_25.get());
				tabData.m_246326_(FeritedModModItems.KURUS_50.get());
				tabData.m_246326_(FeritedModModItems.LIRA_1.get());
				tabData.m_246326_(FeritedModModItems.LIRA_5.get());
				tabData.m_246326_(FeritedModModItems.LIRA_10.get());
				tabData.m_246326_(FeritedModModItems.LIRA_20.get());
				tabData.m_246326_(FeritedModModItems.LIRA_50.get());
				tabData.m_246326_(FeritedModModItems.LIRA_100.get());
				tabData.m_246326_(FeritedModModItems.LIRA_200.get());
				tabData.m_246326_(FeritedModModItems.NOKIA_3310.get());
				tabData.m_246326_(FeritedModModItems.COPPOSETI.get());
				tabData.m_246326_(FeritedModModItems.FERITED_SWORD.get());
				tabData.m_246326_(FeritedModModItems.FERITED_ARMOR_HELMET.get());
				tabData.m_246326_(FeritedModModItems.FERITED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FeritedModModItems.FERITED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FeritedModModItems.FERITED_ARMOR_BOOTS.get());
				tabData.m_246326_(FeritedModModItems.FERITED_ELMA.get());
				tabData.m_246326_(FeritedModModItems.ANAHTAR.get());
				tabData.m_246326_(FeritedModModItems.FERITED_YAY.get());
			})

					.m_257652_());
	/**
	 * This second tab is placed after the first by withTabsBefore(FERITED_MOD.getId()). getId()
	 * only reads the id fixed at registration, so the first tab does not have to be built first.
	 */
	public static final RegistryObject<CreativeModeTab> FERITEDV2 = REGISTRY.register("feritedv2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ferited_mod.feritedv2")).m_257737_(() -> new ItemStack(FeritedModModItems.FERITEDPFP.get())).m_257501_((parameters, tabData) -> {
				// This tab holds only entries from FeritedModModItems and none from
				// FeritedModModBlocks, so no m_5456_() call appears in its list.
				tabData.m_246326_(FeritedModModItems.SALAM_EKMEK.get());
				tabData.m_246326_(FeritedModModItems.DUBAI_CIKOLATASI.get());
				tabData.m_246326_(FeritedModModItems.CHOCOLATE.get());
				tabData.m_246326_(FeritedModModItems.BAKLAVA.get());
				tabData.m_246326_(FeritedModModItems.CIGKOFTEDURUM.get());
				tabData.m_246326_(FeritedModModItems.LAHMACUN.get());
				tabData.m_246326_(FeritedModModItems.AYRAN.get());
				tabData.m_246326_(FeritedModModItems.SALATALIK.get());
				tabData.m_246326_(FeritedModModItems.SU.get());
				tabData.m_246326_(FeritedModModItems.COCA_COLA.get());
				tabData.m_246326_(FeritedModModItems.COCA_COLA_BUYUK.get());
				tabData.m_246326_(FeritedModModItems.FANTA.get());
				tabData.m_246326_(FeritedModModItems.RED_BULL.get());
				tabData.m_246326_(FeritedModModItems.IZMIR_BOMBASI.get());
				tabData.m_246326_(FeritedModModItems.KEBAP.get());
				tabData.m_246326_(FeritedModModItems.EKMEK.get());
			}).withTabsBefore(FERITED_MOD.getId()).m_257652_());
	/**
	 * The third tab is chained after FERITEDV2 in the same way, giving the order ferited_mod,
	 * feritedv2, ferited_2026. Its stack lambda uses FERITEDD.
	 */
	public static final RegistryObject<CreativeModeTab> FERITED_2026 = REGISTRY.register("ferited_2026",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ferited_mod.ferited_2026")).m_257737_(() -> new ItemStack(FeritedModModItems.FERITEDD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FeritedModModBlocks.FERITED_BLOCK_NEW.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_BLOCK_NEW_2.get().m_5456_());
				tabData.m_246326_(FeritedModModItems.FERITED_NEW_GEM.get());
				tabData.m_246326_(FeritedModModBlocks.FERITED_NEW_ORE.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_NEW_DOOR.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_NEW_FENCE.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_NEW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_HEACKER_LAPTOP.get().m_5456_());
				tabData.m_246326_(FeritedModModItems.FERITED_ELMA_YENI.get());
				tabData.m_246326_(FeritedModModItems.FERITED_DOLLAR.get());
				tabData.m_246326_(FeritedModModItems.FERITED_MASK_NEW_HELMET.get());
				tabData.m_246326_(FeritedModModBlocks.TARIK_BLOCK_2.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.ABBAS_BLOCK.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.YOUTUBE_100_M_PLAKET.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_PLANKS.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FeritedModModBlocks.FERITED_DOLARI_PAKETI.get().m_5456_());
				tabData.m_246326_(FeritedModModItems.FERITED_BOMBA.get());
				tabData.m_246326_(FeritedModModBlocks.FERITED_DOLAR_BLOCK.get().m_5456_());
				// This is the last entry of the last tab, so a line appended after it puts the new
				// entry at the end of this tab's list.
				tabData.m_246326_(FeritedModModItems.USB.get());
			}).withTabsBefore(FERITEDV2.getId()).m_257652_());
}
