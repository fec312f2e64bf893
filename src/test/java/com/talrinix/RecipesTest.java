/*
 * Checks the furnace and crafting lists the mod fills while loading: which ores and dusts smelt to
 * which ingots, and the exact inputs of the bronze and gear recipes.
 */
package com.talrinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.talrinix.IandR.api.IandRblock;
import com.talrinix.IandR.api.IandRitem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class RecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private static void assertSmelts(Item input, Item output) {
		assertNotNull(input);
		// The lookup takes a one-item stack; with no recipe it returns null, so a missing smelt
		// fails on the next line with a NullPointerException, not an assertion.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
	}

	@Test
	public void theFurnaceSmeltsOresAndDustsIntoIngots() {
		assertSmelts(Item.func_150898_a(IandRblock.oreCopper), IandRitem.ingotCopper);
		assertSmelts(IandRitem.dustCopper, IandRitem.ingotCopper);
		assertSmelts(Item.func_150898_a(IandRblock.oreTin), IandRitem.ingotTin);
		assertSmelts(IandRitem.dustBronze, IandRitem.ingotBronze);
		assertSmelts(IandRitem.dustAluminum, IandRitem.ingotAluminum);
		assertSmelts(IandRitem.dustIron, Items.field_151042_j);
		assertSmelts(IandRitem.dustGold, Items.field_151043_k);
		// The two Items outputs must also carry the numeric ids 265 and 266.
		assertEquals(265, Item.func_150891_b(Items.field_151042_j));
		assertEquals(266, Item.func_150891_b(Items.field_151043_k));
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(IandRitem.rodCopper)));
	}

	@Test
	public void bronzeIsCraftedShapelessAndTheGearShaped() {
		List<Item> bronzeInputs = null;
		List<Object> gearGrid = null;
		// If several recipes make the same item, the last one in the list is the one checked.
		for (CraftingManager.Recipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.output.func_77973_b() == IandRitem.ingotBronze) {
				assertEquals(2, recipe.output.field_77994_a);
				bronzeInputs = new ArrayList<Item>();
				for (Object input : recipe.inputs) {
					// Shapeless inputs are stored as given, so each must be an ItemStack or this
					// cast throws.
					bronzeInputs.add(((ItemStack) input).func_77973_b());
				}
			} else if (recipe.output.func_77973_b() == IandRitem.gearCopper) {
				gearGrid = recipe.inputs;
			}
		}
		Item copper = IandRitem.ingotCopper, rod = IandRitem.rodCopper;
		assertEquals(Arrays.asList(IandRitem.ingotTin, copper, copper, copper), bronzeInputs);
		// A shaped grid is flattened row by row with null for a space: rods in the corners, copper
		// on the edges and an empty centre.
		assertEquals(Arrays.<Object>asList(rod, copper, rod, copper, null, copper, rod, copper, rod), gearGrid);
	}
}
