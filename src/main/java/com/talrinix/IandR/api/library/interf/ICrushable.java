/*
 * Contract that takes an Item and returns a String from Crush.
 */
package com.talrinix.IandR.api.library.interf;

import net.minecraft.item.Item;

//for items
public interface ICrushable {

	public String Crush(Item argItem);
}
