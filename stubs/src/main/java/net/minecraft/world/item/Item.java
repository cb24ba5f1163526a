// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Reads the Properties, not the stack, unlike Minecraft, which checks the stack's tool
		// component.
		return properties.tool != null && state.is(properties.mineable) && !state.is(properties.tool.incorrectBlocksForDrops());
	}

	public String toString() {
		return String.valueOf(properties.id);
	}

	public static class Properties {
		public Identifier id;
		public ToolMaterial tool;
		public TagKey<Block> mineable;
		public FoodProperties food;

		public Properties setId(Identifier id) {
			this.id = id;
			return this;
		}

		public Properties tool(ToolMaterial material, TagKey<Block> mineable) {
			tool = material;
			this.mineable = mineable;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float damage, float speed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE);
		}

		public Properties sword(ToolMaterial material, float damage, float speed) {
			return tool(material, null);
		}

		/**
		 * Armor, stack size, rarity and fire resistance are all ignored here, whereas Minecraft
		 * stores them as item components.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
