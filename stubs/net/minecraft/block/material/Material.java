// Stand-in for Minecraft 1.7.10 / Forge, not the game: the materials blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
