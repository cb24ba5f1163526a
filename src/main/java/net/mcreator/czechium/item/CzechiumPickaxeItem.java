/*
 * A pickaxe declared as a plain Item, with all its pickaxe behaviour supplied by the properties.
 */
package net.mcreator.czechium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CzechiumPickaxeItem extends Item {
	/**
	 * This material gives only 136 durability, while the other Czechium tools get 4227.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			136,
			15,
			0,
			25,
			TagKey.create(Registries.ITEM, Identifier.parse("czechium:czechium_pickaxe_repair_items")));

	public CzechiumPickaxeItem(Item.Properties properties) {
		// pickaxe() sets mining rules, damage 7 and speed -2, which gives 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f).rarity(Rarity.EPIC).fireResistant());
	}
}
