package com.talrinix.IandR.api.elect.api_ie;

import net.minecraftforge.common.util.ForgeDirection;

/**
 * Implement this interface on Tile Entities which should provide energy, generally storing it in one or more internal
 * {@link IEnergyStorage2} objects.
 * 
 */
public interface IEnergyProvider2 extends IEnergyConnection2 {

	/**
	 * Remove energy from an IEnergyProvider, internal distribution is left entirely to the IEnergyProvider.
	 * 
	 * @param from Orientation the energy is extracted from.
	 * @param maxExtract Maximum amount of energy to extract.
	 * @param simulate If TRUE, the extraction will only be simulated.
	 * @return Amount of energy that was (or would have been, if simulated) extracted.
	 */
	public int extractEnergy(ForgeDirection from, int maxExtract, boolean simulate);

	/**
	 * Get the amount of energy currently stored, possibly restricted to a given side.
	 * 
	 * @param from Orientation the energy is extracted from
	 */
	public int getEnergyStored(ForgeDirection from);

	/**
	 * Get the max amount of energy that can be stored, possibly restricted to a given side.
	 * 
	 * @param from Orientation the energy is extracted from
	 */
	public int getMaxEnergyStored(ForgeDirection from);

}
