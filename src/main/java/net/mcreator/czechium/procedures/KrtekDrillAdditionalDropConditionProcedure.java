/*
 * Allows the extra drop for every block state outside the c:incorrect_for_krtek_tool tag, so
 * untagged blocks always qualify.
 */
package net.mcreator.czechium.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class KrtekDrillAdditionalDropConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		return !blockstate.is(BlockTags.create(Identifier.parse("c:incorrect_for_krtek_tool")));
	}
}
