/*
 * Empty class in the same package, so ItemMortar writes net.minecraft.item.ItemTool in full.
 */
package com.talrinix.IandR.api.items;

public class ItemTool {}
