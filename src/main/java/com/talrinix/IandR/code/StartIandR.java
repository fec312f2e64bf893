/*
 * Forge entry point whose handlers FML calls in lifecycle order. Pre-init registers the IandR and
 * Symcore items and blocks. Init then wires smelting, ore generation, crafting and HM recipes that
 * refer to those registered objects. The nine tab fields are static, so they are built when the
 * class loads, before any handler runs.
 */
package com.talrinix.IandR.code;

import com.talrinix.IandR.api.IandRblock;
import com.talrinix.IandR.api.IandRitem;
import com.talrinix.IandR.api.library.creativetabs.CreTabBread;
import com.talrinix.IandR.api.library.creativetabs.CreTabDust;
import com.talrinix.IandR.api.library.creativetabs.CreTabGear;
import com.talrinix.IandR.api.library.creativetabs.CreTabIngot;
import com.talrinix.IandR.api.library.creativetabs.CreTabRod;
import com.talrinix.IandR.api.library.creativetabs.CreTabTool;
import com.talrinix.IandR.api.library.creativetabs.blocks.CreTabElec;
import com.talrinix.IandR.api.library.creativetabs.blocks.CreTabHand;
import com.talrinix.IandR.api.library.creativetabs.ores.CreTabOverwOre;
import com.talrinix.IandR.api.library.reg.IandRRegistry;
import com.talrinix.symcore.block.SymcoreBlock;
import com.talrinix.symcore.item.SymcoreItem;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLConstructionEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = StartIandR.MODID, name = StartIandR.MODNAME, version = StartIandR.VERSION)
public class StartIandR {
	public static final String MODID = "ingot_and_resource";
	public static final String MODNAME = "Talrinix Core";
	public static final String VERSION = "alpha 0.1";

	//EVENTS
	@EventHandler
	public void construct(FMLConstructionEvent event) {
		// Only prints the event's string form, with no registration at construction.
		System.out.println("Talrinix core: I has " + event + "!");
	}

	@EventHandler
	public void PreInitialize(FMLPreInitializationEvent event) {
		System.out.println("Talrinix core Pre-initialize Start");
		// Init's registrations read the static fields filled here, so this must complete first.
		IandRitem.registerItem();
		IandRblock.registerBlocks();
		SymcoreBlock.registerBlocks();
		SymcoreItem.registerItem();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		System.out.println("Talrinix core initialize Start");
		// Each step below depends on objects registered in pre-init.
		IandRRegistry.regOreGen();
		IandRRegistry.regfurnace();
		IandRRegistry.regCraft();
		IandRRegistry.regRecipeHM();
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Post-init only logs.
		System.out.println("Talrinix core Post-initialize Start");
	}

	/**
	 * Static initialisers create every tab at class load, and each tab reads its icon only through
	 * its overridden method.
	 */
	public static CreativeTabs tabIngot = new CreTabIngot();
	public static CreativeTabs tabOverwOre = new CreTabOverwOre();
	public static CreativeTabs tabElec = new CreTabElec();
	public static CreativeTabs tabGear = new CreTabGear();
	public static CreativeTabs tabHand = new CreTabHand();
	public static CreativeTabs tabBread = new CreTabBread();
	public static CreativeTabs tabTool = new CreTabTool();
	public static CreativeTabs tabDust = new CreTabDust();
	public static CreativeTabs tabRod = new CreTabRod();
}
