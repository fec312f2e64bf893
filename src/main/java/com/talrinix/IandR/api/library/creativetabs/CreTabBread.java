/*
 * Creative-inventory tab whose icon is IandRitem.breadLBaguette.
 */
package com.talrinix.IandR.api.library.creativetabs;

import com.talrinix.IandR.api.IandRitem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreTabBread extends CreativeTabs{
	
	public CreTabBread()
	{
		// The label identifies the tab and keys its translated display name.
		super("Ingot and Resource-Bread");
	}
	
	@Override
    public Item func_78016_d()
    {
        return IandRitem.breadLBaguette;
    }
}
