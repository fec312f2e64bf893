/*
 * Creative-inventory tab whose icon is the item form of SymcoreBlock.RFToIE.
 */
package com.talrinix.IandR.api.library.creativetabs.blocks;

import com.talrinix.symcore.block.SymcoreBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreTabElec extends CreativeTabs{
	
	public CreTabElec()
	{
		super("Ingot and Resource-Elec");
	}
	
	@Override
    public Item func_78016_d()
    {
        // The icon must be an Item, so the block is converted to its item form.
        return Item.func_150898_a(SymcoreBlock.RFToIE);
    }
}
