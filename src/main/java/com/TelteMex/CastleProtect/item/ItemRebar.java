package com.TelteMex.CastleProtect.item;

import net.minecraft.item.Item;

/**
 * Crafting ingredient for reinforced blocks, tools and doors.
 * Made by smelting iron ingots.
 */
public class ItemRebar extends Item {

	/**
	 * Each smelt yields four, and each formed-block batch uses one.
	 */
	public ItemRebar() {
		super();
		this.func_77664_n();
	}
	
}
