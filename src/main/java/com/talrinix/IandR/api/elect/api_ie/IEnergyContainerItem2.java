package com.talrinix.IandR.api.elect.api_ie;

import net.minecraft.item.ItemStack;

/**
 * This interface should be implemented on all items intended to hold energy via NBT.
 * 
 */
public interface IEnergyContainerItem2 {

	/**
	 * Adds energy to a container item. Returns the quantity of energy that was accepted.
	 * 
	 * @param container The ItemStack to be used - this should always be an ItemStack created from the Item implementing this interface.
	 * @param maxReceive Maximum amount of energy to be sent into the item.
	 * @param simulate If TRUE, the charge will only be simulated.
	 * @return Amount of energy that was (or would have been, if simulated) received by the item.
	 */
	public int receiveEnergy(ItemStack container, int maxReceive, boolean simulate);

	/**
	 * Removes energy from a container item. Returns the quantity of energy that was removed.
	 * 
	 * @param container The ItemStack to be used - this should always be an ItemStack created from the Item implementing this interface.
	 * @param maxExtract Maximum amount of energy to extract from the item.
	 * @param simulate If TRUE, the extraction will only be simulated.
	 * @return Amount of energy that was (or would have been, if simulated) extracted from the item.
	 */
	public int extractEnergy(ItemStack container, int maxExtract, boolean simulate);

	/**
	 * Get the amount of energy currently stored in the container item.
	 * 
	 * @param container The ItemStack to be used - this should always be an ItemStack created from the Item implementing this interface.
	 */
	public int getEnergyStored(ItemStack container);

	/**
	 * Get the max amount of energy that can be stored in the container item.
	 * 
	 * @param container The ItemStack to be used - this should always be an ItemStack created from the Item implementing this interface.
	 */
	public int getMaxEnergyStored(ItemStack container);

}
