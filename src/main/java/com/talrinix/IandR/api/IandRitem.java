/*
 * Creates the mod's items and registers each with GameRegistry under a fixed name, printing the
 * start and end of each of five phases to standard output. The public static fields are the
 * handles other code reads; those that registerItem assigns stay null until it has run, so it must
 * run before anything reads them. Each item's constructor also files it in the ore dictionary, so
 * an entry such as ingotCopper exists as soon as its line here has run.
 */
package com.talrinix.IandR.api;

import com.talrinix.IandR.api.items.ItemBread;
import com.talrinix.IandR.api.items.ItemDust;
import com.talrinix.IandR.api.items.ItemGear;
import com.talrinix.IandR.api.items.ItemIngot;
import com.talrinix.IandR.api.items.ItemMortar;
import com.talrinix.IandR.api.items.ItemRod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * TOOL_MATERIAL is created when the class first loads, before registerItem runs; its arguments
 * give harvest level 2, 232 uses, efficiency 6.1, damage 2.0 and enchantability 14, and
 * mortarCopper is built on it.
 */
public class IandRitem {

    //ToolMaterial part
    public static final Item.ToolMaterial TOOL_MATERIAL = EnumHelper.addToolMaterial("COPPER", 2, 232, 6.1F, 2.0F, 14);

    ///// Ingot /////
    //Original
    public static Item ingotCopper;
    public static Item ingotBronze;
    public static Item ingotTin;
    public static Item gearCopper;
    //MagicalMetal
    public static Item ingotEnderium;
    public static Item ingotSignalium;
    //Other
    public static Item ingotMagnesium;
    public static Item ingotAluminum;
    //Alloy
    public static Item ingotAlumite;
    public static Item ingotIridium;
    //Technology
    public static Item ingotOsmium;
    public static Item ingotPlutonium;
    public static Item ingotUranium;
    public static Item ingotThorium;

    ///// Food /////
    public static Item breadLBaguette;
    public static Item breadBaguette;
    public static Item breadSBaguette;

    ///// Dust /////
    public static Item dustCopper;
    public static Item dustTin;
    public static Item dustAluminum;
    public static Item dustObsidian;
    public static Item dustClay;
    public static Item dustIron;
    public static Item dustBronze;
    //Machine
    public static Item hammerIron;
    public static Item ForgeHammerIron;
    public static Item ForgeWelder;

    public static Item plateGold;

    public static Item dustGold;
    public static Item rodGold;
    public static Item mortarCopper;
    public static Item rodCopper;

    /**
     * The five phases run in a fixed order, but no item built here depends on another, so the
     * order shows only in the printed lines.
     */
    public static void registerItem() {

        System.out.println("Item Register Start");

        ///// Alloy Ingot /////
        System.out.println("Item Register Phase 1-ingot Start");
        //Original
        ingotCopper = new ItemIngot("Copper", "Cu");
        // One entry yields three different strings: for ingotCopper these are the registry name
        // copperingot, the ore name ingotCopper and the key ingot_and_resource.ingotCopper.
        GameRegistry.registerItem(ingotCopper, "copperingot");
        // The second argument is only text: ItemIngot stores it and adds it, in green, to the list
        // passed to func_77624_a; here that text is Cu3Sn1.
        ingotBronze = new ItemIngot("Bronze", "Cu3Sn1");
        GameRegistry.registerItem(ingotBronze, "bronzeingot");
        ingotTin = new ItemIngot("Tin", "Sn");
        GameRegistry.registerItem(ingotTin, "tiningot");
        //MagicalMetal
        ingotEnderium = new ItemIngot("Enderium", "Ed1Sn2Pt1Ag1");
        GameRegistry.registerItem(ingotEnderium, "endingot");
        ingotSignalium = new ItemIngot("Signalium", "Sl");
        GameRegistry.registerItem(ingotSignalium, "signalingot");
        //Other
        ingotMagnesium = new ItemIngot("Magnesium", "Mg");
        GameRegistry.registerItem(ingotMagnesium, "magneingot");
        ingotAluminum = new ItemIngot("Aluminum", "Al");
        GameRegistry.registerItem(ingotAluminum, "alumningot");
        //Alloy
        ingotAlumite = new ItemIngot("Alumite", "Al5Fe2Si4O8");
        GameRegistry.registerItem(ingotAlumite, "alumingot");
        System.out.println("Item Register Phase 1-ingot End");

        System.out.println("Item Register Phase 2-Food Start");
        ///// Food /////
        breadLBaguette = new ItemBread(8, "LBaguette", "C4 (H2O)6");
        // ItemBread passes the first argument to ItemFood as the heal amount, so the three
        // baguettes heal 8, 6 and 4, and this one's ore name is foodLBaguette.
        GameRegistry.registerItem(breadLBaguette, "lbagbread");
        breadBaguette = new ItemBread(6, "Baguette", "C3 (H2O)5");
        GameRegistry.registerItem(breadBaguette, "bagbread");
        breadSBaguette = new ItemBread(4, "SBaguette", "C2 (H2O)3");
        GameRegistry.registerItem(breadSBaguette, "sbagbread");
        System.out.println("Item Register Phase 2-Food End");

        ///// OreByProduct /////
        System.out.println("Item Register Phase 3-OreByProdust Start");
        // Its ore name dustCopper is the same string that ItemMortar.Crush returns for
        // ingotCopper, and only that shared string links the two items.
        dustCopper = new ItemDust("Copper", "Cu");
        GameRegistry.registerItem(dustCopper, "copperdust");
        dustTin = new ItemDust("Tin", "Sn");
        GameRegistry.registerItem(dustTin, "tindust");
        dustAluminum = new ItemDust("Aluminum", "Al");
        GameRegistry.registerItem(dustAluminum, "alumndust");
        dustIron = new ItemDust("Iron", "Fe");
        GameRegistry.registerItem(dustIron, "irondust");
        dustBronze = new ItemDust("Bronze", "Cu3Sn1");
        GameRegistry.registerItem(dustBronze, "bronzedust");
        dustGold = new ItemDust("Gold", "Au");
        GameRegistry.registerItem(dustGold, "golddust");
        System.out.println("Item Register Phase 3-OreByProdust End");

        ///// Tool Part and Tool /////
        System.out.println("Item Register Phase 4-Tool Part and Tool Start");
        rodGold = new ItemRod("Gold", "Au");
        GameRegistry.registerItem(rodGold, "goldrod");
        rodCopper = new ItemRod("Copper", "Cu");
        GameRegistry.registerItem(rodCopper, "copperrod");
        System.out.println("Item Register Phase 4-Tool Part and Tool End");

        System.out.println("Item Register Phase 5-Misc Start");
        ///// Misc /////
        gearCopper = new ItemGear("Copper", "Cu");
        GameRegistry.registerItem(gearCopper, "coppergear");
        // ItemTool adds the 0 given here to the material's 2.0 damage and takes the item's
        // durability from the material's 232 uses; null is passed as the block set.
        mortarCopper = new ItemMortar(0, TOOL_MATERIAL, null, "Copper", "Cu");
        GameRegistry.registerItem(mortarCopper, "coppermtr");
        System.out.println("Item Register Phase 5-Misc End");


        System.out.println("Item Register End");
    }
}
