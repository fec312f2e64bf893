package com.talrinix.symcore.compat.cofh.api.block;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * One entry point serves both an empty-hand shift-right-click and a wrench interaction. Return
 * false when the GUI cannot be opened; do not open it anyway.
 */
public interface IBlockConfigGui {

    /**
     * Called when a player attempts to open the in-world configuration GUI by shift-right clicking on it with an empty hand.
     * This method will also be called when the Wrench API's wrench interact method is called, allowing for crossmod compatability between wrenches.
     *
     * @param world  The world the player is in.
     * @param x      The x coordinate of the block the player clicked.
     * @param y      The y coordinate of the block the player clicked.
     * @param z      The z coordinate of the block the player clicked.
     * @param side   The side of the block the player clicked.
     * @param player The player opening the gui.
     *
     * @return return true if the GUI is opened, false if the link is occupied.
     */
    boolean openConfigGui(IBlockAccess world, int x, int y, int z, ForgeDirection side, EntityPlayer player);

}
