package com.talrinix.symcore.compat.cofh.api.energy;

import net.minecraftforge.common.util.ForgeDirection;

/**
 * Side-aware energy sink. receiveEnergy returns the amount actually accepted, never more than
 * maxReceive; with simulate true nothing is stored.
 */
public interface IEnergyReceiver extends IEnergyConnection {

    /**
     * Add energy to an IEnergyReceiver, internal distribution is left entirely to the IEnergyReceiver.
     *
     * @param from       Orientation the energy is received from.
     * @param maxReceive Maximum amount of energy to receive.
     * @param simulate   If TRUE, the charge will only be simulated.
     *
     * @return Amount of energy that was (or would have been, if simulated) received.
     */
    int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate);

    /**
     * Returns the amount of energy currently stored.
     */
    int getEnergyStored(ForgeDirection from);

    /**
     * Returns the maximum amount of energy that can be stored.
     */
    int getMaxEnergyStored(ForgeDirection from);

}
