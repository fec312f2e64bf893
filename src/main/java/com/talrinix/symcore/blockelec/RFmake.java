/*
 * Defines a block in the electric creative tab that creates a TileEntityRFmake wherever it is
 * placed; its six textures, RFmake0 to RFmake5, are picked by side index and metadata is ignored.
 */
package com.talrinix.symcore.blockelec;

import com.talrinix.IandR.code.StartIandR;
import com.talrinix.symcore.tileentity.TileEntityRFmake;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class RFmake extends BlockContainer {

	@SideOnly(Side.CLIENT)
	private IIcon[] icon;

	public RFmake() {
		super(Material.field_151576_e);
		this.func_149647_a(StartIandR.tabElec);
		this.func_149663_c("RFmake");
	}

	/**
	 * A fresh instance is built per call, so each placed block gets its own tile entity.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityRFmake();
	}

	public String func_149739_a() {

		return "ingot_and_resource.RFmake";
	}

	public void func_149651_a(IIconRegister iconRegister) {

		icon = new IIcon[6];

		// Side index i maps to the texture with suffix i, e.g. side 1 uses RFmake1.
		for (int i = 0; i < 6; i++) {
			this.icon[i] = iconRegister.func_94245_a("ingot_and_resource:RFmake" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		return this.icon[side];
	}
}
