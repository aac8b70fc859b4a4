/*
 * A shovel on the pyrite tier, with attack damage 1.5, attack speed -3 and default properties.
 */
package net.prisarex.foolsgold.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PyriteShovelItem extends ShovelItem {
	public PyriteShovelItem() {
		super(PyriteTier.PYRITE, 1.5f, -3f, new Item.Properties());
	}
}
