package com.talrinix.symcore.compat.cofh.api.energy;

import net.minecraftforge.common.util.ForgeDirection;

/**
 * Both a provider and a receiver. The overrides restate the inherited contracts. getEnergyStored
 * and getMaxEnergyStored come from both parents but need one implementation. With simulate true,
 * the result is what would have moved and nothing changes.
 */
public interface IEnergyHandler extends IEnergyProvider, IEnergyReceiver {

    /**
     * Add energy to an IEnergyReceiver, internal distribution is left entirely to the IEnergyReceiver.
     *
     * @param from       Orientation the energy is received from.
     * @param maxReceive Maximum amount of energy to receive.
     * @param simulate   If TRUE, the charge will only be simulated.
     *
     * @return Amount of energy that was (or would have been, if simulated) received.
     */
    @Override
    int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate);

    /**
     * Remove energy from an IEnergyProvider, internal distribution is left entirely to the IEnergyProvider.
     *
     * @param from       Orientation the energy is extracted from.
     * @param maxExtract Maximum amount of energy to extract.
     * @param simulate   If TRUE, the extraction will only be simulated.
     *
     * @return Amount of energy that was (or would have been, if simulated) extracted.
     */
    @Override
    int extractEnergy(ForgeDirection from, int maxExtract, boolean simulate);

    /**
     * Returns the amount of energy currently stored.
     */
    @Override
    int getEnergyStored(ForgeDirection from);

    /**
     * Returns the maximum amount of energy that can be stored.
     */
    @Override
    int getMaxEnergyStored(ForgeDirection from);

}
