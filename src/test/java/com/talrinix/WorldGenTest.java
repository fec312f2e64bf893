/*
 * Runs every registered world generator on one stone-filled chunk, (2, -3), in a dimension 0 world
 * and in a dimension -1 world, then counts copper and tin ore in and around it. The generation
 * seed comes from the world's own random, so only presence, bounds and absence are checked, not
 * exact counts.
 */
package com.talrinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talrinix.IandR.api.IandRblock;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void overworldChunkGetsCopperAndTinInsideItAndTheNetherNone() {
		World overworld = stoneChunk(0);
		// Both chunk providers are null; the vein generators never read them.
		GameRegistry.generateWorld(2, -3, overworld, null, null);
		int[] found = countOres(overworld);
		assertTrue("copper " + found[0], found[0] > 0);
		assertTrue("tin " + found[1], found[1] > 0);
		// Veins start inside x 32..47 and z -48..-33, and this run may leave no ore outside those
		// bounds.
		assertEquals("ore outside the chunk", 0, found[2]);

		World nether = stoneChunk(-1);
		GameRegistry.generateWorld(2, -3, nether, null, null);
		int[] netherOres = countOres(nether);
		// Each vein generator returns at once outside dimension 0, so nothing appears.
		assertEquals(0, netherOres[0] + netherOres[1]);
	}

	/** A world of the given dimension whose chunk (2, -3) holds stone up to y 63. */
	private static World stoneChunk(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Chunk 2 spans x 2 * 16 = 32 to 47, and chunk -3 spans z -48 to -33.
		for (int x = 32; x < 48; x++) {
			for (int z = -48; z < -32; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		return world;
	}

	/** Copper ore, tin ore, and ore of either outside chunk (2, -3), in and around that chunk. */
	private static int[] countOres(World world) {
		int[] found = new int[3];
		// The scan reaches 16 blocks past the chunk on every side and up to y 79, above the top
		// stone at y 63.
		for (int x = 16; x < 64; x++) {
			for (int z = -64; z < -16; z++) {
				for (int y = 0; y < 80; y++) {
					Block block = world.func_147439_a(x, y, z);
					boolean ore = block == IandRblock.oreCopper || block == IandRblock.oreTin;
					found[0] += block == IandRblock.oreCopper ? 1 : 0;
					found[1] += block == IandRblock.oreTin ? 1 : 0;
					found[2] += ore && (x < 32 || x >= 48 || z < -48 || z >= -32) ? 1 : 0;
				}
			}
		}
		return found;
	}
}
