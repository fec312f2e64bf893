package com.talrinix.IandR.api.elect.api_ie;

/**
 * Implement this interface on to define an internal energy storage.
 * 
 */
public interface IEnergyStorage2 {

	/**
	 * Adds energy to the storage. Returns the amount of energy that was accepted by the storage.
	 * 
	 * @param maxReceive Maximum amount of energy to be inserted.
	 * @param simulate If TRUE, the insertion will only be simulated.
	 * @return Amount of energy that was (or would have been, if simulated) accepted by the storage.
	 */
	public int receiveEnergy(int maxReceive, boolean simulate);

	/**
	 * Removes energy from the storage. Returns the quantity of energy that was removed.
	 * 
	 * @param maxExtract Maximum amount of energy to be extracted.
	 * @param simulate If TRUE, the extraction will only be simulated.
	 * @return Amount of energy that was (or would have been, if simulated) extracted.
	 */
	public int extractEnergy(int maxExtract, boolean simulate);

	/**
	 * Get the amount of energy currently stored.
	 */
	public int getEnergyStored();

	/**
	 * Get the maximum amount of energy that can be stored.
	 */
	public int getMaxEnergyStored();

}
