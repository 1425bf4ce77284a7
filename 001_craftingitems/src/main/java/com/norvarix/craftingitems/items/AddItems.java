/*
 * Creates the mod's plain items during pre-initialization, stores each in a public static field,
 * then adds ore dictionary names for four of them. init builds each ItemBase, sets its creative
 * tab and passes it through register. register adds the item to GameRegistry and then asks it to
 * register its model. The static fields stay null until init runs, which CraftingItems.preInit
 * does after proxy.preInit, so code reading them must run after that point.
 */
package com.norvarix.craftingitems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * This class holds all item implementations and all ore dictionary entries for items
 */

public class AddItems {

    public static ItemBase gemTellurium;
    public static ItemBase chipBasic;
    public static ItemBase transistor;
    public static ItemBase wireCopper;
    public static ItemBase boardBlank;
    public static ItemBase boardEtched;
    public static ItemBase boardTier1;
    public static ItemBase copperFoil;
    public static ItemBase crudeSilicon;
    public static ItemBase clayMoldWire;
    public static ItemBase clayMoldSilicon;

    public static void init(){

        // Each setCreativeTab result is assigned to an ItemBase field through the generic
        // register, so it must return an ItemBase; every item here uses the same tab constant.
        gemTellurium = register(new ItemBase("gemTellurium").setCreativeTab(CreativeTabs.field_78035_l));
        chipBasic = register(new ItemBase("chipBasic").setCreativeTab(CreativeTabs.field_78035_l));
        transistor = register(new ItemBase("transistor").setCreativeTab(CreativeTabs.field_78035_l));
        wireCopper = register(new ItemBase("wireCopper").setCreativeTab(CreativeTabs.field_78035_l));
        boardBlank = register(new ItemBase("boardBlank").setCreativeTab(CreativeTabs.field_78035_l));
        boardEtched = register(new ItemBase("boardEtched").setCreativeTab(CreativeTabs.field_78035_l));
        boardTier1 = register(new ItemBase("boardTier1").setCreativeTab(CreativeTabs.field_78035_l));
        copperFoil = register(new ItemBase("copperFoil").setCreativeTab(CreativeTabs.field_78035_l));
        crudeSilicon = register(new ItemBase("crudeSilicon").setCreativeTab(CreativeTabs.field_78035_l));
        clayMoldSilicon = register(new ItemBase("clayMoldSilicon").setCreativeTab(CreativeTabs.field_78035_l));
        clayMoldWire = register(new ItemBase("clayMoldWire").setCreativeTab(CreativeTabs.field_78035_l));


        // These lines come after all the assignments above, so the fields are set. wireCopper gets
        // two names, so a recipe asking for either name accepts it.
        OreDictionary.registerOre("circuitBasic", boardTier1);
        OreDictionary.registerOre("craftingWireCopper", wireCopper);
        OreDictionary.registerOre("wireCopper", wireCopper);
        OreDictionary.registerOre("nuggetSilicon", crudeSilicon);
    }

    /**
     * This method gets called to register the Item in GameRegistry and makes it visible
     */
    private static <T extends Item> T register(T item){
        GameRegistry.register(item);

        // The check lets register accept any Item, but only ItemBase instances get
        // registerItemModel called; other items are registered without it.
        if(item instanceof ItemBase){
            ((ItemBase)item).registerItemModel();
        }
        // Returns the same instance typed as T, so init can register an item and assign it to its
        // field in one expression.
        return item;
    }
}
