/*
 * An epic, fire-resistant axe made from a netherite-tier material with 4227 durability and mining
 * speed 15.
 */
package net.mcreator.czechium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CzechiumAxeItem extends AxeItem {
	/**
	 * The arguments are the blocks it cannot harvest, durability, mining speed, attack bonus,
	 * enchantability and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			4227,
			15,
			0,
			25,
			TagKey.create(Registries.ITEM, Identifier.parse("czechium:czechium_axe_repair_items")));

	public CzechiumAxeItem(Item.Properties properties) {
		// Damage is 15 plus a bonus of 0. Speed -3 on top of the player's base 4 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 15, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
