package com.talrinix.symcore.compat.cofh.api.block;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Output lasts one render: lines added appear once. The method must run again for every later
 * render that should show them.
 */
public interface IBlockDebug {
    /**
     * This is to allow blocks to insert their own debug information into the onscreen debug display. Simply add chat components to the final List;
     * those strings will appear in the onscreen debug display. Note: they'll only appear once! This needs to be called again to appear on subsequent onScreen renders.
     *
     * @param world      The world the block is in.
     * @param x          The x coordinate of the block.
     * @param y          The y coordinate of the block.
     * @param z          The z coordinate of the block.
     * @param side       The side being looked at.
     * @param player     The player viewing the debug display.
     */
    void debugBlock(IBlockAccess world, int x, int y, int z, ForgeDirection side, EntityPlayer player);
}
