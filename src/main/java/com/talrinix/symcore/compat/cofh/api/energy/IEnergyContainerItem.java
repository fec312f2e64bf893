package com.talrinix.symcore.compat.cofh.api.energy;

import net.minecraft.item.ItemStack;

/**
 * Item-stack counterpart of the tile energy interfaces: the stored amount belongs to the passed
 * stack. Both transfer methods return 0 for items that cannot be charged externally.
 */
public interface IEnergyContainerItem {

    /**
     * Adds energy to a container item. Returns the quantity of energy that was accepted. This should always return 0 if the item cannot be externally charged.
     */
    int receiveEnergy(ItemStack container, int maxReceive, boolean simulate);

    /**
     * Removes energy from a container item. Returns the quantity of energy that was removed. This should always return 0 if the item cannot be externally charged.
     */
    int extractEnergy(ItemStack container, int maxExtract, boolean simulate);

    /**
     * Get the amount of energy currently stored in the container item.
     */
    int getEnergyStored(ItemStack container);

    /**
     * Get the max amount of energy that can be stored in the container item.
     */
    int getMaxEnergyStored(ItemStack container);

}
