/*
 * Door item made from the given material. Its negative harvest level removes the pickaxe tool
 * class from the item.
 */
package com.TelteMex.CastleProtect.item;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemDoor;

public class ItemReinforcedDoor extends ItemDoor {
	public ItemReinforcedDoor(Material mat) {
		super(mat);
		this.setHarvestLevel("pickaxe", -1);
	}
}
