/*
 * Spawn item for McqueenEntity: using it on a block spawns MCQUEEN beside the clicked position,
 * and the stack itself is left alone.
 */
package net.mcreator.feritedmod.item;

import net.mcreator.feritedmod.init.FeritedModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class McqueensapwnItem extends Item {
	public McqueensapwnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The spawn runs only on a ServerLevel, at m_8083_() moved by m_121945_ toward m_43719_(),
		// with MobSpawnType.MOB_SUMMONED; the stack is never shrunk, so one item spawns any number
		// of times.
		if (context.m_43725_() instanceof ServerLevel level)
			FeritedModModEntities.MCQUEEN.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
