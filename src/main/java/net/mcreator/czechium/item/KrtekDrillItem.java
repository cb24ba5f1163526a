/*
 * A fire-resistant epic pickaxe with 10000 durability and mining speed 10. It yields block drops
 * only when the normal pickaxe check and an extra procedure check on the block state both pass.
 */
package net.mcreator.czechium.item;

import net.mcreator.czechium.procedures.KrtekDrillAdditionalDropConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class KrtekDrillItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			10000,
			10,
			0,
			25,
			TagKey.create(Registries.ITEM, Identifier.parse("czechium:krtek_drill_repair_items")));

	public KrtekDrillItem(Item.Properties properties) {
		// Damage 3 and speed -3, giving 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * The && short-circuits, so the procedure runs only for blocks that already pass the pickaxe
	 * rule. If it returns false, the block still breaks but drops nothing.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return super.isCorrectToolForDrops(itemstack, blockstate) && KrtekDrillAdditionalDropConditionProcedure.execute(blockstate);
	}
}
