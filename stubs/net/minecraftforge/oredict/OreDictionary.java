// Stand-in for Minecraft 1.7.10 / Forge, not the game: stacks kept under shared ore names, such
// as ingotCopper, so mods can use each other's items.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		List<ItemStack> stacks = ores.get(name);
		if (stacks == null) {
			stacks = new ArrayList<ItemStack>();
			ores.put(name, stacks);
		}
		stacks.add(new ItemStack(ore));
	}

	/** As in the game, the stack holds the block's item as it stands now: none before the block is registered. */
	public static void registerOre(String name, Block ore) {
		registerOre(name, Item.func_150898_a(ore));
	}

	public static List<ItemStack> getOres(String name) {
		List<ItemStack> stacks = ores.get(name);
		return stacks == null ? new ArrayList<ItemStack>() : stacks;
	}
}
