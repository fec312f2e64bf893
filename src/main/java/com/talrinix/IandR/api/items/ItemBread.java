/*
 * Edible item whose strings all come from one name. The constructor files it in the ore dictionary
 * as food plus that name, e.g. foodBaguette, and both name methods and the icon path reuse the
 * name. The formula is only text: func_77624_a adds it, in green, to the list it is given.
 */
package com.talrinix.IandR.api.items;

import com.talrinix.IandR.code.StartIandR;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.oredict.OreDictionary;

public class ItemBread extends ItemFood {

    private final String customUnlocalizedName;
    private final String formula;


    public ItemBread(int healAmount, String name, String formula) {
        // healAmount goes to ItemFood; true marks it as wolf food.
        super(healAmount, true);
        this.func_77637_a(StartIandR.tabBread);
        this.customUnlocalizedName = name;
        this.formula = formula;
        OreDictionary.registerOre("food" + this.customUnlocalizedName, this);
    }

    public String func_77658_a() {
        return "ingot_and_resource.bread" + this.customUnlocalizedName;
    }

    /**
     * The stack is ignored, so every stack of one bread returns the same string, e.g.
     * ingot_and_resource.breadSBaguette.
     */
    public String func_77667_c(ItemStack item) {
        return "ingot_and_resource.bread" + this.customUnlocalizedName;
    }

    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a("ingot_and_resource" + ":bread" + this.customUnlocalizedName);
    }

    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean par4) {
        list.add(EnumChatFormatting.GREEN + this.formula);
    }

}
