/*
 * Block type whose constructor only sets inherited properties: 1.5 for both numeric settings,
 * mirroring the formed brick.
 */
package com.TelteMex.CastleProtect.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFormedReinforcedStone extends Block {

	public BlockFormedReinforcedStone(Material mat) {
		super(mat);
		this.func_149672_a(field_149769_e);
		this.func_149752_b(1.5f);
		this.func_149711_c(1.5f);
	}

}
