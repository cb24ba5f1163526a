/*
 * An unstackable item, so each one takes up a whole inventory slot.
 */
package net.mcreator.czechium.item;

import net.minecraft.world.item.Item;

public class FragmentOfSkodaCarItem extends Item {
	public FragmentOfSkodaCarItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
