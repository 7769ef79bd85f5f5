/*
 * A plain block from Material.f_76279_ with m_60978_(5f) and no behaviour of its own.
 */
package net.mcreator.fireblade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MeltingIronBlock extends Block {
	public MeltingIronBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
