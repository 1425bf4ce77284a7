/*
 * Entry point of the mod: Forge calls preInit, init and postInit in that order, and each forwards
 * its event to the side-specific proxy. preInit also builds the items and blocks, after the
 * proxy's own preInit has run. consoleOut is a shared logging helper for the rest of the mod.
 */
package com.norvarix.craftingitems;

import com.norvarix.craftingitems.items.AddItems;
import com.norvarix.craftingitems.items.ModBlock;
import com.norvarix.craftingitems.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
        modid = CraftingItems.MODID,
        name = CraftingItems.NAME,
        version = CraftingItems.VERSION,
        acceptedMinecraftVersions = "1.10.2"
)

public class CraftingItems {
	public static final String MODID = "craftingitems";
	public static final String NAME = "CraftingItems";
	public static final String VERSION = "1.0";
	
	/**
	 * The logger is named "Crafting Items", not MODID, so log lines carry that label.
	 */
	public static final Logger LOGGER = LogManager.getLogger("Crafting Items");
	
	public static final String CLIENTPROXY = "com.norvarix.craftingitems.proxy.ClientProxy";
	public static final String SERVERPROXY = "com.norvarix.craftingitems.proxy.CommonProxy";
	
	/**
	 * Being final and true, the prefix in consoleOut depends only on the caller's debug argument.
	 */
	public static final Boolean APP_DEBUG = true;
	
	/**
	 * Forge fills this before any event handler runs: a ClientProxy on the client, a plain
	 * CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = CLIENTPROXY, serverSide = SERVERPROXY)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
		// Must come after proxy.preInit, because the ModBlock constructors call the proxy's
		// registerItemRenderer.
		AddItems.init();
		ModBlock.init();

	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
	/**
	 * Only when debug is true and APP_DEBUG is on does the message get the "[Debug 1.0]" prefix;
	 * otherwise it is logged unchanged.
	 */
	public static void consoleOut(String message, boolean debug) {
		if (debug && APP_DEBUG) {
			LOGGER.info("[Debug 1.0] " + message);
		} else {
			LOGGER.info(message);
		}
	}
}
