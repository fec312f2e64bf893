/*
 * Builds one ore block from a metal name and derives all its strings from that name. func_149651_a
 * stores the icon it gets from the register, and func_149691_a returns that same icon, so the icon
 * is null until func_149651_a has run.
 */
package com.talrinix.IandR.api.blocks;

import com.talrinix.IandR.code.StartIandR;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Ore block named from one word: "Copper" gives key ingot_and_resource.oreCopper and icon
 * ingot_and_resource:oreCopper; IandRblock files it under ore-dictionary name oreCopper.
 */
public class BlockOre extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon icon;
    private final String customUnlocalizedName;

    public BlockOre(String name) {
        super(Material.field_151576_e);
        this.customUnlocalizedName = name;
        this.func_149711_c(4.0F);
        this.func_149672_a(field_149769_e);
        // This call gets the bare oreCopper, while func_149739_a returns the prefixed
        // ingot_and_resource.oreCopper.
        this.func_149663_c("ore" + this.customUnlocalizedName);
        this.func_149647_a(StartIandR.tabOverwOre);
    }

    public String func_149739_a() {
        return "ingot_and_resource.ore" + this.customUnlocalizedName;
    }

    public void func_149651_a(IIconRegister register) {
        this.icon = register.func_94245_a("ingot_and_resource" + ":ore" + this.customUnlocalizedName);
    }

    /**
     * Side and meta are ignored, so every face and every meta show the one stored icon.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return this.icon;
    }

}
