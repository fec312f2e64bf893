/*
 * Creative-inventory tab whose icon is IandRitem.ingotCopper.
 */
package com.talrinix.IandR.api.library.creativetabs;

import com.talrinix.IandR.api.IandRitem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreTabIngot extends CreativeTabs{
	
	public CreTabIngot()
	{
		// The label identifies the tab and keys its translated display name.
		super("Ingot and Resource-Ingot");
	}
	
	@Override
    public Item func_78016_d()
    {
        return IandRitem.ingotCopper;
    }
}
