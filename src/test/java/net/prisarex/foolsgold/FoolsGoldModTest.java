package net.prisarex.foolsgold;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;

import net.prisarex.foolsgold.init.FoolsGoldModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoolsGoldModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load("net.prisarex.foolsgold.FoolsGoldMod");
	}

	private static List<String> ids(Collection<?> ids) {
		return ids.stream().map(id -> id.toString().replace("fools_gold:", "")).toList();
	}

	@Test
	void loadingRegistersTheBlocksAndItemsInOrder() {
		assertEquals(List.of("pyrite_ore", "deep_pyrite_ore", "pyrite_block"), ids(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(List.of("pyrite_ore", "raw_pyrite", "pyrite_apple", "pyrite_ingot", "pyrite_nugget", "pyrite_carrot", "deep_pyrite_ore", "pyrite_pickaxe", "pyrite_axe", "pyrite_shovel", "pyrite_hoe", "pyrite_sword", "pyrite_block"),
				ids(ForgeRegistries.ITEMS.keySet()));
		for (RegistryObject<Block> block : List.of(FoolsGoldModBlocks.PYRITE_ORE, FoolsGoldModBlocks.DEEP_PYRITE_ORE, FoolsGoldModBlocks.PYRITE_BLOCK))
			assertSame(ForgeRegistries.ITEMS.get(block.getId()), block.get().m_5456_());
	}
}
