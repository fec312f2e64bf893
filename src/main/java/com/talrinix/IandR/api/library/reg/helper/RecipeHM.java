/*
 * Plain mutable record of one HM recipe that maps an input block and metadata to an output item
 * and metadata, matched by RegistryHM.getRecipe.
 */
package com.talrinix.IandR.api.library.reg.helper;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RecipeHM {
	//in & out data
	public Block inputBlock;
	public int inputMeta;
	public Item outputItem;
	public int outputMeta;

	public RecipeHM(Block argInputBlock, int argInputMeta, Item argOutputItem, int argOutputMeta)
	{
		this.inputBlock = argInputBlock;
		this.inputMeta = argInputMeta;
		this.outputItem = argOutputItem;
		this.outputMeta = argOutputMeta;
	}
}
