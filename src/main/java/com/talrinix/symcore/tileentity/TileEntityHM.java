/*
 * BlockHandMill raises this tile entity's Rotary counter by one per server-side click, and the
 * tick method consumes it. Counter and slot are saved to NBT and restored on load. Sides may
 * insert into the slot but never extract.
 */
package com.talrinix.symcore.tileentity;

import com.talrinix.IandR.api.library.reg.RegistryHM;
import com.talrinix.IandR.api.library.reg.helper.RecipeHM;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Hand mill with a single input slot. When its own Rotary counter passes 20, a server tick
 * turns the input into its RegistryHM output. The output drops as an item above the block.
 */
public class TileEntityHM extends TileEntity implements ISidedInventory {
	/**
	 * HandMill Handle Rotary Energy
	 */
	public int Rotary;

	/**
	 * HandMill volume
	 */
	private int volume = 0;

	/**
	 * Length comes from func_70302_i_, so there is one slot and index 0 is the only input.
	 */
	protected ItemStack[] inventory;

	/**
	 * Each hand mill starts its own counter at zero; a loaded mill then reads its saved value.
	 */
	public TileEntityHM() {

		inventory = new ItemStack[this.func_70302_i_()];
		Rotary = 0;
	}

	public TileEntityHM(int meta) {
	}

	/**
	 * Runs every tick on both sides; only the conversion branch is limited to the server, while
	 * the tick count and empty-slot reset run everywhere.
	 */
	@Override
	public void func_145845_h() {
		volume++;

		// Strictly greater, so 20 waits and 21 converts; from zero with an input present, the 21st
		// click triggers the next tick's conversion.
		if (Rotary > 20) {

			if (inventory[0] != null) {

				if (!this.field_145850_b.field_72995_K) {
					// Cleared before the recipe lookup, so an input with no recipe still loses the
					// built-up count but stays in the slot.
					Rotary = 0;
					RecipeHM recipe = RegistryHM.getRecipe(Block.func_149634_a(inventory[0].func_77973_b()),
							inventory[0].func_77960_j());
					if (recipe != null) {
						EntityItem entityitem = new EntityItem(this.field_145850_b, field_145851_c + 0.5,
								field_145848_d + 1.5, field_145849_e + 0.5,
								new ItemStack(recipe.outputItem, 1, recipe.outputMeta));

						// Gives the dropped item a small random horizontal push and a fixed upward
						// speed of 0.2.
						float spread = 0.05F;
						entityitem.field_70159_w = this.field_145850_b.field_73012_v.nextGaussian() * spread;
						entityitem.field_70181_x = 0.2D;
						entityitem.field_70179_y = this.field_145850_b.field_73012_v.nextGaussian() * spread;
						this.field_145850_b.func_72838_d(entityitem);
						// Takes one input item, emptying the slot when only one was left.
						this.func_70298_a(0, 1);
					}
				}
			}

		}

		// With the slot empty the counter is zeroed every tick, so turning the handle without
		// input builds nothing.
		if (inventory[0] == null && Rotary != 0) {
			Rotary = 0;

		}

	}

	/**
	 * volume counts ticks since construction and is never written to NBT, so it restarts at zero
	 * after a reload.
	 */
	public int getVolume() {
		return volume;
	}

	public void setVolume(int number) {
		volume = number;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {

		super.func_145839_a(nbt);
		// Restores this mill's own saved counter.
		Rotary = nbt.func_74762_e("Rotary");
		NBTTagList itemList = nbt.func_150295_c("Items", 10);
		this.inventory = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < itemList.func_74745_c(); ++i) {
			NBTTagCompound slotTag = itemList.func_150305_b(i);
			byte slot = slotTag.func_74771_c("Slot");

			if (slot >= 0 && slot < this.inventory.length) {
				this.inventory[slot] = ItemStack.func_77949_a(slotTag);
			}
		}

	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {

		super.func_145841_b(nbt);

		// Writes this mill's own counter.
		nbt.func_74768_a("Rotary", Rotary);
		NBTTagList itemList = new NBTTagList();

		// Only filled slots are written, each tagged with its index so reading can put it back.
		for (int i = 0; i < this.inventory.length; ++i) {
			if (this.inventory[i] != null) {
				NBTTagCompound slotTag = new NBTTagCompound();
				slotTag.func_74774_a("Slot", (byte) i);
				this.inventory[i].func_77955_b(slotTag);
				itemList.func_74742_a(slotTag);
			}
		}

		nbt.func_74782_a("Items", itemList);

	}

	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int slot) { // getStackInSlot
		return inventory[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) { // decrStackSize
		if (this.inventory[slot] != null) {
			ItemStack itemstack;

			// Asking for at least the whole stack returns the stack itself and empties the slot;
			// otherwise the requested part is split off.
			if (this.inventory[slot].field_77994_a <= amount) {
				itemstack = this.inventory[slot];
				this.inventory[slot] = null;
				return itemstack;
			}
			itemstack = this.inventory[slot].func_77979_a(amount);

			if (this.inventory[slot].field_77994_a == 0) {
				this.inventory[slot] = null;
			}

			return itemstack;

		}
		return null;
	}

	@Override
	public ItemStack func_70304_b(int slot) { // getStackInSlotOnClosing
		return null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) { // setInventorySlotContents
		this.inventory[slot] = stack;

		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public String func_145825_b() { // getInventoryName
		return null;
	}

	@Override
	public boolean func_145818_k_() { // hasCustomInventoryName
		return false;
	}

	@Override
	public int func_70297_j_() { // getInventoryStackLimit()
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) { // isUseableByPlayer
		// Usable only while this is still the tile entity at its position and the player is within
		// squared distance 64, i.e. 8 blocks of its centre.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() { // openInventory
	}

	@Override
	public void func_70305_f() { // closeInventory
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack item) {
		// Accepts an item only for slot 0 and only when RegistryHM has a recipe for its block and
		// damage value.
		if (RegistryHM.getRecipe(Block.func_149634_a(item.func_77973_b()), item.func_77960_j()) != null && slot == 0) {
			return true;
		}
		return false;
	}

	@Override
	public int[] func_94128_d(int side) {
		int size = this.func_70302_i_();
		int[] slots = new int[size];
		for (int i = 0; i < size; i++) {
			slots[i] = i;
		}
		return slots;
	}

	@Override
	public boolean func_102007_a(int slot, ItemStack item, int side) {
		return true;
	}

	/**
	 * Extraction is refused from every side, so output leaves only as the dropped item entity.
	 */
	@Override
	public boolean func_102008_b(int slot, ItemStack item, int side) {
		return false;
	}

}
