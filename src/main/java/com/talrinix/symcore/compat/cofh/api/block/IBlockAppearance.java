package com.talrinix.symcore.compat.cofh.api.block;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * For blocks that can render as a block they mount to. getVisualBlock and getVisualMeta together
 * name the mimicked block and its metadata; a null block keeps the block's own icons.
 */
public interface IBlockAppearance {

    /**
     * Returns whether or not this Block supports making it's appearance mimic other Blocks when it mounts to them.
     */
    boolean supportsVisualConnections();

    /**
     * This can be used to make a Block appear to mount to another Block. Simply return the "mimicked Block" here.
     * If it returns null, it will provide it's own Icons. The side passed in is the side of the Block that is mounting to the block in the world.
     */
    Block getVisualBlock(IBlockAccess world, int x, int y, int z, ForgeDirection side);

    /**
     * Similar to getVisualBlock(), but this one is for Metadata.
     */
    int getVisualMeta(IBlockAccess world, int x, int y, int z, ForgeDirection side);

}
