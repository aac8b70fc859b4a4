/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.prisarex.foolsgold.item;

import net.minecraft.world.item.Item;

public class RawPyriteItem extends Item {
	public RawPyriteItem() {
		super(new Item.Properties());
	}
}
