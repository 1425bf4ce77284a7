/*
 * Declares a static registerBlocks method with an empty body.
 */
package com.norvarix.craftingitems.items;

public class AddBlocks{

    public static void registerBlocks(){

    }
}
