/*
 * Defines a block type whose constructor does all its own setup. It names the block, sets its
 * creative tab, registers the block and its item form with GameRegistry, and passes the item
 * renderer to the proxy. init builds eight such blocks with one material. The constructor reads
 * CraftingItems.proxy, so blocks can only be built after the proxy is set, which holds when
 * preInit calls init.
 */
package com.norvarix.craftingitems.items;

import com.norvarix.craftingitems.CraftingItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This Class represents a simple static block.
 *
 */
public class ModBlock extends Block {


    public static ModBlock steelPlating;

    public static void init() {
        // Each line overwrites the field, so after init steelPlating refers to the last block
        // built, titaniumPlating. The earlier blocks stay registered through their constructors.
        steelPlating = new ModBlock(Material.field_151573_f, "aluminumPlating");
        steelPlating = new ModBlock(Material.field_151573_f, "copperPlating");
        steelPlating = new ModBlock(Material.field_151573_f, "goldPlating");
        steelPlating = new ModBlock(Material.field_151573_f, "iridiumPlating");
        steelPlating = new ModBlock(Material.field_151573_f, "nickelPlating");
        steelPlating = new ModBlock(Material.field_151573_f, "steelPlating");
        steelPlating = new ModBlock(Material.field_151573_f, "tinPlating");
        steelPlating = new ModBlock(Material.field_151573_f, "titaniumPlating");

    }

    public ModBlock(Material material, String name) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(CreativeTabs.field_78035_l);
        // The ItemBlock is registered under getRegistryName, so the block and its item share one
        // registry name.
        GameRegistry.register(this);
        GameRegistry.register(new ItemBlock(this), getRegistryName());
        // The renderer id equals the block name. For example, copperPlating maps to the model
        // craftingitems:copperPlating on the client, while CommonProxy ignores the call.
        CraftingItems.proxy.registerItemRenderer(Item.func_150898_a(this), 0, name);
    }
}
