/*
 * Ore block with strength 3 that drops only for the right tool, and whose harvest check adds a
 * procedure's own condition to the usual tool check.
 */
package net.mcreator.czechium.block;

import net.mcreator.czechium.procedures.CzechiumOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CzechiumOreBlock extends Block {
	public CzechiumOreBlock(Block.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The && short-circuits, so the procedure runs only after the base tool check passes, and
		// both must hold for the player to harvest.
		return super.canHarvestBlock(state, world, pos, player) && CzechiumOreAdditionalHarvestConditionProcedure.execute(state, player);
	}
}
