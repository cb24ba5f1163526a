// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public interface Registries {
	ResourceKey<Item> ITEM = root("item");
	ResourceKey<Block> BLOCK = root("block");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = root("creative_mode_tab");

	static <T> ResourceKey<T> root(String path) {
		return new ResourceKey<>(Identifier.parse("root"), Identifier.parse(path));
	}
}
