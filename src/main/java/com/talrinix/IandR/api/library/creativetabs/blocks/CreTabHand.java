/*
 * Creative-inventory tab whose icon is the item form of SymcoreBlock.HM.
 */
package com.talrinix.IandR.api.library.creativetabs.blocks;

import com.talrinix.symcore.block.SymcoreBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreTabHand extends CreativeTabs{
	
	public CreTabHand()
	{
		super("Ingot and Resource-HS");
	}
	
	@Override
    public Item func_78016_d()
    {
        // The icon must be an Item, so the block is converted to its item form.
        return Item.func_150898_a(SymcoreBlock.HM);
    }
}
