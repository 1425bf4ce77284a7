/*
 * Client-side proxy that Forge places in CraftingItems.proxy on the client. It maps item renderers
 * to model locations in the mod's namespace. Each lifecycle method delegates to CommonProxy first
 * and then adds its own debug log line, so both classes log in turn.
 */
package com.norvarix.craftingitems.proxy;

import com.norvarix.craftingitems.CraftingItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

    static final String CLASS = "ClientProxy";

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // For example, id copperPlating with meta 0 becomes the model location
        // craftingitems:copperPlating with variant inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(CraftingItems.MODID + ":" + id, "inventory"));
    }

    public interface ItemModelProvider {
        void registerItemModel(Item item);
    }

    //We only have to overwrite the base methods when we intent to alter the code

    @Override
    public void preInit(FMLPreInitializationEvent e) {
        // Calling super first makes the CommonProxy log line appear before the ClientProxy one.
        super.preInit(e);
        CraftingItems.consoleOut(CLASS + " preInit", true);
        // This reads from the Minecraft client class, which is client-only, so the line can live
        // only in this proxy.
        CraftingItems.consoleOut(String.format("Current Localization is %s", Minecraft.func_71410_x().field_71474_y.field_74363_ab), true);

    }

    @Override
    public void init(FMLInitializationEvent e) {
        super.init(e);
        CraftingItems.consoleOut(CLASS + " init", true);
    }

    @Override
    public void postInit(FMLPostInitializationEvent e) {
        super.postInit(e);
        CraftingItems.consoleOut(CLASS + " postInit", true);
    }
}
