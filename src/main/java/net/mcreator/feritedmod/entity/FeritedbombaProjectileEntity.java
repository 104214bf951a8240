/*
 * Thrown projectile behind FeritedBombaItem: the item spawns it through the three-argument
 * constructor, it shows FERITED_BOMBA as its item, and on any hit it explodes with 3f at its own
 * position and then removes itself. The explosion and removal happen only while m_9236_().f_46443_
 * is false.
 */
package net.mcreator.feritedmod.entity;

import net.mcreator.feritedmod.init.FeritedModModEntities;
import net.mcreator.feritedmod.init.FeritedModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class FeritedbombaProjectileEntity extends ThrowableItemProjectile {
	public FeritedbombaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the type is always FERITEDBOMBA_PROJECTILE.
		super(FeritedModModEntities.FERITEDBOMBA_PROJECTILE.get(), world);
	}

	public FeritedbombaProjectileEntity(EntityType<? extends FeritedbombaProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FeritedbombaProjectileEntity(EntityType<? extends FeritedbombaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FeritedModModItems.FERITED_BOMBA.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Superclass handling runs first, before the explosion and removal.
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_) {
			// The projectile itself is passed as the source, at its own three coordinates, with
			// Level.ExplosionInteraction.TNT.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3f, Level.ExplosionInteraction.TNT);
			// m_146870_ follows the explosion inside the same guard.
			this.m_146870_();
		}
	}
}
