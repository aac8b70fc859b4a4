/*
 * Registers one creative tab, "pyrite", with a title from a translation key, a raw pyrite stack as
 * its icon, and a lambda that passes each of the thirteen FoolsGoldModItems entries in a fixed
 * sequence. Every lookup sits inside a lambda, so the registry objects are read only when the tab
 * is built or filled, which is after registration.
 */
package net.prisarex.foolsgold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FoolsGoldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fools_gold");
	public static final RegistryObject<CreativeModeTab> PYRITE = REGISTRY.register("pyrite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fools_gold.pyrite")).m_257737_(() -> new ItemStack(FoolsGoldModItems.RAW_PYRITE.get())).m_257501_((parameters, tabData) -> {
		// The two ores are reached through their blocks' m_5456_(), while the pyrite block further
		// down uses its FoolsGoldModItems entry directly.
		tabData.m_246326_(FoolsGoldModBlocks.PYRITE_ORE.get().m_5456_());
		tabData.m_246326_(FoolsGoldModItems.RAW_PYRITE.get());
		tabData.m_246326_(FoolsGoldModItems.PYRITE_APPLE.get());
		tabData.m_246326_(FoolsGoldModItems.PYRITE_INGOT.get());
		tabData.m_246326_(FoolsGoldModItems.PYRITE_NUGGET.get());
		tabData.m_246326_(FoolsGoldModItems.PYRITE_CARROT.get());
		tabData.m_246326_(FoolsGoldModBlocks.DEEP_PYRITE_ORE.get().m_5456_());
		tabData.m_246326_(FoolsGoldModItems.PYRITE_PICKAXE.get());
		tabData.m_246326_(FoolsGoldModItems.PYRITE_AXE.get());
		tabData.m_246326_(FoolsGoldModItems.PYRITE_SHOVEL.get());
		tabData.m_246326_(FoolsGoldModItems.PYRITE_HOE.get());
		tabData.m_246326_(FoolsGoldModItems.PYRITE_SWORD.get());
		tabData.m_246326_(FoolsGoldModItems.PYRITE_BLOCK.get());
	}).m_257652_());
}
