// Stand-in for Minecraft 1.7.10 / Forge (FML), not the game: keeps what mods register, by
// "modid:name" and numeric id, and hands recipes to the furnace and crafting lists.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<Integer, Item> itemsById = new HashMap<Integer, Item>();
	private static final Map<Item, Integer> idsByItem = new HashMap<Item, Integer>();
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> generatorWeights = new ArrayList<Integer>();
	private static int nextItemId = 4096;

	static {
		addItem(265, "minecraft:iron_ingot", new Item());
		addItem(266, "minecraft:gold_ingot", new Item());
	}

	private static void addItem(int id, String name, Item item) {
		if (items.containsKey(name) || idsByItem.containsKey(item)) {
			throw new IllegalArgumentException("The item " + name + " has been registered twice");
		}
		items.put(name, item);
		itemsById.put(id, item);
		idsByItem.put(item, id);
	}

	public static void registerItem(Item item, String name) {
		addItem(nextItemId++, Loader.activeModId + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name) {
		String fullName = Loader.activeModId + ":" + name;
		if (blocks.containsKey(fullName)) {
			throw new IllegalArgumentException("The block " + fullName + " has been registered twice");
		}
		addItem(nextItemId++, fullName, new ItemBlock(block));
		blocks.put(fullName, block);
		return block;
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	/** Stand-in plumbing: every registered item (block items too), in registration order. */
	public static Collection<Item> registeredItems() {
		return items.values();
	}

	/** Stand-in plumbing: every registered block, in registration order. */
	public static Collection<Block> registeredBlocks() {
		return blocks.values();
	}

	/** Stand-in plumbing: the item with that numeric id, or null. */
	public static Item itemById(int id) {
		return itemsById.get(id);
	}

	/** Stand-in plumbing: the numeric id of a registered item, or -1. */
	public static int idOf(Item item) {
		Integer id = idsByItem.get(item);
		return id == null ? -1 : id;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		CraftingManager.func_77594_a().func_77592_b()
				.add(new CraftingManager.Recipe(output, new ArrayList<Object>(Arrays.asList(inputs))));
	}

	/** Rows of the grid as strings, then pairs of a character and what it stands for. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		List<Object> cells = new ArrayList<Object>();
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				if (c != ' ' && !keys.containsKey(c)) {
					throw new IllegalArgumentException("No ingredient for '" + c + "' in " + rows);
				}
				cells.add(keys.get(c));
			}
		}
		CraftingManager.func_77594_a().func_77592_b().add(new CraftingManager.Recipe(output, cells));
	}

	/** Lighter generators run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int at = 0;
		while (at < generatorWeights.size() && generatorWeights.get(at) <= weight) {
			at++;
		}
		generators.add(at, generator);
		generatorWeights.add(at, weight);
	}

	/** Runs every registered generator for one chunk, as the game does for a new chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : generators) {
			Random random = new Random(world.field_73012_v.nextLong() ^ ((long) chunkX << 32) ^ chunkZ);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
