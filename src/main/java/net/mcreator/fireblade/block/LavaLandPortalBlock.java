/*
 * A plain block from Material.f_76298_ with m_60978_(-1f). It overrides nothing, so it has no
 * portal behaviour.
 */
package net.mcreator.fireblade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LavaLandPortalBlock extends Block {
	public LavaLandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f));
	}
}
