/*
 * Registers one creative tab for the mod and also adds many of the same items and blocks to
 * vanilla creative tabs. The mod tab's contents come from a lambda that runs when the tab is
 * built, while the event handler adds entries to whichever vanilla tab is being filled at that
 * moment. Both paths fetch entries through CzechiumModItems and CzechiumModBlocks, so those
 * holders must already be registered when either runs.
 */
package net.mcreator.czechium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CzechiumModTabs {
	/**
	 * Deferred register for creative tabs in the czechium namespace; its entries exist only once
	 * the register is attached to the mod event bus, so CZECHIUM_CTAB cannot be read before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "czechium");
	/**
	 * The mod's own tab, czechium:czechium_ctab. The builder runs inside a supplier, so the icon
	 * and the item list are evaluated lazily, and each time the icon is needed it is a new ingot
	 * stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CZECHIUM_CTAB = REGISTRY.register("czechium_ctab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.czechium.czechium_ctab"))
					.icon(() -> new ItemStack(CzechiumModItems.CZECHIUM_INGOT.get())).displayItems((parameters, tabData) -> {
						// Blocks go in through asItem() because the tab holds items. The tab shows
						// entries in the order of these accept calls, and adding the same item
						// twice to one tab makes the game throw when the tab is built.
						tabData.accept(CzechiumModBlocks.CZECHIUM_ORE.get().asItem());
						tabData.accept(CzechiumModItems.KRTEK_DRILL.get());
						tabData.accept(CzechiumModItems.RAW_CZECHIUM.get());
						tabData.accept(CzechiumModBlocks.BLOCK_OF_RAW_CZECHIUM.get().asItem());
						tabData.accept(CzechiumModItems.CZECHIUM_INGOT.get());
						tabData.accept(CzechiumModBlocks.BLOCK_OF_CZECHIUM.get().asItem());
						tabData.accept(CzechiumModItems.CZECH_HELMET.get());
						tabData.accept(CzechiumModItems.CZECH_CHESTPLATE.get());
						tabData.accept(CzechiumModItems.CZECH_LEGGINGS.get());
						tabData.accept(CzechiumModItems.CZECH_BOOTS.get());
						tabData.accept(CzechiumModItems.KRTEK_HEART.get());
						tabData.accept(CzechiumModItems.FRAGMENT_OF_SKODA_CAR.get());
						tabData.accept(CzechiumModItems.THE_KRTEK_SPAWN_EGG.get());
						tabData.accept(CzechiumModItems.CZECHIUM_PICKAXE.get());
						tabData.accept(CzechiumModItems.CZECHIUM_SWORD.get());
						tabData.accept(CzechiumModItems.CZECHIUM_AXE.get());
						tabData.accept(CzechiumModItems.CZECHIUM_SHOVEL.get());
						tabData.accept(CzechiumModItems.CZECHIUM_HOE.get());
						tabData.accept(CzechiumModItems.CZECHIA_DIM.get());
						tabData.accept(CzechiumModBlocks.BLOCK_OF_KOFOLA.get().asItem());
						tabData.accept(CzechiumModItems.PAREK_V_ROHLIKU.get());
					}).withSearchBar().build());

	/**
	 * Runs once for each creative tab whose contents are being built. Only the seven vanilla tab
	 * keys checked below get entries, at most one branch runs per call, and any other tab,
	 * including CZECHIUM_CTAB, gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items added here show up in the vanilla tab as well as in the mod tab, so removing one
		// from a branch leaves it in CZECHIUM_CTAB.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CzechiumModBlocks.CZECHIUM_ORE.get().asItem());
			tabData.accept(CzechiumModBlocks.BLOCK_OF_RAW_CZECHIUM.get().asItem());
			tabData.accept(CzechiumModBlocks.BLOCK_OF_KOFOLA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CzechiumModItems.RAW_CZECHIUM.get());
			tabData.accept(CzechiumModItems.CZECHIUM_INGOT.get());
			tabData.accept(CzechiumModItems.KRTEK_HEART.get());
			tabData.accept(CzechiumModItems.FRAGMENT_OF_SKODA_CAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CzechiumModBlocks.BLOCK_OF_CZECHIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CzechiumModItems.THE_KRTEK_SPAWN_EGG.get());
			// This egg is added only here and is not in the mod tab's list.
			tabData.accept(CzechiumModItems.PRAGUE_SCAMMER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CzechiumModItems.PAREK_V_ROHLIKU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CzechiumModItems.KRTEK_DRILL.get());
			tabData.accept(CzechiumModItems.CZECHIUM_PICKAXE.get());
			tabData.accept(CzechiumModItems.CZECHIUM_AXE.get());
			tabData.accept(CzechiumModItems.CZECHIUM_SHOVEL.get());
			tabData.accept(CzechiumModItems.CZECHIUM_HOE.get());
			tabData.accept(CzechiumModItems.CZECHIA_DIM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CzechiumModItems.CZECHIUM_SWORD.get());
			tabData.accept(CzechiumModItems.CZECH_HELMET.get());
			tabData.accept(CzechiumModItems.CZECH_CHESTPLATE.get());
			tabData.accept(CzechiumModItems.CZECH_LEGGINGS.get());
			tabData.accept(CzechiumModItems.CZECH_BOOTS.get());
		}
	}
}
