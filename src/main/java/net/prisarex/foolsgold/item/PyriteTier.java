/*
 * A one-constant enum whose Tier methods return fixed numbers. Only the ingredient method reaches
 * other code: it wraps the registered ingot in a new stack on each call.
 */
package net.prisarex.foolsgold.item;

import net.prisarex.foolsgold.init.FoolsGoldModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier shared by the five pyrite tools, repaired with the pyrite ingot.
 */
public enum PyriteTier implements Tier {
	PYRITE;

	@Override
	public int m_6609_() {
		return 250;
	}

	@Override
	public float m_6624_() {
		return 6f;
	}

	@Override
	public float m_6631_() {
		return 2f;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 14;
	}

	@Override
	public Ingredient m_6282_() {
		// Calls get() on the ingot's registry object, so this throws if it runs before items are
		// registered.
		return Ingredient.m_43927_(new ItemStack(FoolsGoldModItems.PYRITE_INGOT.get()));
	}
}
