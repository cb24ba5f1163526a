/*
 * A plain item whose dropped entity survives fire and lava.
 */
package net.mcreator.czechium.item;

import net.minecraft.world.item.Item;

public class CzechiumIngotItem extends Item {
	public CzechiumIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
