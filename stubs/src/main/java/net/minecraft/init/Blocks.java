// Stand-in for Minecraft's vanilla blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebrick");
	/**
	 * The stub uses rock material here, while Minecraft's iron block uses iron.
	 */
	public static final Block field_150339_S = new Block(Material.field_151576_e).func_149663_c("iron_block");
}
