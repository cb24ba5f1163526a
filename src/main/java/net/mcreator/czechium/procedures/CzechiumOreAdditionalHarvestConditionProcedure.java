/*
 * Returns true only when a non-null entity breaks a block tagged c:needs_krtek_tool while its main
 * hand holds no netherite pickaxe.
 */
package net.mcreator.czechium.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CzechiumOreAdditionalHarvestConditionProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are treated as holding an empty stack, so they pass the pickaxe test
		// whenever the tag matches.
		return blockstate.is(BlockTags.create(Identifier.parse("c:needs_krtek_tool"))) && (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.NETHERITE_PICKAXE;
	}
}
