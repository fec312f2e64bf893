/*
 * Holds HM recipes in a shared static list, where register appends and getRecipe scans in
 * insertion order.
 */
package com.talrinix.IandR.api.library.reg;

import com.talrinix.IandR.api.library.reg.helper.RecipeHM;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegistryHM {
	
	public static ArrayList<RecipeHM> Recipes = new ArrayList<RecipeHM>();
	
	
	public static void register(Block argInputBlock, int argInputMeta, Item argOutputItem, int argOutputMeta)
	{
		RecipeHM recipe = new RecipeHM(argInputBlock, argInputMeta, argOutputItem, argOutputMeta);
		Recipes.add(recipe);
	}
	
	public static RecipeHM getRecipe(Block block, int meta)
	{
		for(RecipeHM recipe : Recipes){
			// The block is compared by identity. The first match wins, so a duplicate registered
			// later is never returned, and no match yields null.
			if(recipe.inputBlock == block && recipe.inputMeta == meta)
			{
				return recipe;
			}
		}
		return null;
	}
}
