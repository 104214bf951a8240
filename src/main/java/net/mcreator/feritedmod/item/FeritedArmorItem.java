/*
 * Armor items built on one shared ArmorMaterial factory: material(name, multiplier) returns an
 * anonymous material whose name, repair gem and numbers are fixed here. FeritedMaskItem and
 * FeritedMaskNewItem reuse it with multiplier 25, and each of the four nested classes passes one
 * ArmorItem.Type with default Item.Properties.
 */
package net.mcreator.feritedmod.item;

import net.mcreator.feritedmod.init.FeritedModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FeritedArmorItem extends ArmorItem {
	public FeritedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds a new material instance with multiplier 40, so the four
		// pieces hold separate but equal materials.
		super(material("ferited_mod:ferited_armor", 40), type, properties);
	}

	/**
	 * A ferited material, repaired with the ferited gem. Its name gives the layer textures,
	 * textures/models/armor/<name>_layer_1.png and _layer_2.png.
	 */
	static ArmorMaterial material(String name, int durabilityMultiplier) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3 for this
				// array; index 0 with multiplier 40 gives 13 × 40 = 520.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * durabilityMultiplier;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// FERITED_GEM is read only when this method is called, not when material() runs.
				return Ingredient.m_43927_(new ItemStack(FeritedModModItems.FERITED_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends FeritedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FeritedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FeritedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FeritedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
