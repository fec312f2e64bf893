package com.talrinix.IandR.api;

import com.talrinix.IandR.api.blocks.BlockOre;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraftforge.oredict.OreDictionary;

public class IandRblock {

    public static Block oreCopper;
    public static Block oreTin;

    /**
     * Builds both ore blocks and registers them, then adds each one's ore-dictionary entry, e.g.
     * oreCopper: only a registered block has the item that the entry holds.
     */
    public static void registerBlocks() {

        // Regist Each OreBlock
        oreCopper = new BlockOre("Copper");
        GameRegistry.registerBlock(oreCopper, "orecopper");
        OreDictionary.registerOre("oreCopper", oreCopper);
        oreTin = new BlockOre("Tin");
        GameRegistry.registerBlock(oreTin, "oretin");
        OreDictionary.registerOre("oreTin", oreTin);

    }
}
