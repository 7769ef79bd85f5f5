/*
 * A plain block built from Material.f_76300_ with 0f passed to m_60978_, overriding nothing.
 */
package net.mcreator.fireblade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BurntWeedsBlock extends Block {
	public BurntWeedsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0f));
	}
}
