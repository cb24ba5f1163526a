// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;

public interface Items {
	/**
	 * The repair tag is null here, whereas Minecraft's netherite material names one.
	 */
	Item AIR = new Item(new Item.Properties().setId(Identifier.parse("air"))),
			NETHERITE_PICKAXE = new Item(new Item.Properties().setId(Identifier.parse("netherite_pickaxe")).pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 4, 15, null), 1, -2.8f));
}
