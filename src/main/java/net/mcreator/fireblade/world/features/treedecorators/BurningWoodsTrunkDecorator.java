/*
 * Adds a tree decorator that puts single BLACK_LEAVES blocks beside each position from
 * m_226068_(). Each position gets four separate m_188503_(3) > 0 rolls, one per neighbour
 * m_122024_, m_122029_, m_122012_ and m_122019_. A block goes only where the roll passes and
 * m_226059_ holds, and unlike the leave decorator nothing extends downward. registerDecoratorType
 * adds DECORATOR_TYPE on the mod bus, and m_6663_ returns that same object.
 */
package net.mcreator.fireblade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.fireblade.init.FireBladeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurningWoodsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit uses the implicit no-argument constructor, so decoded instances carry no
     * settings.
     */
    public static Codec<BurningWoodsTrunkDecorator> CODEC = Codec.unit(BurningWoodsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("burning_woods_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockpos) -> {
            // Each position takes four draws in this fixed order whatever the placement outcome,
            // so reordering the sides changes the results for a given random sequence.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    // Only this one adjacent block is set, and only where m_226059_ held just
                    // before.
                    context.m_226061_(pos, FireBladeModBlocks.BLACK_LEAVES.get().m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, FireBladeModBlocks.BLACK_LEAVES.get().m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, FireBladeModBlocks.BLACK_LEAVES.get().m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, FireBladeModBlocks.BLACK_LEAVES.get().m_49966_());
                }
            }
        });
    }
}
