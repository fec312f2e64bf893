/*
 * Drives the mill placed at (3, 64, 5) through clicks and world ticks, checking its chat lines,
 * its Rotary count, what slot 0 accepts, the single dust it drops and what survives saving. Each
 * test starts on a fresh World; LoadedMod.load returns at once after the first load.
 */
package com.talrinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talrinix.IandR.api.IandRblock;
import com.talrinix.IandR.api.IandRitem;
import com.talrinix.symcore.block.SymcoreBlock;
import com.talrinix.symcore.tileentity.TileEntityHM;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class HandMillTest {

	private World world;
	private EntityPlayer player;
	private TileEntityHM mill;

	@Before
	public void placeMill() throws Exception {
		LoadedMod.load();
		world = new World();
		player = new EntityPlayer(world);
		world.func_147449_b(3, 64, 5, SymcoreBlock.HM);
		mill = (TileEntityHM) world.func_147438_o(3, 64, 5);
	}

	private void click(int times) {
		click(3, times);
	}

	/**
	 * Each click must return true, including clicks after the handle-break message and on a world
	 * with field_72995_K set.
	 */
	private void click(int x, int times) {
		for (int i = 0; i < times; i++) {
			assertTrue(SymcoreBlock.HM.func_149727_a(world, x, 64, 5, player, 1, 0.5F, 1.0F, 0.5F));
		}
	}

	private List<String> chat() {
		List<String> texts = new ArrayList<String>();
		for (IChatComponent message : player.chat) {
			texts.add(message.func_150260_c());
		}
		return texts;
	}

	@Test
	public void windingPastTwentyGrindsOneOreIntoOneDustAboveTheMill() {
		ItemStack copperOre = new ItemStack(Item.func_150898_a(IandRblock.oreCopper), 2);
		// Slot 0 accepts copper ore through both checks and refuses copper dust.
		assertTrue(mill.func_94041_b(0, copperOre));
		assertTrue(mill.func_102007_a(0, copperOre, 1));
		assertFalse(mill.func_94041_b(0, new ItemStack(IandRitem.dustCopper)));
		mill.func_70299_a(0, copperOre);

		click(21);
		List<String> expected = new ArrayList<String>();
		// Each click adds two lines, the second showing the count after that click, so 21 clicks
		// give 42 lines ending in "Rotary Energy : 21".
		for (int i = 1; i <= 21; i++) {
			expected.add("I'm HandMill");
			expected.add("Rotary Energy : " + i);
		}
		assertEquals(expected, chat());

		// The grind happens on this tick, not on a click: one dust of count 1 appears one block
		// above the mill's centre, at (3.5, 65.5, 5.5), one ore leaves the stack of 2 and Rotary
		// drops back to 0.
		world.func_72939_s();
		assertEquals(1, world.field_72996_f.size());
		EntityItem dust = (EntityItem) world.field_72996_f.get(0);
		assertSame(IandRitem.dustCopper, dust.func_92059_d().func_77973_b());
		assertEquals(1, dust.func_92059_d().field_77994_a);
		assertEquals(3.5, dust.field_70165_t, 0.0);
		assertEquals(65.5, dust.field_70163_u, 0.0);
		assertEquals(5.5, dust.field_70161_v, 0.0);
		assertEquals(1, mill.func_70301_a(0).field_77994_a);
		assertEquals(0, mill.Rotary);
	}

	@Test
	public void anOreWithoutARecipeSpendsTheWindingAndMakesNothing() {
		mill.func_70299_a(0, new ItemStack(Item.func_150898_a(IandRblock.oreTin), 1));
		click(21);
		// Tin ore has no grinding result here, so the tick drops nothing and keeps the ore, yet
		// Rotary is still reset to 0.
		world.func_72939_s();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, mill.func_70301_a(0).field_77994_a);
		assertEquals(0, mill.Rotary);
	}

	@Test
	public void eachMillWindsOnItsOwnAndOnlyTheServerCounts() {
		mill.func_70299_a(0, new ItemStack(Item.func_150898_a(IandRblock.oreCopper), 2));
		world.func_147449_b(9, 64, 5, SymcoreBlock.HM);
		TileEntityHM other = (TileEntityHM) world.func_147438_o(9, 64, 5);
		other.func_70299_a(0, new ItemStack(Item.func_150898_a(IandRblock.oreCopper), 2));
		// Only the mill at x 9 is wound, so only its stack shrinks; the one at x 3 keeps both
		// ores.
		click(9, 21);
		world.func_72939_s();
		assertEquals(2, mill.func_70301_a(0).field_77994_a);
		assertEquals(1, other.func_70301_a(0).field_77994_a);
		// click(3) means three clicks on the mill at x 3; placing a third mill afterwards leaves
		// its count at 3, so Rotary is held per tile entity.
		click(3);
		world.func_147449_b(20, 64, 5, SymcoreBlock.HM);
		assertEquals(3, mill.Rotary);

		// With field_72995_K set, a click still returns true but neither raises Rotary nor adds
		// chat.
		world.field_72995_K = true;
		int said = player.chat.size();
		click(1);
		assertEquals(3, mill.Rotary);
		assertEquals(said, player.chat.size());
	}

	@Test
	public void theHandleBreaksPastThirtyClicks() {
		click(31);
		assertEquals(31, mill.Rotary);
		click(2);
		List<String> chat = chat();
		// The break message is both the last line and the third from last, and Rotary still
		// reaches 33, so the break does not stop the count.
		assertEquals("HandMill Handle has broken.", chat.get(chat.size() - 1));
		assertEquals("HandMill Handle has broken.", chat.get(chat.size() - 3));
		assertEquals(33, mill.Rotary);
	}

	@Test
	public void keepsItsOreAndRotaryThroughSaveAndLoad() {
		mill.func_70299_a(0, new ItemStack(Item.func_150898_a(IandRblock.oreCopper), 2));
		click(5);
		NBTTagCompound saved = new NBTTagCompound();
		mill.func_145841_b(saved);

		// The copy is built from the saved tag alone, so Rotary 5 and the two ores come back
		// without the world.
		TileEntityHM loaded = (TileEntityHM) TileEntity.func_145827_c(saved);
		assertEquals(5, loaded.Rotary);
		assertSame(Item.func_150898_a(IandRblock.oreCopper), loaded.func_70301_a(0).func_77973_b());
		assertEquals(2, loaded.func_70301_a(0).field_77994_a);
	}
}
