/*
 * A fire-resistant item that stacks to 38 instead of the default 64.
 */
package net.mcreator.czechium.item;

import net.minecraft.world.item.Item;

public class KrtekHeartItem extends Item {
	public KrtekHeartItem(Item.Properties properties) {
		super(properties.stacksTo(38).fireResistant());
	}
}
