/*
 * Checks the mod's items: stack limits of the plain items, and the sword's tier and repair
 * material. It checks that the foods in one creative tab, plus two more items, are edible, and
 * checks the armor slots, defence and repair. It also checks that the bomb is thrown and used up
 * only outside creative, and that the Mcqueen spawner puts the mob above the clicked block.
 */
package net.mcreator.feritedmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.feritedmod.TestMod;
import net.mcreator.feritedmod.entity.FeritedbombaProjectileEntity;
import net.mcreator.feritedmod.entity.McqueenEntity;
import net.mcreator.feritedmod.init.FeritedModModItems;
import net.mcreator.feritedmod.init.FeritedModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class ItemTest {
	static final ModLoader MOD = TestMod.LOADED;
	/**
	 * One gem stack serves every repair check below.
	 */
	static final ItemStack GEM = new ItemStack(FeritedModModItems.FERITED_GEM.get());

	@Test
	void plainItemsStackTo64AndFeriteddTo1() {
		// Only items whose direct superclass is Item are checked, so subclasses of other item
		// classes are skipped; FERITEDD must stack to 1 and every other one to 64, and a failure
		// names the class.
		for (Object item : MOD.registries.get(new ResourceLocation("item")).values())
			if (item.getClass().getSuperclass() == Item.class)
				assertEquals(item == FeritedModModItems.FERITEDD.get() ? 1 : 64, ((Item) item).m_41459_(), item.getClass().getSimpleName());
	}

	@Test
	void swordTierAndGemRepair() {
		Tier tier = ((TieredItem) FeritedModModItems.FERITED_SWORD.get()).m_43314_();
		// The two int values are cast to float so all four compare in one list: 5000, 15, 11 and
		// 25.
		assertEquals(List.of(5000f, 15f, 11f, 25f), List.of((float) tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), (float) tier.m_6601_()));
		assertTrue(FeritedModModItems.FERITED_SWORD.get().m_6832_(null, GEM));
		assertFalse(FeritedModModItems.FERITED_SWORD.get().m_6832_(null, new ItemStack(FeritedModModItems.USB.get())));
	}

	@Test
	void foodAndDrinkAreEdible() {
		// The tab's items are copied into an ArrayList because Stream.toList() gives an
		// unmodifiable list that addAll would reject; with the two extra items the total is 18, so
		// the tab holds 16.
		List<Item> food = new java.util.ArrayList<>(FeritedModModTabs.FERITEDV2.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
		food.addAll(List.of(FeritedModModItems.FERITED_ELMA.get(), FeritedModModItems.FERITED_ELMA_YENI.get()));
		assertEquals(18, food.size());
		// Each item must answer true to m_41472_ and have a positive m_38744_ on its m_41473_
		// value, and USB must answer false.
		food.forEach(item -> assertTrue(item.m_41472_() && item.m_41473_().m_38744_() > 0, item.getClass().getSimpleName()));
		assertFalse(FeritedModModItems.USB.get().m_41472_());
	}

	@Test
	void armorPiecesGoInTheirSlotsWithDefenceAndGemRepair() {
		List<Item> pieces = List.of(FeritedModModItems.FERITED_ARMOR_HELMET.get(), FeritedModModItems.FERITED_ARMOR_CHESTPLATE.get(), FeritedModModItems.FERITED_ARMOR_LEGGINGS.get(), FeritedModModItems.FERITED_ARMOR_BOOTS.get(),
				FeritedModModItems.FERITED_MASK_HELMET.get(), FeritedModModItems.FERITED_MASK_NEW_HELMET.get());
		// The slots are checked in list order, with defence 3, 8, 6, 3 for the armor set and 3 for
		// each mask, and the gem must repair every piece.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD, EquipmentSlot.HEAD), pieces.stream().map(item -> ((ArmorItem) item).m_40402_()).toList());
		assertEquals(List.of(3, 8, 6, 3, 3, 3), pieces.stream().map(item -> ((ArmorItem) item).m_40404_()).toList());
		pieces.forEach(item -> assertTrue(item.m_6832_(null, GEM)));
	}

	@Test
	void theBombIsThrownAndUsedUpOutsideCreative() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The player holds two bombs; one use leaves one and puts a projectile carrying the bomb
		// item first in level.entities.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FeritedModModItems.FERITED_BOMBA.get(), 2));
		FeritedModModItems.FERITED_BOMBA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		FeritedbombaProjectileEntity bomb = (FeritedbombaProjectileEntity) level.entities.get(0);
		assertSame(FeritedModModItems.FERITED_BOMBA.get(), bomb.m_7846_().m_41720_());
		// With f_35937_ set, a second use still throws (two entities) but leaves the count at 1.
		player.m_150110_().f_35937_ = true;
		FeritedModModItems.FERITED_BOMBA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 2), List.of(player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), level.entities.size()));
	}

	@Test
	void theBowIsABowAndTheSpawnerPutsMcqueenOnTheClickedFace() {
		assertInstanceOf(BowItem.class, FeritedModModItems.FERITED_YAY.get());
		ServerLevel level = new ServerLevel();
		// Clicking the UP face of (3, 64, 5) must put the Mcqueen at (3.5, 65.0, 5.5): one step
		// along UP gives (3, 65, 5), then the position is centred on x and z.
		FeritedModModItems.MCQUEENSAPWN.get().m_6225_(TestMod.click(level, 0, new BlockPos(3, 64, 5), Direction.UP));
		McqueenEntity mcqueen = (McqueenEntity) level.entities.get(0);
		assertEquals(List.of(3.5, 65.0, 5.5), List.of(mcqueen.m_20185_(), mcqueen.m_20186_(), mcqueen.m_20189_()));
	}
}
