// Stand-in for Minecraft 1.7.10 / Forge, not the game: a world that starts empty (air), keeps the
// blocks set in it, their tile entities and spawned entities, and ticks its tile entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {

	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public List<Entity> field_72996_f = new ArrayList<Entity>();

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<List<Integer>, TileEntity>();

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** Replaces the block there, and its tile entity with the new block's own, if it has one. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		List<Integer> at = Arrays.asList(x, y, z);
		blocks.put(at, block);
		tileEntities.remove(at);
		if (block.hasTileEntity(meta)) {
			TileEntity tileEntity = block.createTileEntity(this, meta);
			if (tileEntity != null) {
				tileEntity.func_145834_a(this);
				tileEntity.field_145851_c = x;
				tileEntity.field_145848_d = y;
				tileEntity.field_145849_e = z;
				tileEntities.put(at, tileEntity);
			}
		}
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** One tick of every tile entity. */
	public void func_72939_s() {
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) {
			tileEntity.func_145845_h();
		}
	}
}
