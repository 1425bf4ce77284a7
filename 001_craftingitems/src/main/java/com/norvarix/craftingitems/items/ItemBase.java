/*
 * Gives an item one name for both its unlocalized key (item.NAME) and its registry name, lets
 * callers chain the creative tab setter, and sends that same name to the proxy as the meta 0
 * model.
 */
package com.norvarix.craftingitems.items;

import com.norvarix.craftingitems.CraftingItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A plain item whose unlocalized and registry names are both its name.
 */
public class ItemBase extends Item {

    protected String name;

    public ItemBase(String name) {
        this.name = name;
        func_77655_b(name);
        setRegistryName(name);
    }

    public ItemBase setCreativeTab(CreativeTabs tab) {
        func_77637_a(tab);
        return this;
    }

    public void registerItemModel() {
        CraftingItems.proxy.registerItemRenderer(this, 0, name);
    }
}
