/*
 * Loads the part two mod class on the client and checks that it registers part one's 19 items, 4
 * ore names and 19 models, with each of the 8 blocks given field_149782_v of 3 and a level 1
 * pickaxe harvest.
 */
package com.norvarix.craftingitems;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;
import stubs.Launcher;

/** Part 2 started on the client, with part 1's other classes. */
public class PartTwoStartTest {
	@Test
	public void itemsOfPartOneAndHardPlatingBlocks() throws Exception {
		Launcher.load(CraftingItems.class.getName(), "client");
		assertEquals(11 + 8, GameRegistry.items.size());
		assertEquals("item.gemTellurium", GameRegistry.items.get("craftingitems:gemTellurium").unlocalizedName);
		assertEquals(4, OreDictionary.ores.size());
		assertEquals(11 + 8, ModelLoader.models.size());
		assertEquals(8, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.values()) {
			// Delta 0 makes this an exact float comparison with 3.
			assertEquals(3, block.field_149782_v, 0);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
		}
	}
}
