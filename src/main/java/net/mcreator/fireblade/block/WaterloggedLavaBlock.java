/*
 * A plain block from Material.f_76307_ with m_60978_(100f). It declares no block state properties
 * and adds no behaviour.
 */
package net.mcreator.fireblade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaterloggedLavaBlock extends Block {
	public WaterloggedLavaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
