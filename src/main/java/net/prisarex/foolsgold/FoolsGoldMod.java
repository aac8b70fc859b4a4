package net.prisarex.foolsgold;

import net.prisarex.foolsgold.init.FoolsGoldModBlocks;
import net.prisarex.foolsgold.init.FoolsGoldModItems;
import net.prisarex.foolsgold.init.FoolsGoldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Hands the block, item and tab registers to the mod event bus, blocks first.
 */
@Mod("fools_gold")
public class FoolsGoldMod {
	public FoolsGoldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoolsGoldModBlocks.REGISTRY.register(bus);
		FoolsGoldModItems.REGISTRY.register(bus);
		FoolsGoldModTabs.REGISTRY.register(bus);
	}
}
