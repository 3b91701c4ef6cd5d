/*
 * Block type whose constructor only sets inherited properties: 1.0 for both, below the formed
 * blocks' 1.5.
 */
package com.TelteMex.CastleProtect.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSoftReinforcedBrick extends Block {

	public BlockSoftReinforcedBrick(Material mat) {
		super(mat);
		this.func_149672_a(field_149767_g);
		this.func_149752_b(1.0f);
		this.func_149711_c(1.0f);
	}
	
}
