package com.talrinix.IandR.api;

import com.talrinix.IandR.api.blocks.BlockOre;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class IandRblock {

    public static Block oreCopper;
    public static Block oreTin;

    /**
     * Builds both ore blocks and registers them; each BlockOre constructor also adds its
     * ore-dictionary entry, e.g. oreCopper.
     */
    public static void registerBlocks() {

        // Regist Each OreBlock
        oreCopper = new BlockOre("Copper");
        GameRegistry.registerBlock(oreCopper, "orecopper");
        oreTin = new BlockOre("Tin");
        GameRegistry.registerBlock(oreTin, "oretin");

    }
}
