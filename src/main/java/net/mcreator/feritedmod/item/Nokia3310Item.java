/*
 * Defines a plain Item with no behaviour of its own, passing 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.feritedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Nokia3310Item extends Item {
	public Nokia3310Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
