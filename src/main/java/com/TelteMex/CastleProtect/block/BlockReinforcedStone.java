/*
 * Block type set to 2000 and 100 that needs pickaxe level 4, the level of reinforcedToolMaterial.
 */
package com.TelteMex.CastleProtect.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockReinforcedStone extends Block {

	public BlockReinforcedStone(Material mat) {
		super(mat);
		this.func_149672_a(field_149777_j);
		this.func_149752_b(2000F);
		this.func_149711_c(100F);
		this.setHarvestLevel("pickaxe", 4);
	}
	
}
