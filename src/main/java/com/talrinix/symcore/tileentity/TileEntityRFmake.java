package com.talrinix.symcore.tileentity;

import com.talrinix.symcore.compat.cofh.api.energy.IEnergyProvider;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * RF maker: makes a fixed amount of RF each tick into its own store, up to its capacity, for the
 * neighbours on any side to draw.
 */
public class TileEntityRFmake extends TileEntity implements IEnergyProvider {
	/**
	 * RF made each tick
	 */
	public static final int RF_PER_TICK = 10;

	/**
	 * RF held at most
	 */
	public static final int CAPACITY = 10000;

	private int energy = 0;

	@Override
	public void func_145845_h() {
		energy = Math.min(energy + RF_PER_TICK, CAPACITY);
	}

	@Override
	public int extractEnergy(ForgeDirection from, int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, maxExtract);
		// A simulated draw only reports what it would take.
		if (!simulate) {
			energy -= extracted;
		}
		return extracted;
	}

	@Override
	public int getEnergyStored(ForgeDirection from) {
		return energy;
	}

	@Override
	public int getMaxEnergyStored(ForgeDirection from) {
		return CAPACITY;
	}

	@Override
	public boolean canConnectEnergy(ForgeDirection from) {
		return true;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		energy = nbt.func_74762_e("Energy");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("Energy", energy);
	}
}
