/*
 * Base proxy, used on the server. Each lifecycle method writes only a debug log line, and
 * registerItemRenderer does nothing. ClientProxy extends this class and calls these methods
 * through super.
 */
package com.norvarix.craftingitems.proxy;

import com.norvarix.craftingitems.CraftingItems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
        * This class provides an interface between the actual Mod code and the Server-/Client specific code.
*/
public class CommonProxy {

    /**
     * ClientProxy declares its own CLASS, which hides this one, so each class logs its own name.
     */
    static final String CLASS = "CommonProxy";

    /**
     * Has no body, so the call ModBlock makes for every block does nothing on the server;
     * rendering lives in the ClientProxy override.
     */
    public void registerItemRenderer(Item item, int meta, String id) {
    }

    public void preInit(FMLPreInitializationEvent e) {
        CraftingItems.consoleOut(CLASS + " preInit", true);
    }

    public void init(FMLInitializationEvent e) {
        CraftingItems.consoleOut(CLASS + " init", true);
    }

    public void postInit(FMLPostInitializationEvent e) {
        CraftingItems.consoleOut(CLASS + " postInit", true);
    }
}
