// Stand-in for Minecraft 1.7.10 / Forge, not the game: the six sides of a block.
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN
}
