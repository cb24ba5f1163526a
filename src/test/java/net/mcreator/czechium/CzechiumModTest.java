/*
 * Loads the compiled mod once through ModLoader.load, then checks the contents and order of the
 * creative tabs, who can harvest the ore, where the drill counts as the right tool, and the parek
 * item's saturation.
 */
package net.mcreator.czechium;

import static net.mcreator.czechium.init.CzechiumModItems.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.czechium.init.CzechiumModBlocks;
import net.mcreator.czechium.procedures.CzechiumOreAdditionalHarvestConditionProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class CzechiumModTest {
	/**
	 * Maps each tab id, such as czechium:czechium_ctab, to its items in listing order; it is
	 * filled once and shared by all tests.
	 */
	static Map<String, List<Item>> tabs;
	static BlockState ore;

	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's constructor from the classes in target/classes, so the main classes must
		// be compiled before the tests run.
		tabs = ModLoader.load(Path.of("target/classes"));
		// Must come after load, because a holder's get throws until its register is hooked.
		ore = new BlockState(CzechiumModBlocks.CZECHIUM_ORE.get());
	}

	static String paths(String tab) {
		// Joins item id paths with spaces. An unknown tab id gives null from the map and fails
		// with a NullPointerException, while an empty tab gives an empty string.
		return tabs.get(tab).stream().map(item -> item.properties.id.path()).collect(Collectors.joining(" "));
	}

	@Test
	public void tabs() {
		// Order counts here: the string lists items exactly in the order the tab adds them.
		assertEquals("czechium_ore krtek_drill raw_czechium block_of_raw_czechium czechium_ingot block_of_czechium czech_helmet czech_chestplate czech_leggings czech_boots krtek_heart fragment_of_skoda_car the_krtek_spawn_egg czechium_pickaxe czechium_sword czechium_axe czechium_shovel czechium_hoe czechia_dim block_of_kofola parek_v_rohliku", paths("czechium:czechium_ctab"));
		assertEquals("the_krtek_spawn_egg prague_scammer_spawn_egg", paths("minecraft:spawn_eggs"));
		// An empty string means the mod adds nothing to this tab.
		assertEquals("", paths("minecraft:redstone_blocks"));
	}

	/**
	 * Only the player's main-hand item is read on this path, so a null level and position are
	 * enough.
	 */
	static boolean harvests(Item held) {
		Player player = new Player();
		player.mainHand = new ItemStack(held);
		return ore.block().canHarvestBlock(ore, null, null, player);
	}

	@Test
	public void oreNeedsCzechiumPickaxe() {
		// Air has no tool material, so the base check already fails.
		assertFalse(harvests(Items.AIR));
		assertTrue(harvests(CZECHIUM_PICKAXE.get()));
		assertFalse(harvests(Items.NETHERITE_PICKAXE));
		// A null player must give false rather than throw.
		assertFalse(CzechiumOreAdditionalHarvestConditionProcedure.execute(ore, null));
	}

	@Test
	public void drillSkipsIncorrectForKrtekTag() {
		BlockState czechiumBlock = new BlockState(CzechiumModBlocks.BLOCK_OF_CZECHIUM.get());
		assertTrue(KRTEK_DRILL.get().isCorrectToolForDrops(null, ore));
		assertFalse(KRTEK_DRILL.get().isCorrectToolForDrops(null, czechiumBlock));
		assertTrue(CZECHIUM_PICKAXE.get().isCorrectToolForDrops(null, czechiumBlock));
	}

	@Test
	public void parekSaturation() {
		// This reads the built saturation, which the food builder computes as nutrition × modifier
		// × 2, not the modifier itself; the 1e-5 margin absorbs float rounding.
		assertEquals(4.2f, PAREK_V_ROHLIKU.get().properties.food.saturation(), 1e-5f);
	}
}
