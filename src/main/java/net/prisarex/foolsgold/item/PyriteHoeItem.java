/*
 * A hoe on the pyrite tier, with attack damage -2, attack speed -1 and default properties.
 */
package net.prisarex.foolsgold.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PyriteHoeItem extends HoeItem {
	public PyriteHoeItem() {
		super(PyriteTier.PYRITE, -2, -1f, new Item.Properties());
	}
}
