// Stand-in for Minecraft 1.7.10 / Forge, not the game: an item type; its numeric id comes from
// GameRegistry.
package net.minecraft.item;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item {

	protected IIcon field_77791_bV;
	private CreativeTabs creativeTab;

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.creativeTab;
	}

	public String func_77658_a() {
		return "item.null";
	}

	public String func_77667_c(ItemStack stack) {
		return this.func_77658_a();
	}

	/**
	 * Does nothing, leaving field_77791_bV null; the game registers the item's texture there.
	 */
	public void func_94581_a(IIconRegister register) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public static Item func_150899_d(int id) {
		return GameRegistry.itemById(id);
	}

	public static int func_150891_b(Item item) {
		return GameRegistry.idOf(item);
	}

	/** The item that places this block, null for a block with none. */
	public static Item func_150898_a(Block block) {
		for (Item item : GameRegistry.registeredItems()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Only uses and damage kept; the game's enum also holds harvest level, efficiency,
	 * enchantability.
	 */
	public static class ToolMaterial {
		private final int maxUses;
		private final float damage;

		public ToolMaterial(int maxUses, float damage) {
			this.maxUses = maxUses;
			this.damage = damage;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return damage;
		}
	}
}
