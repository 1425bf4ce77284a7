/*
 * Loads the mod on the server side, where the launcher creates no client game, and checks that the
 * common proxy is chosen, the same 8 blocks, 19 items and 4 ore names are registered, and no item
 * model is recorded.
 */
package com.norvarix.craftingitems;

import static org.junit.Assert.*;

import com.norvarix.craftingitems.proxy.CommonProxy;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;
import stubs.Launcher;

/** Part 1 started on a dedicated server, which has no client game. */
public class ServerStartTest {
	@Test
	public void loadsWithCommonProxyAndNoModels() throws Exception {
		Launcher.load(CraftingItems.class.getName(), "server");
		assertEquals(CommonProxy.class, CraftingItems.proxy.getClass());
		assertEquals(8, GameRegistry.blocks.size());
		assertEquals(11 + 8, GameRegistry.items.size());
		assertEquals(4, OreDictionary.ores.size());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
