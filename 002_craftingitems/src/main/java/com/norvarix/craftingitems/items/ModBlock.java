/*
 * Defines a simple block type whose constructor registers the block, its item form and its
 * renderer. init builds eight such blocks, each differing only by name, all with hardness 3.
 */
package com.norvarix.craftingitems.items;

import com.norvarix.craftingitems.CraftingItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlock extends Block {
    /**
     * Ends up holding only the last block built in init, titaniumPlating.
     */
    public static ModBlock steelPlating;

    public static void init() {
        // Each constructor registers its own block, so all eight are registered even though the
        // field is overwritten each time.
        steelPlating = new ModBlock(Material.field_151573_f, "aluminumPlating", 3);
        steelPlating = new ModBlock(Material.field_151573_f, "copperPlating", 3);
        steelPlating = new ModBlock(Material.field_151573_f, "goldPlating", 3);
        steelPlating = new ModBlock(Material.field_151573_f, "iridiumPlating", 3);
        steelPlating = new ModBlock(Material.field_151573_f, "nickelPlating", 3);
        steelPlating = new ModBlock(Material.field_151573_f, "steelPlating", 3);
        steelPlating = new ModBlock(Material.field_151573_f, "tinPlating", 3);
        steelPlating = new ModBlock(Material.field_151573_f, "titaniumPlating", 3);
    }

    public ModBlock(Material material, String name, int hardness) {
        super(material);
        this.func_149663_c(name);
        // Set before GameRegistry.register, which needs a registry name on the entry.
        this.setRegistryName(name);
        this.func_149647_a(CreativeTabs.field_78035_l);
        GameRegistry.register(this);
        // The item form reuses the block's registry name, so both share one id.
        GameRegistry.register(new ItemBlock(this), this.getRegistryName());
        this.field_149782_v = hardness;
        setHarvestLevel("pickaxe", 1);
        // Uses the block name as the model name with metadata 0.
        CraftingItems.proxy.registerItemRenderer(Item.func_150898_a(this), 0, name);
    }
}
