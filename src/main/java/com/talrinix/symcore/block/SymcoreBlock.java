/*
 * Creates the three block instances, keeps them in static fields and registers each with
 * GameRegistry under a fixed name, plus tile entity classes for two of them; the fields stay null
 * until registerBlocks runs.
 */
package com.talrinix.symcore.block;

import com.talrinix.symcore.blockelec.RFToIE;
import com.talrinix.symcore.blockelec.RFmake;
import com.talrinix.symcore.blockhand.BlockHandMill;
import com.talrinix.symcore.tileentity.TileEntityHM;
import com.talrinix.symcore.tileentity.TileEntityRFmake;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class SymcoreBlock {

	public static Block RFToIE, RFmake, HM;

	public static void registerBlocks() {
		RFToIE = new RFToIE();
		GameRegistry.registerBlock(RFToIE, "RFToIE");
		RFmake = new RFmake();
		GameRegistry.registerBlock(RFmake, "RFmake");
		GameRegistry.registerTileEntity(TileEntityRFmake.class, "TileEntityRFmake");
		HM = new BlockHandMill();
		GameRegistry.registerBlock(HM, "HM");
		GameRegistry.registerTileEntity(TileEntityHM.class, "TileEntityHM");

	}
}
