// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create(Identifier.parse("incorrect_for_netherite_tool")), MINEABLE_WITH_PICKAXE = create(Identifier.parse("mineable/pickaxe"));

	static TagKey<Block> create(Identifier id) {
		return TagKey.create(Registries.BLOCK, id);
	}
}
