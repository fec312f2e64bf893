// Stand-in for Minecraft 1.7.10 / Forge (FML), not the game: a lifecycle event the loader fires.
package cpw.mods.fml.common.event;

public class FMLConstructionEvent {
}
