// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Holds no count, unlike Minecraft's stacks.
 */
public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);

	public Item getItem() {
		return item;
	}
}
