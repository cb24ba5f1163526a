// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float damage, float speed, Properties properties) {
		// Passes no mineable tag, unlike Minecraft, whose shovels use the shovel tag.
		super(properties.tool(material, null));
	}
}
