/*
 * Throwable item: when level.f_46443_ is false, each use spawns a FeritedbombaProjectileEntity
 * owned by the player, and one item is taken from the stack unless the player's abilities have
 * f_35937_ set.
 */
package net.mcreator.feritedmod.item;

import net.mcreator.feritedmod.entity.FeritedbombaProjectileEntity;
import net.mcreator.feritedmod.init.FeritedModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FeritedBombaItem extends Item {
	public FeritedBombaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!level.f_46443_) {
			FeritedbombaProjectileEntity bomb = new FeritedbombaProjectileEntity(FeritedModModEntities.FERITEDBOMBA_PROJECTILE.get(), player, level);
			// Aim follows the player's m_146909_ and m_146908_, with 0f, 1.5f and 1f as the
			// remaining arguments.
			bomb.m_37251_(player, player.m_146909_(), player.m_146908_(), 0f, 1.5f, 1f);
			level.m_7967_(bomb);
		}
		// This check sits outside the level guard, so the stack shrinks on both sides of the same
		// use.
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, level.f_46443_);
	}
}
