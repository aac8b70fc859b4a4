/*
 * A sword on the pyrite tier, with attack damage 3, attack speed -2.4 and default properties.
 */
package net.prisarex.foolsgold.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class PyriteSwordItem extends SwordItem {
	public PyriteSwordItem() {
		super(PyriteTier.PYRITE, 3, -2.4f, new Item.Properties());
	}
}
