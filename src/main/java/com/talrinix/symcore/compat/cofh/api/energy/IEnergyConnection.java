package com.talrinix.symcore.compat.cofh.api.energy;

import net.minecraftforge.common.util.ForgeDirection;

/**
 * Common base of IEnergyProvider and IEnergyReceiver; answers, per side, whether energy may
 * connect.
 */
public interface IEnergyConnection {

    /**
     * Returns TRUE if the TileEntity can connect on a given side.
     */
    boolean canConnectEnergy(ForgeDirection from);

}
