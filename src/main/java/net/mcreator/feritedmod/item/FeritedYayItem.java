/*
 * BowItem whose only setting here is m_41503_(384); all behaviour is inherited.
 */
package net.mcreator.feritedmod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class FeritedYayItem extends BowItem {
	public FeritedYayItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
