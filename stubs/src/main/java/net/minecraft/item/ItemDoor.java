// Stand-in for Minecraft's ItemDoor: keeps the material of the door it places.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemDoor extends Item {
	public Material material;

	public ItemDoor(Material material) {
		this.material = material;
	}
}
