/*
 * Adds a tree decorator that, after one roll per tree, places Blocks.f_50092_ beside positions
 * from m_226068_() near the height of the first one. CODEC and DECORATOR_TYPE are static and
 * created once. registerDecoratorType adds DECORATOR_TYPE to Forge's tree-decorator registry on
 * the mod bus, and m_6663_ returns that same object, so the two must stay one instance.
 */
package net.mcreator.fireblade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurningWoodsFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit decodes to a fresh instance with no settings, so every configured use behaves
     * alike.
     */
    public static Codec<BurningWoodsFruitDecorator> CODEC = Codec.unit(BurningWoodsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // event.register runs the consumer only when the event is for TREE_DECORATOR_TYPES.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("burning_woods_tree_fruit_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public BurningWoodsFruitDecorator() {
        // The 0.2f handed to CocoaDecorator is not read by m_214187_ below, which has its own 0.2f
        // literal.
        super(0.2f);
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // A single roll gates the whole tree, and decoration goes ahead only below 0.2f.
        if (randomsource.m_188501_() < 0.2f) {
            List<BlockPos> list = context.m_226068_();
            // The first list entry sets the base height, so the list must be non-empty, and
            // positions below it also pass the filter.
            int baseY = list.get(0).m_123342_();
            // only logs within two blocks of the trunk base get fruit
            list.stream().filter((pos) -> pos.m_123342_() - baseY <= 2).forEach((origin) -> {
                // Example: with baseY 64 and positions at heights 64 to 70, only 64, 65 and 66
                // pass the filter. Each of these then gets four separate 0.25f rolls, one per
                // horizontal direction.
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25f) {
                        Direction opposite = direction.m_122424_();
                        // Steps one block toward the opposite direction, using only its x and z
                        // offsets, so the placed block stays at the origin's height.
                        BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50092_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
