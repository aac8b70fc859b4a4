/*
 * An axe on the pyrite tier, with attack damage 6, attack speed -3.1 and default properties.
 */
package net.prisarex.foolsgold.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PyriteAxeItem extends AxeItem {
	public PyriteAxeItem() {
		super(PyriteTier.PYRITE, 6f, -3.1f, new Item.Properties());
	}
}
