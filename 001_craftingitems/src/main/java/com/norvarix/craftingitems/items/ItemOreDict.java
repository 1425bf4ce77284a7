package com.norvarix.craftingitems.items;

/**
 * Basic Interface to implement OreDictionary. Custom Items should implement this Interface.
 */
public interface ItemOreDict {
    /**
     * Implementing items add their own ore dictionary names here.
     */
    void initOreDict();

}
