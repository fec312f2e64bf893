/*
 * Tool-tab item named from one word. The constructor files it in the ore dictionary as tool plus
 * that word, and both name methods and the icon path use the same tool prefix.
 */
package com.talrinix.IandR.api.items;

import com.talrinix.IandR.code.StartIandR;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ItemElecTool extends Item {

    private final String customUnlocalizedName;
    private final String formula;

    public ItemElecTool(String name, String formula) {
        super();
        this.func_77637_a(StartIandR.tabTool);
        this.customUnlocalizedName = name;
        this.formula = formula;
        OreDictionary.registerOre("tool" + this.customUnlocalizedName, this);
    }

    public String func_77658_a() {
        return "ingot_and_resource.tool" + this.customUnlocalizedName;
    }

    /**
     * The stack is ignored, so every stack returns the same string that func_77658_a builds.
     */
    public String func_77667_c(ItemStack item) {
        return "ingot_and_resource.tool" + this.customUnlocalizedName;
    }

    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a("ingot_and_resource" + ":tool" + this.customUnlocalizedName);
    }
}
