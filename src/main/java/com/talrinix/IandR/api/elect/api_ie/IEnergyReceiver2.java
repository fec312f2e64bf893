package com.talrinix.IandR.api.elect.api_ie;

import net.minecraftforge.common.util.ForgeDirection;

/**
 * Implement this interface on Tile Entities which should receive energy, generally storing it in one or more internal
 * {@link IEnergyStorage2} objects.
 * 
 */
public interface IEnergyReceiver2 extends IEnergyConnection2 {

	/**
	 * Add energy to an IEnergyReceiver, internal distribution is left entirely to the IEnergyReceiver.
	 * 
	 * @param from Orientation the energy is received from.
	 * @param maxReceive Maximum amount of energy to receive.
	 * @param simulate If TRUE, the charge will only be simulated.
	 * @return Amount of energy that was (or would have been, if simulated) received.
	 */
	public int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate);

	/**
	 * Get the amount of energy currently stored, possibly restricted to a given side.
	 * 
	 * @param from Orientation the energy is received from
	 */
	public int getEnergyStored(ForgeDirection from);

	/**
	 * Get the max amount of energy that can be stored, possibly restricted to a given side.
	 * 
	 * @param from Orientation the energy is received from
	 */
	public int getMaxEnergyStored(ForgeDirection from);

}
