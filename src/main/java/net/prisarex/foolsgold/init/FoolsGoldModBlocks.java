/*
 * Holds the mod's block registry under the "fools_gold" namespace and its three entries, which
 * other classes reach through these RegistryObject fields.
 */
package net.prisarex.foolsgold.init;

import net.prisarex.foolsgold.block.DeepPyriteOreBlock;
import net.prisarex.foolsgold.block.PyriteBlockBlock;
import net.prisarex.foolsgold.block.PyriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoolsGoldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fools_gold");
	/**
	 * Constructor references defer creating each block until the registry fires, and calling get()
	 * on these fields before then fails.
	 */
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", PyriteOreBlock::new);
	public static final RegistryObject<Block> DEEP_PYRITE_ORE = REGISTRY.register("deep_pyrite_ore", DeepPyriteOreBlock::new);
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", PyriteBlockBlock::new);

}
