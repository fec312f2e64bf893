package com.talrinix.IandR.code.worldgen;

import com.talrinix.IandR.api.IandRblock;

/**
 * Tin ore in the overworld only: each chunk gets 8 veins of 8 below y 48.
 */
public class TinVeinGenerator extends CopperVeinGenerator {

	public TinVeinGenerator() {
		super(IandRblock.oreTin, 8, 8, 48);
	}
}
