/*
 * A sword declared as a plain Item, with its sword behaviour supplied through properties.sword().
 */
package net.mcreator.czechium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CzechiumSwordItem extends Item {
	/**
	 * Mining speed 4.5 here applies to the blocks a sword breaks quickly.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			4227,
			4.5f,
			0,
			25,
			TagKey.create(Registries.ITEM, Identifier.parse("czechium:czechium_sword_repair_items")));

	public CzechiumSwordItem(Item.Properties properties) {
		// Damage 9 and speed -2, giving 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2f).rarity(Rarity.EPIC).fireResistant());
	}
}
