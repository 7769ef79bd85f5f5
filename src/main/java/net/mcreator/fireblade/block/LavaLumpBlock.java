/*
 * A plain block from Material.f_76278_ with m_60978_(1.5f). The fortress feature fills the layer
 * above its floor with it.
 */
package net.mcreator.fireblade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LavaLumpBlock extends Block {
	public LavaLumpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
