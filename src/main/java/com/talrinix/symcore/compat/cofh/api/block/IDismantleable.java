package com.talrinix.symcore.compat.cofh.api.block;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Takes over removal from the default drop-as-item-block behaviour. Call canDismantle first and
 * skip dismantleBlock when it returns false. The player may be a fake one. With returnDrops false,
 * drops are performed and null is returned. With true, the list comes back instead. Energy is
 * charged in both cases.
 */
public interface IDismantleable {
    /**
     * Implement this interface to allow a Block to assume all of the responsibility for dismantle/non-destructive removal.
     * By default, CoFHCore will treat all blocks as if their drops are their ItemBlock form. Implementing this interface
     * allows the block to drop any multi-components, or data they specify.
     *
     * @param player  The player removing the block. The player may be fake (a machine or some other fake player.)
     * @param world   The world the block is in.
     * @param x       The x coordinate of the block.
     * @param y       The y coordinate of the block.
     * @param z       The z coordinate of the block.
     * @param returnDrops If true, return ArrayList of drops rather than performing them. Dismantle should still subtract energy at this time.
     * @return The ArrayList of drops to drop. Null if nothing's to drop. If returnDrops is false, it should always return null.
     */
    ArrayList<ItemStack> dismantleBlock(EntityPlayer player, World world, int x, int y, int z, boolean returnDrops);

    /**
     * It's important to know if the dismantle action will be successful, or if the action can be performed.
     * If the block can be dismantled, this method returns true.
     *
     * @param player The player removing the block. The player may be fake (a machine or some other fake player.)
     * @param world  The world the block is in.
     * @param x      The x coordinate of the block.
     * @param y      The y coordinate of the block.
     * @param z      The z coordinate of the block.
     *
     * @return True if the block can be dismantled, false if not. Note that if this is false, dismantle should not be called.
     */
    boolean canDismantle(EntityPlayer player, World world, int x, int y, int z);
}
