// Stand-in for Minecraft 1.7.10 / Forge, not the game: the vanilla items, iron ingot (265) and gold ingot (266).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = Item.func_150899_d(265);
	public static final Item field_151043_k = Item.func_150899_d(266);
}
