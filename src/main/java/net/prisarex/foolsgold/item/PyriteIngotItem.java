/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.prisarex.foolsgold.item;

import net.minecraft.world.item.Item;

public class PyriteIngotItem extends Item {
	public PyriteIngotItem() {
		super(new Item.Properties());
	}
}
