/*
 * Rod item whose strings all come from one metal name. The constructor puts it on the rod tab and
 * files it in the ore dictionary, e.g. rodGold for Gold, and the name methods and the icon path
 * use the same rod prefix.
 */
package com.talrinix.IandR.api.items;

import com.talrinix.IandR.code.StartIandR;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.oredict.OreDictionary;

public class ItemRod extends Item {
    private final String customUnlocalizedName;
    private final String formula;

    public ItemRod(String name, String formula) {
        super();
        this.func_77637_a(StartIandR.tabRod);
        this.customUnlocalizedName = name;
        this.formula = formula;
        OreDictionary.registerOre("rod" + this.customUnlocalizedName, this);
    }

    public String func_77658_a() {
        return "ingot_and_resource.rod" + this.customUnlocalizedName;
    }

    /**
     * The stack is ignored, so all stacks share one string, e.g. ingot_and_resource.rodGold.
     */
    public String func_77667_c(ItemStack item) {
        return "ingot_and_resource.rod" + this.customUnlocalizedName;
    }

    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a("ingot_and_resource" + ":rod" + this.customUnlocalizedName);
    }

    /**
     * Adds exactly one entry to the list: the green formatting code followed by the formula, e.g.
     * Au.
     */
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean par4) {
        list.add(EnumChatFormatting.GREEN + this.formula);
    }
}
