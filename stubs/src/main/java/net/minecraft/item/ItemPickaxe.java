// Stand-in for Minecraft's ItemPickaxe: keeps its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
