/*
 * Helmet-only armor using FeritedArmorItem.material with name ferited_mod:ferited_mask and
 * multiplier 25, so durability entries become 13, 15, 16 or 11 times 25, e.g. 325.
 */
package net.mcreator.feritedmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FeritedMaskItem extends ArmorItem {
	public FeritedMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(FeritedArmorItem.material("ferited_mod:ferited_mask", 25), type, properties);
	}

	public static class Helmet extends FeritedMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
