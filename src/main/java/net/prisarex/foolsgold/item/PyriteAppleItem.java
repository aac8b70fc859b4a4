/*
 * Defines a rare food item that applies PyriteAppleProcedureProcedure to the entity after the
 * superclass's m_5922_ handling.
 */
package net.prisarex.foolsgold.item;

import net.prisarex.foolsgold.procedures.PyriteAppleProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PyriteAppleItem extends Item {
	public PyriteAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged; the procedure runs after it and
		// returns early on its own when entity is null.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PyriteAppleProcedureProcedure.execute(entity);
		return retval;
	}
}
