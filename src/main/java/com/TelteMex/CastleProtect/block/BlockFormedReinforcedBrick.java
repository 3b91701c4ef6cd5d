/*
 * Block type whose constructor only sets inherited properties, with both numeric settings at 1.5,
 * the same as formed stone.
 */
package com.TelteMex.CastleProtect.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFormedReinforcedBrick extends Block {

	public BlockFormedReinforcedBrick(Material mat) {
		super(mat);
		this.func_149672_a(field_149769_e);
		this.func_149752_b(1.5f);
		this.func_149711_c(1.5f);
	}
	
}
