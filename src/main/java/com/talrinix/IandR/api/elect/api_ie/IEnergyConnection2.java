package com.talrinix.IandR.api.elect.api_ie;

import net.minecraftforge.common.util.ForgeDirection;

/**
 * Implement this interface on Tile Entities which should connect to energy transportation blocks. This is intended for blocks which generally
 * behave like machines; blocks such as Energy Cells should not implement this (but rather, {@link IEnergyProvider2} and/or
 * {@link IEnergyReceiver2} depending on functionality.
 * 
 */
public interface IEnergyConnection2 {

	/**
	 * Return true if the energy is connectable on the indicated side of this object. This is intended for gating purposes, but can be used for
	 * other things. Technically speaking - this refers to whether this block should connect to the transport network on the given side; power
	 * may not actually ever be extracted.
	 */
	public boolean canConnectEnergy(ForgeDirection from);

}
