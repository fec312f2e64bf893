/*
 * Places the maker at (4, 70, -2), ticks the world and checks the RF it stores, hands out and
 * saves. At 10 RF a tick, each tick count gives an exact store value.
 */
package com.talrinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talrinix.symcore.block.SymcoreBlock;
import com.talrinix.symcore.tileentity.TileEntityRFmake;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class RFmakeTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private static TileEntityRFmake placeAndTick(World world, int ticks) {
		world.func_147449_b(4, 70, -2, SymcoreBlock.RFmake);
		// The tile entity is read only after ticking, from the block's position.
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
		return (TileEntityRFmake) world.func_147438_o(4, 70, -2);
	}

	@Test
	public void makesRfEachTickForNeighboursToDrawUpToItsCapacity() {
		TileEntityRFmake maker = placeAndTick(new World(), 5);
		for (ForgeDirection side : ForgeDirection.values()) {
			assertTrue(side.name(), maker.canConnectEnergy(side));
		}
		// Five ticks give 50; a simulated draw of 80 reports 50 and takes nothing, then real draws
		// of 30 get 30 and then the remaining 20.
		assertEquals(50, maker.extractEnergy(ForgeDirection.UP, 80, true));
		assertEquals(50, maker.getEnergyStored(ForgeDirection.UP));
		assertEquals(30, maker.extractEnergy(ForgeDirection.WEST, 30, false));
		assertEquals(20, maker.extractEnergy(ForgeDirection.WEST, 30, false));
		assertEquals(0, maker.getEnergyStored(ForgeDirection.WEST));

		// 1005 ticks would make 10050, so the store shows the cap of 10000.
		for (int i = 0; i < 1005; i++) {
			maker.field_145850_b.func_72939_s();
		}
		assertEquals(10000, maker.getEnergyStored(ForgeDirection.DOWN));
		assertEquals(10000, maker.getMaxEnergyStored(ForgeDirection.DOWN));
	}

	@Test
	public void keepsItsStoreThroughSaveAndLoad() {
		NBTTagCompound saved = new NBTTagCompound();
		placeAndTick(new World(), 7).func_145841_b(saved);

		TileEntity loaded = TileEntity.func_145827_c(saved);
		// Seven ticks make 70, and the copy loaded from the tag holds the same 70.
		assertEquals(70, ((TileEntityRFmake) loaded).getEnergyStored(ForgeDirection.NORTH));
		assertEquals(70, loaded.field_145848_d);
	}
}
