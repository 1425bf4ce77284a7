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

/**
 * Loads only on Minecraft 1.10.2; MODID must match the resource domain used for item model paths.
 */
@Mod(modid = CraftingItems.MODID, name = CraftingItems.NAME, version = CraftingItems.VERSION, acceptedMinecraftVersions = "1.10.2")
public class CraftingItems
{
    public static final String MODID = "craftingitems";
    public static final String NAME = "CraftingItems";
    public static final String VERSION = "1.0";

    public static final Logger LOGGER = LogManager.getLogger("Crafting Items");
    public static final String CLIENTPROXY = "com.norvarix.craftingitems.proxy.ClientProxy";
    public static final String SERVERPROXY = "com.norvarix.craftingitems.proxy.CommonProxy";

    public static final Boolean APP_DEBUG = true;

    /**
     * FML sets this field to ClientProxy on the client and CommonProxy on a dedicated server
     * before any event handler runs.
     */
    @SidedProxy(clientSide = CLIENTPROXY, serverSide = SERVERPROXY)
    public static CommonProxy proxy;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        // Runs first so the proxy is ready; ModBlock's constructor calls
        // proxy.registerItemRenderer.
        proxy.preInit(e);
        AddItems.init();
        ModBlock.init();
    }


    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }

    /**
	 *
	 * This routines provides writing to the console. Messages flagged as debug
	 * messages get a debug prefix when the debug flag is on; all messages are written.
	 *
	 *
	 * @param message
	 *              The string message to be written to the console
	 * @param debug
	 *              Flag when the message is a debug message
	 */

    public static void consoleOut(String message, boolean debug)
    {

        // Only debug messages get the prefix, e.g. consoleOut("x", true) logs "[Debug 1.0] x" and
        // consoleOut("x", false) logs "x".
        if (debug && APP_DEBUG) {
            LOGGER.info("[Debug 1.0] "+message);
        } else{
            LOGGER.info(message);
        }
    }
}
