// Stand-in for Minecraft 1.7.10 / Forge, not the game: no mining or combat here.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {

	protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) {
	}
}
