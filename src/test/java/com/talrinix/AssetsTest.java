/*
 * Checks that every registered item and block asks only for icons that exist, and that every item,
 * block and creative tab name has a key in the mod's en_US.lang. The mod is loaded once through
 * LoadedMod, whose captured output also carries the loader's missing-texture count.
 */
package com.talrinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class AssetsTest {

	@Test
	public void everyIconHasAPngAndEveryNameKeyAndTabALangLine() throws Exception {
		LoadedMod.load();
		Set<String> langKeys = new HashSet<String>();
		BufferedReader lang = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream("/assets/ingot_and_resource/lang/en_US.lang"), StandardCharsets.UTF_8));
		for (String line = lang.readLine(); line != null; line = lang.readLine()) {
			// Every line must hold an '='; the key is the text before it, so a line without one, a
			// blank line included, throws here.
			langKeys.add(line.substring(0, line.indexOf('=')));
		}
		lang.close();

		List<String> unnamed = new ArrayList<String>();
		TextureMap itemIcons = new TextureMap("textures/items");
		for (Item item : GameRegistry.registeredItems()) {
			// These two Items entries are left out of both the icon check and the name check.
			if (item != Items.field_151042_j && item != Items.field_151043_k) {
				item.func_94581_a(itemIcons);
				unnamed.add(item.func_77658_a() + ".name");
			}
		}
		TextureMap blockIcons = new TextureMap("textures/blocks");
		for (Block block : GameRegistry.registeredBlocks()) {
			block.func_149651_a(blockIcons);
			unnamed.add(block.func_149739_a() + ".name");
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			unnamed.add("itemGroup." + tab.func_78013_b());
		}
		// These two known keys show the list holds the mod's real names, so the empty check at the
		// end cannot pass on an empty list.
		assertTrue(unnamed.contains("ingot_and_resource.ingotCopper.name"));
		assertTrue(unnamed.contains("ingot_and_resource.HM.name"));
		// Whatever stays has no line in the lang file.
		unnamed.removeAll(langKeys);

		assertEquals(new ArrayList<String>(), itemIcons.missing);
		assertEquals(new ArrayList<String>(), blockIcons.missing);
		assertEquals(new ArrayList<String>(), unnamed);
		// The failure message is the whole captured loader output.
		assertTrue(LoadedMod.output, LoadedMod.output.contains(", 0 missing textures"));
	}
}
