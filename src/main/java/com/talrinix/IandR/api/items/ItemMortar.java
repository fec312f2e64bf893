package com.talrinix.IandR.api.items;

import com.talrinix.IandR.api.library.interf.ICrushable;
import com.talrinix.IandR.code.StartIandR;

import java.util.Set;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Extends net.minecraft.item.ItemTool by its full name, because this package declares its own
 * ItemTool class.
 */
public class ItemMortar extends net.minecraft.item.ItemTool implements ICrushable{

    private final String customUnlocalizedName;
    private final String formula;

    public ItemMortar(float dmg, ToolMaterial material, Set effectiveBlocks, String name, String formula) {
        super(dmg, material, effectiveBlocks);
        this.func_77637_a(StartIandR.tabTool);
        this.customUnlocalizedName = name;
        this.formula = formula;
        // Ore name is "mortar" plus the first string, e.g. mortarCopper. The key and icon follow
        // the same pattern.
        OreDictionary.registerOre("mortar" + this.customUnlocalizedName, this);
    }

    public String func_77658_a() {
        return "ingot_and_resource.mortar" + this.customUnlocalizedName;
    }

    public String func_77667_c(ItemStack item) {
        return "ingot_and_resource.mortar" + this.customUnlocalizedName;
    }

    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a("ingot_and_resource" + ":mortar" + this.customUnlocalizedName);
    }

    @Override
    public String Crush(Item item) {
        // Takes the item's name after its last dot, e.g. "ingotCopper" from
        // "ingot_and_resource.ingotCopper" or "ingotIron" from "item.ingotIron". replaceAll reads
        // "ingot" as a regular expression and swaps every match. The result is only a string, the
        // dust's ore name: "ingotCopper" becomes "dustCopper".
        String name = item.func_77658_a();
        name = name.substring(name.lastIndexOf('.') + 1);
        name = name.replaceAll("ingot","dust");
        return name;
    }
}
