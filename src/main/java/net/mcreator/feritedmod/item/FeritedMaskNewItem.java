/*
 * Helmet-only armor like FeritedMaskItem but named ferited_mod:ferited_mask_new; multiplier 25
 * gives durability entries such as 16 × 25 = 400.
 */
package net.mcreator.feritedmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FeritedMaskNewItem extends ArmorItem {
	public FeritedMaskNewItem(ArmorItem.Type type, Item.Properties properties) {
		super(FeritedArmorItem.material("ferited_mod:ferited_mask_new", 25), type, properties);
	}

	public static class Helmet extends FeritedMaskNewItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
