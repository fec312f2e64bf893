// Stand-in for Minecraft 1.7.10 / Forge, not the game: a block type, with the setters and hooks mods use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/**
	 * Material is ignored here; the game keeps it on the block.
	 */
	public Block(Material material) {
	}

	/**
	 * Hardness is dropped in this stub; the game stores it for mining time.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.creativeTab;
	}

	public void func_149651_a(IIconRegister register) {
	}

	/**
	 * Always null here, unlike the game, which returns the block's own icon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** The block an item places, air for an item that places none. */
	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
	}

	public boolean hasTileEntity(int meta) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, int meta) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
	}

	public static class SoundType {
		public SoundType(String name) {
		}
	}
}
