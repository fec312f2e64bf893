// Stand-in for Minecraft 1.7.10 / Forge, not the game: what each item smelts into.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151396_a(Item input, ItemStack output, float xp) {
		results.put(input, output);
	}

	/** A new stack of what the input smelts into, null for an input that smelts into nothing. */
	public ItemStack func_151395_a(ItemStack input) {
		ItemStack result = results.get(input.func_77973_b());
		return result == null ? null
				: new ItemStack(result.func_77973_b(), result.field_77994_a, result.func_77960_j());
	}
}
