/*
 * Registers four entity types for ferited_mod and does their setup on the mod event bus. The
 * register helper turns each type's EntityType.Builder into a lazy registry entry. After
 * registration, common setup queues the static init() of the three mob classes, and the attribute
 * event attaches the attribute set built by each mob's createAttributes(). The projectile type is
 * only registered and gets no attribute entry.
 */
package net.mcreator.feritedmod.init;

import net.mcreator.feritedmod.entity.FeritedCowEntity;
import net.mcreator.feritedmod.entity.FeritedVillagerEntity;
import net.mcreator.feritedmod.entity.FeritedbombaProjectileEntity;
import net.mcreator.feritedmod.entity.McqueenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FeritedModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ferited_mod");
	/**
	 * The three mobs share the CREATURE category, tracking range 64 and update interval 3, and
	 * differ only in the two floats passed to m_20699_. The projectile uses MISC and interval 1.
	 */
	public static final RegistryObject<EntityType<McqueenEntity>> MCQUEEN = register("mcqueen",
			EntityType.Builder.<McqueenEntity>m_20704_(McqueenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(McqueenEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<FeritedVillagerEntity>> FERITED_VILLAGER = register("ferited_villager",
			EntityType.Builder.<FeritedVillagerEntity>m_20704_(FeritedVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FeritedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FeritedCowEntity>> FERITED_COW = register("ferited_cow",
			EntityType.Builder.<FeritedCowEntity>m_20704_(FeritedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FeritedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FeritedbombaProjectileEntity>> FERITEDBOMBA_PROJECTILE = register("feritedbomba_projectile",
			EntityType.Builder.<FeritedbombaProjectileEntity>m_20704_(FeritedbombaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FeritedbombaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and finished inside the supplier, so m_20712_ runs with the entry's
	 * own name only when the registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init() calls until after the parallel setup phase, then
		// runs them on the main thread one after another in this order.
		event.enqueueWork(() -> {
			McqueenEntity.init();
			FeritedVillagerEntity.init();
			FeritedCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the finished attribute set from m_22265_. The event fires
		// after registration, so get() returns the built types here.
		event.put(MCQUEEN.get(), McqueenEntity.createAttributes().m_22265_());
		event.put(FERITED_VILLAGER.get(), FeritedVillagerEntity.createAttributes().m_22265_());
		event.put(FERITED_COW.get(), FeritedCowEntity.createAttributes().m_22265_());
	}
}
