// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	// NeoForge's addition.
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		ItemStack held = player.getMainHandItem();
		return !properties.requiresCorrectTool || held.getItem().isCorrectToolForDrops(held, state);
	}

	public static class Properties {
		public Identifier id;
		boolean requiresCorrectTool;

		public Properties setId(Identifier id) {
			this.id = id;
			return this;
		}

		/**
		 * Strength is ignored here, whereas Minecraft stores it as hardness and blast resistance.
		 */
		public Properties strength(float strength) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectTool = true;
			return this;
		}
	}
}
