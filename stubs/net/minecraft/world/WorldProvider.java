// Stand-in for Minecraft 1.7.10 / Forge, not the game: which dimension a world is (0, the overworld).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
