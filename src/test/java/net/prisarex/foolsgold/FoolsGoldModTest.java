package net.prisarex.foolsgold;

import static net.prisarex.foolsgold.init.FoolsGoldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.prisarex.foolsgold.init.FoolsGoldModBlocks;
import net.prisarex.foolsgold.init.FoolsGoldModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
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

	@Test
	void pyriteTabHasItsTitleIconAndEntries() {
		CreativeModeTab tab = FoolsGoldModTabs.PYRITE.get();
		assertEquals("item_group.fools_gold.pyrite", tab.m_40786_().toString());
		assertSame(RAW_PYRITE.get(), tab.m_40787_().m_41720_());
		assertEquals(Stream.of(PYRITE_ORE, RAW_PYRITE, PYRITE_APPLE, PYRITE_INGOT, PYRITE_NUGGET, PYRITE_CARROT,
				DEEP_PYRITE_ORE, PYRITE_PICKAXE, PYRITE_AXE, PYRITE_SHOVEL, PYRITE_HOE, PYRITE_SWORD).map(RegistryObject::get).toList(),
				tab.displayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
