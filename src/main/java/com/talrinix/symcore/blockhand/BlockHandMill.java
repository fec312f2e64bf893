package com.talrinix.symcore.blockhand;

import com.talrinix.IandR.code.StartIandR;
import com.talrinix.symcore.tileentity.TileEntityHM;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Hand mill block, one icon per side (HM0 to HM5). Right-clicking winds the handle by raising the
 * Rotary counter of the TileEntityHM at that spot. Only the server counts and answers.
 */
public class BlockHandMill extends BlockContainer {

	@SideOnly(Side.CLIENT)
	private IIcon[] icon;

	public BlockHandMill() {
		super(Material.field_151576_e);
		this.func_149647_a(StartIandR.tabHand);
		this.func_149663_c("HM");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityHM();
	}

	public String func_149739_a() {

		return "ingot_and_resource.HM";
	}

	public void func_149651_a(IIconRegister iconRegister) {

		icon = new IIcon[6];

		for (int i = 0; i < 6; i++) {
			this.icon[i] = iconRegister.func_94245_a("ingot_and_resource:HM" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		// side indexes the six loaded icons directly, so it must be 0 to 5.
		return this.icon[side];
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int facing, float hitX,
			float hitY, float hitZ) {
		if (world.field_72995_K) {
			return true;
		}
		TileEntityHM mill = (TileEntityHM) world.func_147438_o(x, y, z);
		player.func_145747_a(new ChatComponentTranslation("I'm HandMill"));
		// Each mill has its own counter. Each click adds one until the count passes 30;
		// after that it is pinned at 33. E.g. a click at 30 makes 31, and the next click sets 33.
		if (30 < mill.Rotary) {
			player.func_145747_a(new ChatComponentTranslation("HandMill Handle has broken."));
			mill.Rotary = 33;
		} else {
			mill.Rotary++;
			player.func_145747_a(
					new ChatComponentTranslation("Rotary Energy : " + mill.Rotary));
		}

		// Returning true marks the click as handled.
		return true;
	}

}
