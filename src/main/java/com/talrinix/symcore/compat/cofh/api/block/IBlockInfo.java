package com.talrinix.symcore.compat.cofh.api.block;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * The info list may already hold lines from the server pass. Add client-only lines during the
 * client pass, in the order they should appear. debug is true only when extended information was
 * asked for on this block.
 */
public interface IBlockInfo {
    /**
     * This is to allow blocks (or their TEs) to insert their own information into the onscreen information display. Simply add chat components to the final List;
     * those strings will appear in the onscreen information display. The list will be empty of any client strings unless you pre-populate it, or add the
     * strings during the client-side render pass. Adding strings during the server-side portion will ensure that the strings appear on Hwyla's server-side ticking,
     * but will only appear if Hwyla is installed on the server. If the strings need to only appear client-side, add them in on the client-side in the same way
     * that they need to ordered to appear.
     *
     * @param world  The world the block is in.
     * @param x      The x coordinate of the block.
     * @param y      The y coordinate of the block.
     * @param z      The z coordinate of the block.
     * @param side   The side being looked at.
     * @param player The player viewing the block info display.
     * @param info   The list for info to be added to. This already contains any chat components that were added in the server pass.
     * @param debug  This simply returns true if the client has asked for extended (F3) information on this specific block.
     */
    void getBlockInfo(IBlockAccess world, int x, int y, int z, ForgeDirection side, EntityPlayer player, List<IChatComponent> info, boolean debug);
}
