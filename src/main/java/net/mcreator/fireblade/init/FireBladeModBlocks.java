/*
 * Declares the mod's blocks under the "fire_blade" namespace through a deferred register, so each
 * block object is built by its supplier only when Forge runs block registration, not when this
 * class loads. The register must be attached to the mod event bus elsewhere for these entries to
 * exist. FireBladeModItems reads several of these fields to build matching block items.
 */
package net.mcreator.fireblade.init;

import net.mcreator.fireblade.block.BlackLeavesBlock;
import net.mcreator.fireblade.block.BurntWeedsBlock;
import net.mcreator.fireblade.block.HeatedBedrockBlock;
import net.mcreator.fireblade.block.LavaLandPortalBlock;
import net.mcreator.fireblade.block.LavaLumpBlock;
import net.mcreator.fireblade.block.MeltingIronBlock;
import net.mcreator.fireblade.block.WaterloggedLavaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireBladeModBlocks {
	/**
	 * Each RegistryObject below is only a handle, and its get() fails until block registration has
	 * run, so other classes read these handles only from later events or suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fire_blade");
	public static final RegistryObject<Block> LAVA_LUMP = REGISTRY.register("lava_lump", () -> new LavaLumpBlock());
	public static final RegistryObject<Block> BURNT_WEEDS = REGISTRY.register("burnt_weeds", () -> new BurntWeedsBlock());
	public static final RegistryObject<Block> MELTING_IRON = REGISTRY.register("melting_iron", () -> new MeltingIronBlock());
	public static final RegistryObject<Block> WATERLOGGED_LAVA = REGISTRY.register("waterlogged_lava", () -> new WaterloggedLavaBlock());
	public static final RegistryObject<Block> BLACK_LEAVES = REGISTRY.register("black_leaves", () -> new BlackLeavesBlock());
	public static final RegistryObject<Block> HEATED_BEDROCK = REGISTRY.register("heated_bedrock", () -> new HeatedBedrockBlock());
	public static final RegistryObject<Block> LAVA_LAND_PORTAL = REGISTRY.register("lava_land_portal", () -> new LavaLandPortalBlock());
}
