/*
 * Declares every item of the ferited_mod namespace as a deferred registry entry. There are plain
 * items built from their own Item subclasses, block items wrapping blocks from
 * FeritedModModBlocks, two door items that place two-block-tall blocks, and spawn eggs tied to
 * FeritedModModEntities. Each public field is a RegistryObject handle whose value exists only
 * after Forge has run the item registry event, because the suppliers given to REGISTRY run then
 * and not at class load. The block and doubleBlock helpers reuse each block's registry id as the
 * item name, so a block and its item always share one name.
 */
package net.mcreator.feritedmod.init;

import net.mcreator.feritedmod.item.AnahtarItem;
import net.mcreator.feritedmod.item.AyranItem;
import net.mcreator.feritedmod.item.BaklavaItem;
import net.mcreator.feritedmod.item.ChocolateItem;
import net.mcreator.feritedmod.item.CigkoftedurumItem;
import net.mcreator.feritedmod.item.CocaColaBuyukItem;
import net.mcreator.feritedmod.item.CocaColaItem;
import net.mcreator.feritedmod.item.CopposetiItem;
import net.mcreator.feritedmod.item.DubaiCikolatasiItem;
import net.mcreator.feritedmod.item.EkmekItem;
import net.mcreator.feritedmod.item.FantaItem;
import net.mcreator.feritedmod.item.FeritedArmorItem;
import net.mcreator.feritedmod.item.FeritedBombaItem;
import net.mcreator.feritedmod.item.FeritedDollarItem;
import net.mcreator.feritedmod.item.FeritedElmaItem;
import net.mcreator.feritedmod.item.FeritedElmaYeniItem;
import net.mcreator.feritedmod.item.FeritedGemItem;
import net.mcreator.feritedmod.item.FeritedMaskItem;
import net.mcreator.feritedmod.item.FeritedMaskNewItem;
import net.mcreator.feritedmod.item.FeritedNewGemItem;
import net.mcreator.feritedmod.item.FeritedSwordItem;
import net.mcreator.feritedmod.item.FeritedYayItem;
import net.mcreator.feritedmod.item.FeriteddItem;
import net.mcreator.feritedmod.item.FeritedpfpItem;
import net.mcreator.feritedmod.item.FeritedsItem;
import net.mcreator.feritedmod.item.IphoneXItem;
import net.mcreator.feritedmod.item.IzmirBombasiItem;
import net.mcreator.feritedmod.item.KebapItem;
import net.mcreator.feritedmod.item.Kurus10Item;
import net.mcreator.feritedmod.item.Kurus25Item;
import net.mcreator.feritedmod.item.Kurus50Item;
import net.mcreator.feritedmod.item.Kurus5Item;
import net.mcreator.feritedmod.item.LahmacunItem;
import net.mcreator.feritedmod.item.Lira100Item;
import net.mcreator.feritedmod.item.Lira10Item;
import net.mcreator.feritedmod.item.Lira1Item;
import net.mcreator.feritedmod.item.Lira200Item;
import net.mcreator.feritedmod.item.Lira20Item;
import net.mcreator.feritedmod.item.Lira50Item;
import net.mcreator.feritedmod.item.Lira5Item;
import net.mcreator.feritedmod.item.McqueensapwnItem;
import net.mcreator.feritedmod.item.Nokia3310Item;
import net.mcreator.feritedmod.item.RedBullItem;
import net.mcreator.feritedmod.item.SalamEkmekItem;
import net.mcreator.feritedmod.item.SalatalikItem;
import net.mcreator.feritedmod.item.SuItem;
import net.mcreator.feritedmod.item.USBItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeritedModModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls REGISTRY.register or the block helpers; moved below them, class initialisation would
	 * dereference a null REGISTRY. None of these entries reach the game until REGISTRY.register is
	 * called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ferited_mod");
	/**
	 * Names must be unique within the namespace, and DeferredRegister rejects a second
	 * registration of the same name with an exception. The supplier builds a fresh FeritedGemItem
	 * only when the registry event runs, so the item's constructor never runs during class
	 * loading.
	 */
	public static final RegistryObject<Item> FERITED_GEM = REGISTRY.register("ferited_gem", () -> new FeritedGemItem());
	/**
	 * Block-backed entries take their name from the block, so this item is registered under
	 * whatever id FeritedModModBlocks.FERITED_ORE has; renaming that block renames the item too.
	 */
	public static final RegistryObject<Item> FERITED_ORE = block(FeritedModModBlocks.FERITED_ORE);
	public static final RegistryObject<Item> FERITED_BLOCK = block(FeritedModModBlocks.FERITED_BLOCK);
	public static final RegistryObject<Item> FERITEDS = REGISTRY.register("feriteds", () -> new FeritedsItem());
	/**
	 * Helmet is a nested class of FeritedMaskItem, and only the helmet is registered for this
	 * mask, unlike the four-piece FeritedArmorItem set further down.
	 */
	public static final RegistryObject<Item> FERITED_MASK_HELMET = REGISTRY.register("ferited_mask_helmet", () -> new FeritedMaskItem.Helmet());
	public static final RegistryObject<Item> FERITED_HEAD = block(FeritedModModBlocks.FERITED_HEAD);
	public static final RegistryObject<Item> FERITED_MODEL = block(FeritedModModBlocks.FERITED_MODEL);
	public static final RegistryObject<Item> YOUTUBE_100_K_PLAKET = block(FeritedModModBlocks.YOUTUBE_100_K_PLAKET);
	public static final RegistryObject<Item> YOUTUBE_1_M_PLAKET = block(FeritedModModBlocks.YOUTUBE_1_M_PLAKET);
	public static final RegistryObject<Item> YOUTUBE_10_M_PLAKET = block(FeritedModModBlocks.YOUTUBE_10_M_PLAKET);
	public static final RegistryObject<Item> IPHONE_X = REGISTRY.register("iphone_x", () -> new IphoneXItem());
	public static final RegistryObject<Item> IRON_GATE = block(FeritedModModBlocks.IRON_GATE);
	/**
	 * The open gate is its own block in FeritedModModBlocks, so it gets its own item entry next to
	 * IRON_GATE.
	 */
	public static final RegistryObject<Item> IRON_GATE_OPEN = block(FeritedModModBlocks.IRON_GATE_OPEN);
	public static final RegistryObject<Item> FERITEDPFP = REGISTRY.register("feritedpfp", () -> new FeritedpfpItem());
	public static final RegistryObject<Item> SALAM_EKMEK = REGISTRY.register("salam_ekmek", () -> new SalamEkmekItem());
	public static final RegistryObject<Item> DUBAI_CIKOLATASI = REGISTRY.register("dubai_cikolatasi", () -> new DubaiCikolatasiItem());
	public static final RegistryObject<Item> MCQUEENSAPWN = REGISTRY.register("mcqueensapwn", () -> new McqueensapwnItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> BAKLAVA = REGISTRY.register("baklava", () -> new BaklavaItem());
	public static final RegistryObject<Item> CIGKOFTEDURUM = REGISTRY.register("cigkoftedurum", () -> new CigkoftedurumItem());
	public static final RegistryObject<Item> LAHMACUN = REGISTRY.register("lahmacun", () -> new LahmacunItem());
	public static final RegistryObject<Item> AYRAN = REGISTRY.register("ayran", () -> new AyranItem());
	/**
	 * Doors go through doubleBlock rather than block so the item places a two-block-tall block;
	 * FERITED_NEW_DOOR below follows the same rule.
	 */
	public static final RegistryObject<Item> FERITED_DOOR = doubleBlock(FeritedModModBlocks.FERITED_DOOR);
	public static final RegistryObject<Item> FERITED_FENCE = block(FeritedModModBlocks.FERITED_FENCE);
	public static final RegistryObject<Item> FERITED_FENCE_GATE = block(FeritedModModBlocks.FERITED_FENCE_GATE);
	public static final RegistryObject<Item> FERITED_BLOCK_2 = block(FeritedModModBlocks.FERITED_BLOCK_2);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * resolved only when the egg needs it rather than when this supplier runs. The two ints are
	 * the egg's base and spot colours as packed ints.
	 */
	public static final RegistryObject<Item> FERITED_VILLAGER_SPAWN_EGG = REGISTRY.register("ferited_villager_spawn_egg", () -> new ForgeSpawnEggItem(FeritedModModEntities.FERITED_VILLAGER, -65536, -507057, new Item.Properties()));
	/**
	 * Same pattern as the villager egg, pointing at FERITED_COW with its own colour pair.
	 */
	public static final RegistryObject<Item> FERITED_COW_SPAWN_EGG = REGISTRY.register("ferited_cow_spawn_egg", () -> new ForgeSpawnEggItem(FeritedModModEntities.FERITED_COW, -1622965, -13028048, new Item.Properties()));
	public static final RegistryObject<Item> TARIK_BLOCK = block(FeritedModModBlocks.TARIK_BLOCK);
	/**
	 * Each coin and note value is a separate item class with its own name; nothing in this
	 * registry links the kurus and lira entries to one another.
	 */
	public static final RegistryObject<Item> KURUS_5 = REGISTRY.register("kurus_5", () -> new Kurus5Item());
	public static final RegistryObject<Item> KURUS_10 = REGISTRY.register("kurus_10", () -> new Kurus10Item());
	public static final RegistryObject<Item> KURUS_25 = REGISTRY.register("kurus_25", () -> new Kurus25Item());
	public static final RegistryObject<Item> KURUS_50 = REGISTRY.register("kurus_50", () -> new Kurus50Item());
	public static final RegistryObject<Item> LIRA_1 = REGISTRY.register("lira_1", () -> new Lira1Item());
	public static final RegistryObject<Item> LIRA_5 = REGISTRY.register("lira_5", () -> new Lira5Item());
	public static final RegistryObject<Item> LIRA_10 = REGISTRY.register("lira_10", () -> new Lira10Item());
	public static final RegistryObject<Item> LIRA_20 = REGISTRY.register("lira_20", () -> new Lira20Item());
	public static final RegistryObject<Item> LIRA_50 = REGISTRY.register("lira_50", () -> new Lira50Item());
	public static final RegistryObject<Item> LIRA_100 = REGISTRY.register("lira_100", () -> new Lira100Item());
	public static final RegistryObject<Item> LIRA_200 = REGISTRY.register("lira_200", () -> new Lira200Item());
	public static final RegistryObject<Item> NOKIA_3310 = REGISTRY.register("nokia_3310", () -> new Nokia3310Item());
	public static final RegistryObject<Item> SALATALIK = REGISTRY.register("salatalik", () -> new SalatalikItem());
	public static final RegistryObject<Item> SU = REGISTRY.register("su", () -> new SuItem());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	public static final RegistryObject<Item> COCA_COLA_BUYUK = REGISTRY.register("coca_cola_buyuk", () -> new CocaColaBuyukItem());
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", () -> new FantaItem());
	public static final RegistryObject<Item> RED_BULL = REGISTRY.register("red_bull", () -> new RedBullItem());
	public static final RegistryObject<Item> IZMIR_BOMBASI = REGISTRY.register("izmir_bombasi", () -> new IzmirBombasiItem());
	public static final RegistryObject<Item> KEBAP = REGISTRY.register("kebap", () -> new KebapItem());
	public static final RegistryObject<Item> EKMEK = REGISTRY.register("ekmek", () -> new EkmekItem());
	public static final RegistryObject<Item> COPPOSETI = REGISTRY.register("copposeti", () -> new CopposetiItem());
	public static final RegistryObject<Item> FERITED_SWORD = REGISTRY.register("ferited_sword", () -> new FeritedSwordItem());
	/**
	 * The four armor pieces are separate nested classes of FeritedArmorItem, each registered under
	 * its own slot-suffixed name so they stay distinct items.
	 */
	public static final RegistryObject<Item> FERITED_ARMOR_HELMET = REGISTRY.register("ferited_armor_helmet", () -> new FeritedArmorItem.Helmet());
	public static final RegistryObject<Item> FERITED_ARMOR_CHESTPLATE = REGISTRY.register("ferited_armor_chestplate", () -> new FeritedArmorItem.Chestplate());
	public static final RegistryObject<Item> FERITED_ARMOR_LEGGINGS = REGISTRY.register("ferited_armor_leggings", () -> new FeritedArmorItem.Leggings());
	public static final RegistryObject<Item> FERITED_ARMOR_BOOTS = REGISTRY.register("ferited_armor_boots", () -> new FeritedArmorItem.Boots());
	public static final RegistryObject<Item> FERITED_ELMA = REGISTRY.register("ferited_elma", () -> new FeritedElmaItem());
	public static final RegistryObject<Item> ANAHTAR = REGISTRY.register("anahtar", () -> new AnahtarItem());
	public static final RegistryObject<Item> FERITEDD = REGISTRY.register("feritedd", () -> new FeriteddItem());
	public static final RegistryObject<Item> FERITED_BLOCK_NEW = block(FeritedModModBlocks.FERITED_BLOCK_NEW);
	public static final RegistryObject<Item> FERITED_BLOCK_NEW_2 = block(FeritedModModBlocks.FERITED_BLOCK_NEW_2);
	public static final RegistryObject<Item> FERITED_NEW_GEM = REGISTRY.register("ferited_new_gem", () -> new FeritedNewGemItem());
	public static final RegistryObject<Item> FERITED_NEW_ORE = block(FeritedModModBlocks.FERITED_NEW_ORE);
	public static final RegistryObject<Item> FERITED_NEW_DOOR = doubleBlock(FeritedModModBlocks.FERITED_NEW_DOOR);
	public static final RegistryObject<Item> FERITED_NEW_FENCE = block(FeritedModModBlocks.FERITED_NEW_FENCE);
	public static final RegistryObject<Item> FERITED_NEW_FENCE_GATE = block(FeritedModModBlocks.FERITED_NEW_FENCE_GATE);
	public static final RegistryObject<Item> FERITED_HEACKER_LAPTOP = block(FeritedModModBlocks.FERITED_HEACKER_LAPTOP);
	public static final RegistryObject<Item> FERITED_ELMA_YENI = REGISTRY.register("ferited_elma_yeni", () -> new FeritedElmaYeniItem());
	public static final RegistryObject<Item> FERITED_DOLLAR = REGISTRY.register("ferited_dollar", () -> new FeritedDollarItem());
	public static final RegistryObject<Item> FERITED_MASK_NEW_HELMET = REGISTRY.register("ferited_mask_new_helmet", () -> new FeritedMaskNewItem.Helmet());
	public static final RegistryObject<Item> TARIK_BLOCK_2 = block(FeritedModModBlocks.TARIK_BLOCK_2);
	public static final RegistryObject<Item> ABBAS_BLOCK = block(FeritedModModBlocks.ABBAS_BLOCK);
	public static final RegistryObject<Item> YOUTUBE_100_M_PLAKET = block(FeritedModModBlocks.YOUTUBE_100_M_PLAKET);
	public static final RegistryObject<Item> FERITED_PLANKS = block(FeritedModModBlocks.FERITED_PLANKS);
	public static final RegistryObject<Item> FERITED_PLANKS_FENCE = block(FeritedModModBlocks.FERITED_PLANKS_FENCE);
	public static final RegistryObject<Item> FERITED_PLANKS_FENCE_GATE = block(FeritedModModBlocks.FERITED_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> FERITED_DOLARI_PAKETI = block(FeritedModModBlocks.FERITED_DOLARI_PAKETI);
	public static final RegistryObject<Item> FERITED_BOMBA = REGISTRY.register("ferited_bomba", () -> new FeritedBombaItem());
	public static final RegistryObject<Item> FERITED_YAY = REGISTRY.register("ferited_yay", () -> new FeritedYayItem());
	public static final RegistryObject<Item> FERITED_DOLAR_BLOCK = block(FeritedModModBlocks.FERITED_DOLAR_BLOCK);
	public static final RegistryObject<Item> USB = REGISTRY.register("usb", () -> new USBItem());

	/**
	 * Registers a BlockItem whose name is the string m_135815_ returns for the given block's id.
	 * block.get() sits inside the supplier on purpose: at class load the block RegistryObject is
	 * still empty and get() would throw, whereas by the time item suppliers run Forge has already
	 * registered blocks. getId() is read eagerly, which works because a RegistryObject carries its
	 * id from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets a new default Item.Properties, so any non-default item settings for
		// these block items would have to be added here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem, the item type for blocks
	 * spanning two vertical cells such as doors; the same rule about calling get() only inside the
	 * supplier applies.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
