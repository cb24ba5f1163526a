/*
 * Registers the mod's items on one deferred item register: ingots, food and tools through their
 * own classes, armor, spawn eggs and czechia_dim as plain Items, then one block item per block.
 * Each factory receives Properties already stamped with the item's id. The block items take their
 * ids from the block holders, so they share names with the blocks, and building them also builds
 * the block.
 */
package net.mcreator.czechium.init;

import net.mcreator.czechium.CzechiumMod;
import net.mcreator.czechium.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CzechiumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(CzechiumMod.MODID);
	public static final DeferredHolder<Item, Item> CZECHIUM_INGOT = REGISTRY.registerItem("czechium_ingot", CzechiumIngotItem::new),
			RAW_CZECHIUM = REGISTRY.registerItem("raw_czechium", RawCzechiumItem::new),
			KRTEK_HEART = REGISTRY.registerItem("krtek_heart", KrtekHeartItem::new),
			FRAGMENT_OF_SKODA_CAR = REGISTRY.registerItem("fragment_of_skoda_car", FragmentOfSkodaCarItem::new),
			PAREK_V_ROHLIKU = REGISTRY.registerItem("parek_v_rohliku", ParekVRohlikuItem::new),
			KRTEK_DRILL = REGISTRY.registerItem("krtek_drill", KrtekDrillItem::new),
			CZECHIUM_PICKAXE = REGISTRY.registerItem("czechium_pickaxe", CzechiumPickaxeItem::new),
			CZECHIUM_SWORD = REGISTRY.registerItem("czechium_sword", CzechiumSwordItem::new),
			CZECHIUM_AXE = REGISTRY.registerItem("czechium_axe", CzechiumAxeItem::new),
			CZECHIUM_SHOVEL = REGISTRY.registerItem("czechium_shovel", CzechiumShovelItem::new),
			CZECHIUM_HOE = REGISTRY.registerItem("czechium_hoe", CzechiumHoeItem::new),
			CZECH_HELMET = REGISTRY.registerItem("czech_helmet", properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.HELMET))),
			CZECH_CHESTPLATE = REGISTRY.registerItem("czech_chestplate", properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE))),
			CZECH_LEGGINGS = REGISTRY.registerItem("czech_leggings", properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.LEGGINGS))),
			CZECH_BOOTS = REGISTRY.registerItem("czech_boots", properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.BOOTS))),
			THE_KRTEK_SPAWN_EGG = REGISTRY.registerItem("the_krtek_spawn_egg", Item::new),
			PRAGUE_SCAMMER_SPAWN_EGG = REGISTRY.registerItem("prague_scammer_spawn_egg", Item::new),
			CZECHIA_DIM = REGISTRY.registerItem("czechia_dim", Item::new);
	/**
	 * These field names repeat those in CzechiumModBlocks, but here they hold BlockItems. Each id
	 * is the block's path, for example czechium_ore, and each BlockItem wraps the block fetched
	 * from its holder.
	 */
	public static final DeferredHolder<Item, BlockItem> CZECHIUM_ORE = REGISTRY.registerSimpleBlockItem(CzechiumModBlocks.CZECHIUM_ORE),
			BLOCK_OF_RAW_CZECHIUM = REGISTRY.registerSimpleBlockItem(CzechiumModBlocks.BLOCK_OF_RAW_CZECHIUM),
			BLOCK_OF_CZECHIUM = REGISTRY.registerSimpleBlockItem(CzechiumModBlocks.BLOCK_OF_CZECHIUM),
			BLOCK_OF_KOFOLA = REGISTRY.registerSimpleBlockItem(CzechiumModBlocks.BLOCK_OF_KOFOLA);
}
