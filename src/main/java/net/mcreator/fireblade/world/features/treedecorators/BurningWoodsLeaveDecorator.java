/*
 * Adds a tree decorator that hangs columns of BLACK_LEAVES from positions given by m_226069_().
 * For each position, the neighbours m_122024_, m_122029_, m_122012_ and m_122019_ are rolled
 * separately. When a roll passes and m_226059_ holds there, addVine places a block and extends it
 * downward. registerDecoratorType adds DECORATOR_TYPE on the mod bus, and m_6663_ returns that
 * same object.
 */
package net.mcreator.fireblade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.fireblade.init.FireBladeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurningWoodsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Typed as Codec<LeaveVineDecorator>, but Codec.unit always builds this subclass.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BurningWoodsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("burning_woods_tree_leave_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public BurningWoodsLeaveDecorator() {
        // The 0.25f passed up is separate from the four 0.25f literals in m_214187_, which decide
        // placement here.
        super(0.25f);
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((blockpos) -> {
            // Each position takes exactly four draws, in this fixed order, even for sides that
            // then fail m_226059_. Reordering or dropping a roll shifts every later draw.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
        });
    }

    // places the block at pos and hangs up to four more below it while there is air
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        // The block at pos is placed without its own check; it relies on the caller's m_226059_
        // test, and only the steps below are checked.
        context.m_226061_(pos, FireBladeModBlocks.BLACK_LEAVES.get().m_49966_());
        int i = 4;
        // Example: if every step below pos passes m_226059_, i counts 4, 3, 2, 1 and stops, giving
        // five blocks in all. If the first step below fails, only the block at pos remains.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, FireBladeModBlocks.BLACK_LEAVES.get().m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
