/*
 * Pickaxe item that only passes its tool material through, so every stat comes from that material.
 */
package com.TelteMex.CastleProtect.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemReinforcedPick extends ItemPickaxe {
	
	public ItemReinforcedPick(Item.ToolMaterial mat) {
		super(mat);
	}
	
}
