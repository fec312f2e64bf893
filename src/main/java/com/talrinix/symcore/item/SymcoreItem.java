/*
 * Creates the ElecHammer tool item and registers it with GameRegistry; the static field stays null
 * until registerItem runs.
 */
package com.talrinix.symcore.item;

import com.talrinix.IandR.api.items.ItemElecTool;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class SymcoreItem {

	public static Item toolElecHammer;

	public static void registerItem() {
		toolElecHammer = new ItemElecTool("ElecHammer", "null");
		GameRegistry.registerItem(toolElecHammer, "toolElecHammer");
	}
}
