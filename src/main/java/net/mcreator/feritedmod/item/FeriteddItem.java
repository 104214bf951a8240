/*
 * Defines a plain Item with Rarity.COMMON that passes 1 to m_41487_, where its sibling items pass
 * 64.
 */
package net.mcreator.feritedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FeriteddItem extends Item {
	public FeriteddItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
