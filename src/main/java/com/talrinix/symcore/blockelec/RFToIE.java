/*
 * Defines a block placed in the electric creative tab whose six faces each get their own texture,
 * registered by side index and looked up by side alone with metadata ignored.
 */
package com.talrinix.symcore.blockelec;

import com.talrinix.IandR.code.StartIandR;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class RFToIE extends BlockContainer {

	@SideOnly(Side.CLIENT)
	private IIcon[] icon;

	public RFToIE() {
		super(Material.field_151576_e);
		this.func_149647_a(StartIandR.tabElec);
		this.func_149663_c("RFToIE");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return null;
	}

	/**
	 * Returns a fixed key that replaces the name given in the constructor when the block name is
	 * translated.
	 */
	public String func_149739_a() {

		return "ingot_and_resource.RFToIE";
	}

	public void func_149651_a(IIconRegister iconRegister) {

		icon = new IIcon[6];

		for (int i = 0; i < 6; i++) {
			this.icon[i] = iconRegister.func_94245_a("ingot_and_resource:RFToIE" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		return this.icon[side];
	}
}
