// Stand-in for Minecraft 1.7.10 / Forge, not the game: a block's own state, saved under the id
// its class was registered with.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {

	private static final Map<String, Class<? extends TileEntity>> classesById = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> idsByClass = new HashMap<Class<? extends TileEntity>, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/** Called by GameRegistry.registerTileEntity. */
	public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
		if (classesById.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		classesById.put(id, tileEntityClass);
		idsByClass.put(tileEntityClass, id);
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_145845_h() {
	}

	public void func_145839_a(NBTTagCompound tag) {
		this.field_145851_c = tag.func_74762_e("x");
		this.field_145848_d = tag.func_74762_e("y");
		this.field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = idsByClass.get(this.getClass());
		if (id == null) {
			throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
		}
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", this.field_145851_c);
		tag.func_74768_a("y", this.field_145848_d);
		tag.func_74768_a("z", this.field_145849_e);
	}

	/** A new tile entity of the saved id, loaded from the tag; null for an unknown id. */
	public static TileEntity func_145827_c(NBTTagCompound tag) {
		Class<? extends TileEntity> tileEntityClass = classesById.get(tag.func_74779_i("id"));
		if (tileEntityClass == null) {
			return null;
		}
		try {
			TileEntity tileEntity = tileEntityClass.newInstance();
			tileEntity.func_145839_a(tag);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
