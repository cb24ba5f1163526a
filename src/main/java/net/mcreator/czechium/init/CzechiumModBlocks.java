/*
 * Registers the mod's four blocks on one deferred register in the mod namespace. Each factory gets
 * Properties that already carry its id, and the holders yield blocks only once CzechiumMod has
 * hooked the register.
 */
package net.mcreator.czechium.init;

import net.mcreator.czechium.CzechiumMod;
import net.mcreator.czechium.block.CzechiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CzechiumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(CzechiumMod.MODID);
	/**
	 * The raw and refined blocks need the right tool for drops at strength 5, while the kofola
	 * block, at strength 1, sets no such requirement.
	 */
	public static final DeferredHolder<Block, Block> CZECHIUM_ORE = REGISTRY.registerBlock("czechium_ore", CzechiumOreBlock::new),
			BLOCK_OF_RAW_CZECHIUM = REGISTRY.registerBlock("block_of_raw_czechium", properties -> new Block(properties.strength(5f).requiresCorrectToolForDrops())),
			BLOCK_OF_CZECHIUM = REGISTRY.registerBlock("block_of_czechium", properties -> new Block(properties.strength(5f).requiresCorrectToolForDrops())),
			BLOCK_OF_KOFOLA = REGISTRY.registerBlock("block_of_kofola", properties -> new Block(properties.strength(1f)));
}
