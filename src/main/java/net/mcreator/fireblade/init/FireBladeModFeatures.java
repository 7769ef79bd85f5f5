/*
 * Registers a single world-generation feature, the lava fortress, through its own deferred
 * register under the "fire_blade" namespace. The feature object is created only when the feature
 * registry event runs.
 */
package net.mcreator.fireblade.init;

import net.mcreator.fireblade.world.features.LavafortressFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FireBladeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fire_blade");
	public static final RegistryObject<Feature<?>> LAVAFORTRESS = REGISTRY.register("lavafortress", () -> new LavafortressFeature());
}
