// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float damage, float speed, Properties properties) {
		// Passes no mineable tag, unlike Minecraft, whose hoes use the hoe tag.
		super(properties.tool(material, null));
	}
}
