/*
 * Static registration steps run from the mod's init handler: furnace smelting, two ore vein
 * generators, two crafting recipes and one HM recipe. Every step reads static item and block
 * fields, so those fields must be filled during pre-init before any of these methods run.
 */
package com.talrinix.IandR.api.library.reg;

import com.talrinix.IandR.api.IandRblock;
import com.talrinix.IandR.api.IandRitem;
import com.talrinix.IandR.code.worldgen.CopperVeinGenerator;
import com.talrinix.IandR.code.worldgen.TinVeinGenerator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IandRRegistry {

	public static void regfurnace(){

		// Each smelt yields a stack of size 1 with damage 0 and grants 0.1 experience.
		GameRegistry.addSmelting(IandRblock.oreCopper, new ItemStack(IandRitem.ingotCopper, 1, 0), 0.1f);
		GameRegistry.addSmelting(IandRblock.oreTin, new ItemStack(IandRitem.ingotTin, 1, 0), 0.1f);
		GameRegistry.addSmelting(IandRitem.dustCopper, new ItemStack(IandRitem.ingotCopper, 1, 0), 0.1f);
		GameRegistry.addSmelting(IandRitem.dustBronze, new ItemStack(IandRitem.ingotBronze, 1, 0), 0.1f);
		GameRegistry.addSmelting(IandRitem.dustAluminum, new ItemStack(IandRitem.ingotAluminum, 1, 0), 0.1f);

		// These outputs are looked up by numeric item ID rather than by a field.
		GameRegistry.addSmelting(IandRitem.dustIron, new ItemStack(Item.func_150899_d(265), 1, 0), 0.1f);
		GameRegistry.addSmelting(IandRitem.dustGold, new ItemStack(Item.func_150899_d(266), 1, 0), 0.1f);

	}
	
	public static void regOreGen()
	{
		// Weight 1 sets this generator's place in the order that registered generators run.
		GameRegistry.registerWorldGenerator(new CopperVeinGenerator(), 1);
		GameRegistry.registerWorldGenerator(new TinVeinGenerator(), 1);
	}
	
	public static void regCraft()
	{
		// Shapeless: one tin ingot and three copper ingots in any arrangement give two bronze
		// ingots. The gear pattern below puts four copper ingots on the edges and four copper rods
		// at the corners, leaves the centre empty, and gives one gear.
		GameRegistry.addShapelessRecipe(new ItemStack(IandRitem.ingotBronze, 2),
				new ItemStack(IandRitem.ingotTin),
				new ItemStack(IandRitem.ingotCopper),
				new ItemStack(IandRitem.ingotCopper),
				new ItemStack(IandRitem.ingotCopper));
		//gear
		GameRegistry.addShapedRecipe(new ItemStack(IandRitem.gearCopper), "RIR", "I I", "RIR", 'I', IandRitem.ingotCopper, 'R', IandRitem.rodCopper);
	}
	
	public static void regRecipeHM()
	{
		// Copper ore at metadata 0 gives copper dust at metadata 0, stored in RegistryHM for
		// lookup.
		RegistryHM.register(IandRblock.oreCopper, 0, IandRitem.dustCopper, 0);
	}
}
