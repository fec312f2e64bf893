// Stand-in for Minecraft 1.7.10 / Forge, not the game: the list of crafting recipes; nothing
// matches a grid here.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager {

	private static final CraftingManager instance = new CraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<Recipe> func_77592_b() {
		return recipes;
	}

	/**
	 * Stand-in plumbing: one recipe's output and inputs. A shapeless recipe keeps its inputs as
	 * given; a shaped one keeps its grid row by row, null for an empty cell.
	 */
	public static class Recipe {
		public final ItemStack output;
		public final List<Object> inputs;

		public Recipe(ItemStack output, List<Object> inputs) {
			this.output = output;
			this.inputs = inputs;
		}
	}
}
