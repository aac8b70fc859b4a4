/*
 * A pickaxe on the pyrite tier, with attack damage 1, attack speed -2.8 and default properties.
 */
package net.prisarex.foolsgold.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PyritePickaxeItem extends PickaxeItem {
	public PyritePickaxeItem() {
		super(PyriteTier.PYRITE, 1, -2.8f, new Item.Properties());
	}
}
