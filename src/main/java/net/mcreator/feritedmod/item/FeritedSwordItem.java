/*
 * Defines a sword whose anonymous Tier returns fixed numbers and an Ingredient of FERITED_GEM.
 * SwordItem also takes the modifiers 3 and -2.5f, and -2.5f against the player's base attack speed
 * of 4 leaves 1.5.
 */
package net.mcreator.feritedmod.item;

import net.mcreator.feritedmod.init.FeritedModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FeritedSwordItem extends SwordItem {
	public FeritedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			// A new Ingredient is built from a stack of FERITED_GEM on every call, so
			// FeritedModModItems must be registered before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FeritedModModItems.FERITED_GEM.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
