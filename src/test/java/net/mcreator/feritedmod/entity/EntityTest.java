/*
 * Checks the mod's entities: a thrown bomb that explodes at its own position on impact and leaves
 * the level, the two spawn eggs' types and colours, and the three mobs' ground spawn placement,
 * sizes and one cow attribute.
 */
package net.mcreator.feritedmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.feritedmod.TestMod;
import net.mcreator.feritedmod.init.FeritedModModEntities;
import net.mcreator.feritedmod.init.FeritedModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class EntityTest {
	static final ModLoader MOD = TestMod.LOADED;

	@Test
	void aBombHittingSomethingExplodesThereAndIsGone() {
		// The bomb is added to the level before it hits, so its removal must also empty
		// level.entities; the coordinates given to m_6034_ afterwards are where the explosion must
		// appear.
		ServerLevel level = new ServerLevel();
		FeritedbombaProjectileEntity bomb = FeritedModModEntities.FERITEDBOMBA_PROJECTILE.get().m_20615_(level);
		level.m_7967_(bomb);
		bomb.m_6034_(1, 70, 2);
		// The hit passes a null result, so impact handling must not read it.
		bomb.m_6532_(null);
		assertEquals(List.of(1.0, 70.0, 2.0), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).z()));
		assertTrue(bomb.m_213877_() && level.entities.isEmpty());
	}

	@Test
	void spawnEggsMakeTheirOwnTypeInTheirColours() {
		SpawnEggItem villager = (SpawnEggItem) FeritedModModItems.FERITED_VILLAGER_SPAWN_EGG.get(), cow = (SpawnEggItem) FeritedModModItems.FERITED_COW_SPAWN_EGG.get();
		assertEquals(List.of(FeritedModModEntities.FERITED_VILLAGER.get(), FeritedModModEntities.FERITED_COW.get()), List.of(villager.m_43228_(null), cow.m_43228_(null)));
		// The colours are compared as signed ints, the first and second colour of each egg in
		// turn.
		assertEquals(List.of(-65536, -507057, -1622965, -13028048), List.of(villager.m_43211_(0), villager.m_43211_(1), cow.m_43211_(0), cow.m_43211_(1)));
	}

	@Test
	void mobsSpawnOnTheGroundWithTheirAttributesAndSize() {
		for (EntityType<?> type : List.of(FeritedModModEntities.MCQUEEN.get(), FeritedModModEntities.FERITED_VILLAGER.get(), FeritedModModEntities.FERITED_COW.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level(false));
			// Each mob's width and height must equal the two fields of its type's m_20680_ value.
			assertEquals(List.of(type.m_20680_().f_20377_, type.m_20680_().f_20378_), List.of(mob.m_20205_(), mob.m_20206_()));
		}
		// The cow's value for attribute f_22276_ must be 10.
		assertEquals(10, FeritedModModEntities.FERITED_COW.get().m_20615_(new Level(false)).m_21133_(Attributes.f_22276_));
	}
}
