// Stand-in host class: see README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places a two-high block such as a door. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
