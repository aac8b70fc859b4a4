/*
 * Loads the mod once and checks what it registers: block and item ids in order, the link from each
 * block to its item, and the tab's title, icon and entries. It also checks the effects of eating
 * pyrite food on each side, and the experience from the two ores. Every test reads the same static
 * registries that this single load fills.
 */
package net.prisarex.foolsgold;

import static net.prisarex.foolsgold.init.FoolsGoldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.prisarex.foolsgold.init.FoolsGoldModBlocks;
import net.prisarex.foolsgold.init.FoolsGoldModTabs;
import net.prisarex.foolsgold.procedures.PyriteAppleProcedureProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoolsGoldModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs the @Mod class, then posts the block, item and tab registries in that order;
		// every get() on a registry object below needs this first.
		FMLJavaModLoadingContext.load("net.prisarex.foolsgold.FoolsGoldMod");
	}

	private static List<String> ids(Collection<?> ids) {
		// Drops the mod namespace so ids compare as bare paths, e.g. fools_gold:raw_pyrite becomes
		// raw_pyrite; order is the registry's insertion order.
		return ids.stream().map(id -> id.toString().replace("fools_gold:", "")).toList();
	}

	@Test
	void loadingRegistersTheBlocksAndItemsInOrder() {
		assertEquals(List.of("pyrite_ore", "deep_pyrite_ore", "pyrite_block"), ids(ForgeRegistries.BLOCKS.keySet()));
		// The three block items sit at fixed places among the plain items, so reordering the item
		// register breaks this list.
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
				DEEP_PYRITE_ORE, PYRITE_PICKAXE, PYRITE_AXE, PYRITE_SHOVEL, PYRITE_HOE, PYRITE_SWORD, PYRITE_BLOCK).map(RegistryObject::get).toList(),
				tab.displayItems().stream().map(ItemStack::m_41720_).toList());
	}

	private static LivingEntity eat(RegistryObject<Item> food, boolean clientSide) {
		LivingEntity eater = new LivingEntity(new Level(clientSide));
		ItemStack stack = new ItemStack(food.get());
		// m_5922_ must return the same stack object; the eater is returned so its effects can be
		// read.
		assertSame(stack, food.get().m_5922_(stack, eater.m_9236_(), eater));
		return eater;
	}

	@Test
	void eatingPyriteFoodGivesPoisonNauseaAndWeakness() {
		// Order matters: effects come back in the order they were added, and each is compared on
		// effect, duration and amplifier, e.g. 200 with amplifier 1 first.
		List<MobEffectInstance> effects = List.of(new MobEffectInstance(MobEffects.f_19614_, 200, 1), new MobEffectInstance(MobEffects.f_19604_, 300, 0), new MobEffectInstance(MobEffects.f_19613_, 1000, 0));
		assertEquals(effects, List.copyOf(eat(PYRITE_APPLE, false).m_21220_()));
		assertEquals(effects, List.copyOf(eat(PYRITE_CARROT, false).m_21220_()));
	}

	@Test
	void pyriteFoodGivesNothingOnTheClientNorToWhatIsNotLiving() {
		assertTrue(eat(PYRITE_APPLE, true).m_21220_().isEmpty());
		// A null entity and a non-living Entity must both be ignored without throwing.
		assertDoesNotThrow(() -> PyriteAppleProcedureProcedure.execute(null));
		assertDoesNotThrow(() -> PyriteAppleProcedureProcedure.execute(new Entity(new Level(false))));
	}

	@Test
	void deepPyriteOreAlwaysDropsOneExperienceAndPyriteOreNone() {
		Block deep = FoolsGoldModBlocks.DEEP_PYRITE_ORE.get();
		// Fortune 3 or silk touch 1 must not change the single point of experience.
		assertEquals(1, deep.getExpDrop(null, null, null, null, 0, 0));
		assertEquals(1, deep.getExpDrop(null, null, null, null, 3, 0));
		assertEquals(1, deep.getExpDrop(null, null, null, null, 0, 1));
		assertEquals(0, FoolsGoldModBlocks.PYRITE_ORE.get().getExpDrop(null, null, null, null, 0, 0));
	}
}
