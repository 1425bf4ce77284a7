/*
 * Loads the mod once on the client side before any test, with standard output captured and
 * options.txt set to German, then checks the registries, ore names, models, language file and log
 * that the load left in the stubs' static maps. Every test reads that shared state, so none may
 * load the mod again or clear the maps.
 */
package com.norvarix.craftingitems;

import static org.junit.Assert.*;

import com.norvarix.craftingitems.items.AddItems;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Properties;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.Launcher;

/** Part 1 started on the client, with options.txt saying lang:de_DE. */
public class ClientStartTest {
	/**
	 * Registry names without the craftingitems domain; with BLOCKS they make 19 items, because
	 * each plating block also registers an item block.
	 */
	static final String[] ITEMS = {"gemTellurium", "chipBasic", "transistor", "wireCopper", "boardBlank", "boardEtched",
			"boardTier1", "copperFoil", "crudeSilicon", "clayMoldSilicon", "clayMoldWire"};
	static final String[] BLOCKS = {"aluminumPlating", "copperPlating", "goldPlating", "iridiumPlating", "nickelPlating",
			"steelPlating", "tinPlating", "titaniumPlating"};
	static final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		// Must come before loading, so the proxies' phase lines land in log.
		System.setOut(new PrintStream(log, true));
		// Written to the working directory, where the GameSettings stub reads its lang: line when
		// the launcher creates the client game.
		Files.write(Paths.get("options.txt"), "lang:de_DE\n".getBytes());
		Launcher.load(CraftingItems.class.getName(), "client");
	}

	@Test
	public void itemsAreRegisteredOnTheMaterialsTab() {
		assertEquals(ITEMS.length + BLOCKS.length, GameRegistry.items.size());
		for (String name : ITEMS) {
			Item item = GameRegistry.items.get("craftingitems:" + name);
			assertEquals("item." + name, item.unlocalizedName);
			assertSame(CreativeTabs.field_78035_l, item.tab);
		}
	}

	@Test
	public void oreNames() {
		// Key order is compared too, since the ore map keeps insertion order; wireCopper sits
		// under two ore names.
		assertEquals(Arrays.asList("circuitBasic", "craftingWireCopper", "wireCopper", "nuggetSilicon"), Arrays.asList(OreDictionary.ores.keySet().toArray()));
		assertEquals(Arrays.asList(AddItems.boardTier1), OreDictionary.ores.get("circuitBasic"));
		assertEquals(Arrays.asList(AddItems.wireCopper), OreDictionary.ores.get("craftingWireCopper"));
		assertEquals(Arrays.asList(AddItems.wireCopper), OreDictionary.ores.get("wireCopper"));
		assertEquals(Arrays.asList(AddItems.crudeSilicon), OreDictionary.ores.get("nuggetSilicon"));
	}

	@Test
	public void platingBlocksHaveItemBlocks() {
		assertEquals(BLOCKS.length, GameRegistry.blocks.size());
		for (String name : BLOCKS) {
			Block block = GameRegistry.blocks.get("craftingitems:" + name);
			assertEquals("tile." + name, block.unlocalizedName);
			assertSame(CreativeTabs.field_78035_l, block.tab);
			assertSame(Material.field_151573_f, block.material);
			// The item under the block's own name must be an ItemBlock wrapping that exact block.
			assertSame(block, ((ItemBlock) GameRegistry.items.get("craftingitems:" + name)).block);
		}
	}

	@Test
	public void eachItemHasAModelWithItsFile() {
		// One model per registered item, item blocks included: craftingitems:chipBasic must map to
		// craftingitems:chipBasic#inventory.
		assertEquals(GameRegistry.items.size(), ModelLoader.models.size());
		GameRegistry.items.forEach((name, item) -> {
			assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
			assertTrue(name, Launcher.hasModelFile(ModelLoader.models.get(item)));
		});
	}

	@Test
	public void languageFileNamesEachItemAndBlock() throws Exception {
		Properties lang = new Properties();
		// Only en_US.lang is checked, although the client language here is de_DE.
		lang.load(getClass().getResourceAsStream("/assets/craftingitems/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values())
			assertTrue(item.unlocalizedName, lang.containsKey(item.unlocalizedName + ".name"));
	}

	@Test
	public void proxiesLogEachPhaseInOrderWithTheLanguage() {
		String logged = log.toString();
		// Each search starts where the previous line matched, so the lines must appear in this
		// order, with other output allowed between them.
		int at = 0;
		for (String line : new String[] {"CommonProxy preInit", "ClientProxy preInit", "Current Localization is de_DE",
				"CommonProxy init", "ClientProxy init", "CommonProxy postInit", "ClientProxy postInit"}) {
			at = logged.indexOf("[Debug 1.0] " + line + System.lineSeparator(), at);
			assertTrue(line, at >= 0);
		}
	}

	@Test
	public void consoleOutPrefixesOnlyDebugMessages() {
		// The text right after the closing bracket shows the prefix: an unflagged message must
		// follow "]: " directly.
		CraftingItems.consoleOut("plain", false);
		CraftingItems.consoleOut("flagged", true);
		assertTrue(log.toString().contains("]: plain" + System.lineSeparator()));
		assertTrue(log.toString().contains("]: [Debug 1.0] flagged" + System.lineSeparator()));
	}
}
