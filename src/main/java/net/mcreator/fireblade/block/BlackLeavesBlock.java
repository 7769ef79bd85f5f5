/*
 * A block with no behaviour of its own, built from Material.f_76274_ with m_60978_ given 0.2f.
 */
package net.mcreator.fireblade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackLeavesBlock extends Block {
	public BlackLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
