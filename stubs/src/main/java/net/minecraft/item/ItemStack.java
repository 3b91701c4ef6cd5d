// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	public int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	/**
	 * The item is null before registerBlock runs, while Minecraft looks it up from the block.
	 */
	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return this.item;
	}
}
