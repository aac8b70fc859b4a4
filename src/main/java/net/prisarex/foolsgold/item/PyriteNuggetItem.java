/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.prisarex.foolsgold.item;

import net.minecraft.world.item.Item;

public class PyriteNuggetItem extends Item {
	public PyriteNuggetItem() {
		super(new Item.Properties());
	}
}
