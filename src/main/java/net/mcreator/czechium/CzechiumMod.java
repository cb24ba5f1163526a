/*
 * Mod entry point: the loader passes in the mod's event bus, and the constructor hooks the block,
 * item and creative-tab registers to it so that their entries get created under the MODID
 * namespace.
 */
package net.mcreator.czechium;

import net.mcreator.czechium.init.CzechiumModBlocks;
import net.mcreator.czechium.init.CzechiumModItems;
import net.mcreator.czechium.init.CzechiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CzechiumMod.MODID)
public class CzechiumMod {
	public static final String MODID = "czechium";

	public CzechiumMod(IEventBus modEventBus) {
		CzechiumModBlocks.REGISTRY.register(modEventBus);
		CzechiumModItems.REGISTRY.register(modEventBus);
		CzechiumModTabs.REGISTRY.register(modEventBus);
	}
}
