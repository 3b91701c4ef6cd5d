// Stand-in for Minecraft's Item: keeps what is set on it; no world logic.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public String texture;
	public CreativeTabs tab;
	public boolean full3D;
	public String harvestTool;
	public int harvestLevel = -1;

	public Item func_77655_b(String name) {
		this.name = "item." + name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return this.name;
	}

	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/**
	 * This is an enum in Minecraft; the stub makes it a plain class with settable fields.
	 */
	public static class ToolMaterial {
		public int harvestLevel;
		public int maxUses;
		public float efficiency;
		public float damage;
		public int enchantability;
	}
}
