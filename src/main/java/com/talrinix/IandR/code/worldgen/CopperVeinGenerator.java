package com.talrinix.IandR.code.worldgen;

import com.talrinix.IandR.api.IandRblock;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Copper ore in the overworld only (dimension 0), like the "OverW-Ore" tab it sits in: each chunk
 * gets 10 veins of 8 below y 64. TinVeinGenerator reuses it with its own ore and numbers.
 */
public class CopperVeinGenerator implements IWorldGenerator {

	private final Block ore;
	private final int veins;
	private final int veinSize;
	private final int maxY;

	public CopperVeinGenerator() {
		this(IandRblock.oreCopper, 10, 8, 64);
	}

	/**
	 * The ore block is read here, so IandRblock.registerBlocks must have run first.
	 */
	protected CopperVeinGenerator(Block ore, int veins, int veinSize, int maxY) {
		this.ore = ore;
		this.veins = veins;
		this.veinSize = veinSize;
		this.maxY = maxY;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		for (int i = 0; i < veins; i++) {
			// Each vein starts in one of this chunk's 16x16 columns.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(maxY);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x, y, z);
		}
	}
}
