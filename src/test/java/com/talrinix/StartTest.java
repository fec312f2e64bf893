/*
 * Checks what loading the mod leaves behind: the order of its four lifecycle messages in the
 * captured output, the names it registers under, each item's creative tab, ore dictionary entry
 * and tooltip, a few item and material numbers, and the nine creative tabs with their icon items.
 * Every test reads the static registries that the one shared load through LoadedMod filled.
 */
package com.talrinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talrinix.IandR.api.IandRblock;
import com.talrinix.IandR.api.IandRitem;
import com.talrinix.IandR.api.items.ItemMortar;
import com.talrinix.IandR.code.StartIandR;
import com.talrinix.symcore.block.SymcoreBlock;
import com.talrinix.symcore.item.SymcoreItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class StartTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void startFiresTheFourEventsInOrderAndRegistersUnderModNames() {
		String out = LoadedMod.output;
		// indexOf gives -1 for a missing message, which fails the chain below, as does any message
		// printed out of order.
		int construct = out.indexOf("Talrinix core: I has");
		int pre = out.indexOf("Talrinix core Pre-initialize Start");
		int init = out.indexOf("Talrinix core initialize Start");
		int post = out.indexOf("Talrinix core Post-initialize Start");
		assertTrue(out, 0 <= construct && construct < pre && pre < init && init < post);

		// Loader prefixes each registered name with the active mod id, so these lookups succeed
		// only under "ingot_and_resource".
		assertSame(IandRitem.ingotCopper, GameRegistry.findItem("ingot_and_resource", "copperingot"));
		assertSame(SymcoreItem.toolElecHammer, GameRegistry.findItem("ingot_and_resource", "toolElecHammer"));
		assertSame(IandRblock.oreCopper, GameRegistry.findBlock("ingot_and_resource", "orecopper"));
		assertSame(SymcoreBlock.HM, GameRegistry.findBlock("ingot_and_resource", "HM"));
		assertSame(SymcoreBlock.RFmake, GameRegistry.findBlock("ingot_and_resource", "RFmake"));
	}

	@Test
	public void eachItemKindIsInItsTabUnderItsOreNameWithItsFormula() {
		assertItem(IandRitem.ingotBronze, StartIandR.tabIngot, "ingotBronze", "Cu3Sn1");
		assertItem(IandRitem.dustCopper, StartIandR.tabDust, "dustCopper", "Cu");
		assertItem(IandRitem.rodGold, StartIandR.tabRod, "rodGold", "Au");
		assertItem(IandRitem.gearCopper, StartIandR.tabGear, "gearCopper", "Cu");
		assertItem(IandRitem.breadBaguette, StartIandR.tabBread, "foodBaguette", "C3 (H2O)5");
		assertItem(IandRitem.mortarCopper, StartIandR.tabTool, "mortarCopper", null);
		// Crush maps the ingot to the ore name of its dust, here "dustCopper".
		assertEquals("dustCopper", ((ItemMortar) IandRitem.mortarCopper).Crush(IandRitem.ingotCopper));
		assertItem(SymcoreItem.toolElecHammer, StartIandR.tabTool, "toolElecHammer", null);

		ItemFood baguette = (ItemFood) IandRitem.breadBaguette;
		// Pins the numbers the baguette and the tool material return from these methods.
		assertEquals(6, baguette.func_150905_g(new ItemStack(baguette)));
		assertTrue(baguette.func_77845_h());
		assertEquals(232, IandRitem.TOOL_MATERIAL.func_77997_a());
		assertEquals(2.0F, IandRitem.TOOL_MATERIAL.func_78000_c(), 0.0F);
	}

	private static void assertItem(Item item, CreativeTabs tab, String oreName, String formula) {
		// oreName doubles as the failure message, naming the item that failed.
		assertSame(oreName, tab, item.func_77640_w());
		assertTrue(oreName, holds(oreName, item));
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, tooltip, false);
		assertEquals(formula == null ? Collections.emptyList() : Arrays.asList("\u00a7a" + formula), tooltip);
	}

	private static boolean holds(String oreName, Item item) {
		// Matches by identity over every stack under the name; an unknown name or no match gives
		// false.
		for (ItemStack stack : OreDictionary.getOres(oreName)) {
			if (stack.func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void oreBlocksAreInTheOreTabAndTheOreDictionary() {
		Item copperOre = Item.func_150898_a(IandRblock.oreCopper);
		Item tinOre = Item.func_150898_a(IandRblock.oreTin);
		assertNotNull(copperOre);
		assertSame(StartIandR.tabOverwOre, IandRblock.oreCopper.func_149708_J());
		assertSame(StartIandR.tabOverwOre, IandRblock.oreTin.func_149708_J());
		assertTrue(holds("oreCopper", copperOre));
		assertTrue(holds("oreTin", tinOre));
	}

	@Test
	public void theNineTabsComeInOrderWithTheItemsTheyName() {
		List<String> labels = new ArrayList<String>();
		// The list covers all of CreativeTabs.field_78032_a, so these nine must be every tab there
		// is, in this exact order.
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			labels.add(tab.func_78013_b());
		}
		assertEquals(Arrays.asList("Ingot and Resource-Ingot", "Ingot and Resource-OverW-Ore",
				"Ingot and Resource-Elec", "Ingot and Resource-Gear", "Ingot and Resource-HS",
				"Ingot and Resource-Bread", "Ingot and Resource-Tool", "Ingot and Resource-Dust",
				"Ingot and Resource-Rod"), labels);

		// Each tab's icon item; for a block the icon is the block's item form.
		assertSame(IandRitem.ingotCopper, StartIandR.tabIngot.func_78016_d());
		assertSame(Item.func_150898_a(IandRblock.oreCopper), StartIandR.tabOverwOre.func_78016_d());
		assertSame(Item.func_150898_a(SymcoreBlock.RFToIE), StartIandR.tabElec.func_78016_d());
		assertSame(IandRitem.gearCopper, StartIandR.tabGear.func_78016_d());
		assertSame(Item.func_150898_a(SymcoreBlock.HM), StartIandR.tabHand.func_78016_d());
		assertSame(IandRitem.breadLBaguette, StartIandR.tabBread.func_78016_d());
		assertSame(SymcoreItem.toolElecHammer, StartIandR.tabTool.func_78016_d());
		assertSame(IandRitem.dustCopper, StartIandR.tabDust.func_78016_d());
		assertSame(IandRitem.rodGold, StartIandR.tabRod.func_78016_d());
		assertNotNull(StartIandR.tabOverwOre.func_78016_d());
	}
}
