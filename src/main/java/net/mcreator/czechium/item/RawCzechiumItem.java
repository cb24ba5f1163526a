/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.czechium.item;

import net.minecraft.world.item.Item;

public class RawCzechiumItem extends Item {
	public RawCzechiumItem(Item.Properties properties) {
		super(properties);
	}
}
