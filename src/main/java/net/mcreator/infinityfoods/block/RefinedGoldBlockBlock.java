/*
 * A block type with no behaviour of its own, built from one material's properties.
 */
package net.mcreator.infinityfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RefinedGoldBlockBlock extends Block {
	public RefinedGoldBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
