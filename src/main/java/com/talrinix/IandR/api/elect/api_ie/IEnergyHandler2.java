package com.talrinix.IandR.api.elect.api_ie;

import net.minecraftforge.common.util.ForgeDirection;

/**
 * Implement this interface on Tile Entities which should handle energy, generally storing it in one or more internal {@link IEnergyStorage2}
 * objects.
 * 
 */
public interface IEnergyHandler2 extends IEnergyProvider2, IEnergyReceiver2 {

	/**
	 * Add energy to an IEnergyReceiver, internal distribution is left entirely to the IEnergyReceiver.
	 * 
	 * @param from Orientation the energy is received from.
	 * @param maxReceive Maximum amount of energy to receive.
	 * @param simulate If TRUE, the charge will only be simulated.
	 * @return Amount of energy that was (or would have been, if simulated) received.
	 */
	@Override
	public int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate);

	/**
	 * Remove energy from an IEnergyProvider, internal distribution is left entirely to the IEnergyProvider.
	 * 
	 * @param from Orientation the energy is extracted from.
	 * @param maxExtract Maximum amount of energy to extract.
	 * @param simulate If TRUE, the extraction will only be simulated.
	 * @return Amount of energy that was (or would have been, if simulated) extracted.
	 */
	@Override
	public int extractEnergy(ForgeDirection from, int maxExtract, boolean simulate);

	/**
	 * Get the amount of energy currently stored, possibly restricted to a given side.
	 * 
	 * @param from Orientation the energy is extracted from
	 */
	@Override
	public int getEnergyStored(ForgeDirection from);

	/**
	 * Get the max amount of energy that can be stored, possibly restricted to a given side.
	 * 
	 * @param from Orientation the energy is extracted from
	 */
	@Override
	public int getMaxEnergyStored(ForgeDirection from);

}
