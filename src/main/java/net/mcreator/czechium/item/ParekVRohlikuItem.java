/*
 * A food item that can be eaten even when the hunger bar is full.
 */
package net.mcreator.czechium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ParekVRohlikuItem extends Item {
	public ParekVRohlikuItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 7 × 0.3 × 2 = 4.2.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
