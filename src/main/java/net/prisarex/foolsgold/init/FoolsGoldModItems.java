/*
 * Registers the mod's items in a "fools_gold" item registry: standalone items from their own
 * classes, plus a BlockItem for each of the three blocks in FoolsGoldModBlocks. Static fields
 * initialize in declaration order, and referencing FoolsGoldModBlocks here loads that class first,
 * so its RegistryObjects already exist. The block helper takes each item's name from its block's
 * registry id, so a block and its item share one name without the string being repeated.
 */
package net.prisarex.foolsgold.init;

import net.prisarex.foolsgold.item.PyriteAppleItem;
import net.prisarex.foolsgold.item.PyriteAxeItem;
import net.prisarex.foolsgold.item.PyriteCarrotItem;
import net.prisarex.foolsgold.item.PyriteHoeItem;
import net.prisarex.foolsgold.item.PyriteIngotItem;
import net.prisarex.foolsgold.item.PyriteNuggetItem;
import net.prisarex.foolsgold.item.PyritePickaxeItem;
import net.prisarex.foolsgold.item.PyriteShovelItem;
import net.prisarex.foolsgold.item.PyriteSwordItem;
import net.prisarex.foolsgold.item.RawPyriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoolsGoldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fools_gold");
	/**
	 * Named through the helper rather than a literal, so renaming the block in FoolsGoldModBlocks
	 * renames this item too.
	 */
	public static final RegistryObject<Item> PYRITE_ORE = block(FoolsGoldModBlocks.PYRITE_ORE);
	public static final RegistryObject<Item> RAW_PYRITE = REGISTRY.register("raw_pyrite", RawPyriteItem::new);
	public static final RegistryObject<Item> PYRITE_APPLE = REGISTRY.register("pyrite_apple", PyriteAppleItem::new);
	public static final RegistryObject<Item> PYRITE_INGOT = REGISTRY.register("pyrite_ingot", PyriteIngotItem::new);
	public static final RegistryObject<Item> PYRITE_NUGGET = REGISTRY.register("pyrite_nugget", PyriteNuggetItem::new);
	public static final RegistryObject<Item> PYRITE_CARROT = REGISTRY.register("pyrite_carrot", PyriteCarrotItem::new);
	public static final RegistryObject<Item> DEEP_PYRITE_ORE = block(FoolsGoldModBlocks.DEEP_PYRITE_ORE);
	public static final RegistryObject<Item> PYRITE_PICKAXE = REGISTRY.register("pyrite_pickaxe", PyritePickaxeItem::new);
	public static final RegistryObject<Item> PYRITE_AXE = REGISTRY.register("pyrite_axe", PyriteAxeItem::new);
	public static final RegistryObject<Item> PYRITE_SHOVEL = REGISTRY.register("pyrite_shovel", PyriteShovelItem::new);
	public static final RegistryObject<Item> PYRITE_HOE = REGISTRY.register("pyrite_hoe", PyriteHoeItem::new);
	public static final RegistryObject<Item> PYRITE_SWORD = REGISTRY.register("pyrite_sword", PyriteSwordItem::new);
	public static final RegistryObject<Item> PYRITE_BLOCK = block(FoolsGoldModBlocks.PYRITE_BLOCK);

	/**
	 * Shortcut for block items that need no settings; each call gets its own fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The supplier calls block.get() only when the item registry fires, so the block must
		// already be registered by then, which Forge's block-before-item order provides.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
