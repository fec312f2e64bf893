/*
 * Creative-inventory tab whose icon is the item form of IandRblock.oreCopper.
 */
package com.talrinix.IandR.api.library.creativetabs.ores;

import com.talrinix.IandR.api.IandRblock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreTabOverwOre extends CreativeTabs{
	
	public CreTabOverwOre()
	{
		super("Ingot and Resource-OverW-Ore");
	}
	
	@Override
    public Item func_78016_d()
    {
        // The icon must be an Item, so the ore block is converted to its item form.
        return Item.func_150898_a(IandRblock.oreCopper);
    }
}
