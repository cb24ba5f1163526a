/*
 * An epic, fire-resistant hoe whose material matches the axe's except for its own repair-item tag.
 */
package net.mcreator.czechium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CzechiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			4227,
			15,
			0,
			25,
			TagKey.create(Registries.ITEM, Identifier.parse("czechium:czechium_hoe_repair_items")));

	public CzechiumHoeItem(Item.Properties properties) {
		// Damage is 6 plus a bonus of 0. Speed -2 on top of the base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 6, -2f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
