// Stand-in for Minecraft 1.7.10 / Forge, not the game: no chunks are provided here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
