// Stand-in for Minecraft 1.7.10 / Forge (FML), not the game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
