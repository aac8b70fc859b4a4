/*
 * Defines a food item whose builder passes 0 and 0f where the apple passes 4 and 0.3f and omits
 * m_38765_, but shares the apple's procedure.
 */
package net.prisarex.foolsgold.item;

import net.prisarex.foolsgold.procedures.PyriteAppleProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PyriteCarrotItem extends Item {
	public PyriteCarrotItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Same order as the apple: superclass first, then the effects, then the superclass stack
		// is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PyriteAppleProcedureProcedure.execute(entity);
		return retval;
	}
}
