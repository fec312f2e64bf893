// Stand-in for Minecraft 1.7.10 / Forge, not the game: a tag that can be nested in another.
package net.minecraft.nbt;

public abstract class NBTBase {
}
