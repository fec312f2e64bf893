/*
 * Creative-inventory tab whose icon is IandRitem.gearCopper.
 */
package com.talrinix.IandR.api.library.creativetabs;

import com.talrinix.IandR.api.IandRitem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreTabGear extends CreativeTabs{
	
	public CreTabGear()
	{
		// The label identifies the tab and keys its translated display name.
		super("Ingot and Resource-Gear");
	}
	
	@Override
    public Item func_78016_d()
    {
        return IandRitem.gearCopper;
    }
}
