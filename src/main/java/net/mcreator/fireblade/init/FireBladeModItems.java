/*
 * Registers the mod's items under the "fire_blade" namespace: standalone items, four armor pieces,
 * three spawn eggs and block items. The block() helper turns a block handle from
 * FireBladeModBlocks into a BlockItem registered under the same path, so block and item are tied
 * together by name. FireBladeModTabs reads these handles to fill creative tabs.
 */
package net.mcreator.fireblade.init;

import net.mcreator.fireblade.item.CustomArrowTextureItem;
import net.mcreator.fireblade.item.FireballAnimationItem;
import net.mcreator.fireblade.item.FireballItem;
import net.mcreator.fireblade.item.FlamestoneItem;
import net.mcreator.fireblade.item.FlamingArrowItem;
import net.mcreator.fireblade.item.HeatHoeItem;
import net.mcreator.fireblade.item.HeatbladeItem;
import net.mcreator.fireblade.item.HeatpickItem;
import net.mcreator.fireblade.item.LavaArmorItem;
import net.mcreator.fireblade.item.LavaLandItem;
import net.mcreator.fireblade.item.LavashovelItem;
import net.mcreator.fireblade.item.MagmaAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireBladeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fire_blade");
	/**
	 * Block items can be declared from block handles at class load because block.get() is only
	 * called inside the supplier, during item registration, which Forge runs after block
	 * registration.
	 */
	public static final RegistryObject<Item> LAVA_LUMP = block(FireBladeModBlocks.LAVA_LUMP);
	public static final RegistryObject<Item> FLAMESTONE = REGISTRY.register("flamestone", () -> new FlamestoneItem());
	public static final RegistryObject<Item> HEATBLADE = REGISTRY.register("heatblade", () -> new HeatbladeItem());
	public static final RegistryObject<Item> HEATPICK = REGISTRY.register("heatpick", () -> new HeatpickItem());
	public static final RegistryObject<Item> LAVASHOVEL = REGISTRY.register("lavashovel", () -> new LavashovelItem());
	public static final RegistryObject<Item> MAGMA_AXE = REGISTRY.register("magma_axe", () -> new MagmaAxeItem());
	public static final RegistryObject<Item> HEAT_HOE = REGISTRY.register("heat_hoe", () -> new HeatHoeItem());
	public static final RegistryObject<Item> FIREBALL_ANIMATION = REGISTRY.register("fireball_animation", () -> new FireballAnimationItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Each nested class of LavaArmorItem is registered as a separate item with its own registry
	 * name.
	 */
	public static final RegistryObject<Item> LAVA_ARMOR_HELMET = REGISTRY.register("lava_armor_helmet", () -> new LavaArmorItem.Helmet());
	public static final RegistryObject<Item> LAVA_ARMOR_CHESTPLATE = REGISTRY.register("lava_armor_chestplate", () -> new LavaArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVA_ARMOR_LEGGINGS = REGISTRY.register("lava_armor_leggings", () -> new LavaArmorItem.Leggings());
	public static final RegistryObject<Item> LAVA_ARMOR_BOOTS = REGISTRY.register("lava_armor_boots", () -> new LavaArmorItem.Boots());
	public static final RegistryObject<Item> BURNT_WEEDS = block(FireBladeModBlocks.BURNT_WEEDS);
	public static final RegistryObject<Item> MELTING_IRON = block(FireBladeModBlocks.MELTING_IRON);
	public static final RegistryObject<Item> WATERLOGGED_LAVA = block(FireBladeModBlocks.WATERLOGGED_LAVA);
	public static final RegistryObject<Item> CUSTOM_ARROW_TEXTURE = REGISTRY.register("custom_arrow_texture", () -> new CustomArrowTextureItem());
	public static final RegistryObject<Item> FLAMING_ARROW = REGISTRY.register("flaming_arrow", () -> new FlamingArrowItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the built type, so the egg
	 * can be constructed before entity types are resolved. The two ints are the egg's base and
	 * spot colours as packed colour values.
	 */
	public static final RegistryObject<Item> INFERNO_CRAWLER_SPAWN_EGG = REGISTRY.register("inferno_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(FireBladeModEntities.INFERNO_CRAWLER, -65536, -26368, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_STATUE_SPAWN_EGG = REGISTRY.register("living_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(FireBladeModEntities.LIVING_STATUE, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> EMBER_MECH_SPAWN_EGG = REGISTRY.register("ember_mech_spawn_egg", () -> new ForgeSpawnEggItem(FireBladeModEntities.EMBER_MECH, -65536, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_LEAVES = block(FireBladeModBlocks.BLACK_LEAVES);
	public static final RegistryObject<Item> HEATED_BEDROCK = block(FireBladeModBlocks.HEATED_BEDROCK);
	public static final RegistryObject<Item> LAVA_LAND = REGISTRY.register("lava_land", () -> new LavaLandItem());

	/**
	 * Uses the block's registry path, taken through m_135815_() on its id, as the item name, so
	 * the item path always equals the block path. A block handle from another namespace would
	 * still be registered under "fire_blade".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because resolving it during static initialisation
		// would fail before blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
