/*
 * An epic, fire-resistant shovel with 4227 durability, mining speed 15 and its own repair tag.
 */
package net.mcreator.czechium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CzechiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			4227,
			15,
			0,
			25,
			TagKey.create(Registries.ITEM, Identifier.parse("czechium:czechium_shovel_repair_items")));

	public CzechiumShovelItem(Item.Properties properties) {
		// Damage is 3 plus a bonus of 0. Speed -2 on top of the base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 3, -2f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
