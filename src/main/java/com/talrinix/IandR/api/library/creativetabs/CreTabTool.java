/*
 * Creative-inventory tab whose icon is the Symcore item toolElecHammer.
 */
package com.talrinix.IandR.api.library.creativetabs;

import com.talrinix.symcore.item.SymcoreItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreTabTool extends CreativeTabs{
	
	public CreTabTool()
	{
		// The label identifies the tab and keys its translated display name.
		super("Ingot and Resource-Tool");
	}
	
	@Override
    public Item func_78016_d()
    {
        return SymcoreItem.toolElecHammer;
    }
}
