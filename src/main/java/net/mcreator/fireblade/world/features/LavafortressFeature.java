/*
 * A world feature that stamps a fixed 7 by 5 by 7 box at the placement origin. x and z run from -3
 * to 3 and y from 0 to 4. Every position in the box is overwritten, whatever was there.
 */
package net.mcreator.fireblade.world.features;

import net.mcreator.fireblade.init.FireBladeModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LavafortressFeature extends Feature<NoneFeatureConfiguration> {
    public LavafortressFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        for (int x = -3; x <= 3; x++) {
            for (int y = 0; y <= 4; y++) {
                for (int z = -3; z <= 3; z++) {
                    // Shell cells are the bottom, the top and the four side walls. For example,
                    // (3, 2, 0) is shell, giving 245 - 75 = 170 bedrock cells.
                    boolean shell = y == 0 || y == 4 || Math.abs(x) == 3 || Math.abs(z) == 3;
                    // Inside the shell, only the y = 1 layer gets LAVA_LUMP, which is 5 * 5 = 25
                    // cells. Layers 2 and 3 get Blocks.f_50016_.
                    Block block = shell ? FireBladeModBlocks.HEATED_BEDROCK.get() : y == 1 ? FireBladeModBlocks.LAVA_LUMP.get() : Blocks.f_50016_;
                    context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, y, z), block.m_49966_(), 2);
                }
            }
        }
        // Always reports success, since no cell is checked before it is written.
        return true;
    }
}
