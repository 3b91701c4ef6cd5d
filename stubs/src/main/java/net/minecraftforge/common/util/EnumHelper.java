// Stand-in for Forge's EnumHelper: makes a tool material from the values given.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial m = new Item.ToolMaterial();
		m.harvestLevel = harvestLevel;
		m.maxUses = maxUses;
		m.efficiency = efficiency;
		m.damage = damage;
		m.enchantability = enchantability;
		return m;
	}
}
