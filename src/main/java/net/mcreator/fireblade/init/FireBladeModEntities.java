/*
 * Registers the mod's entity types, then uses the mod bus to run each mob's setup during common
 * setup and to supply each mob's attribute set. The two projectile types get a client factory,
 * velocity updates, a tracking range of 64 and an update interval of 1, while the three mobs use
 * an interval of 3. register() moves the builder's final build call into the registry supplier, so
 * each type is built with its own registry name only when Forge asks for it. Item, renderer and
 * spawn egg code reads the public handles.
 */
package net.mcreator.fireblade.init;

import net.mcreator.fireblade.entity.EmberMechEntity;
import net.mcreator.fireblade.entity.FireballEntity;
import net.mcreator.fireblade.entity.FlamingArrowEntity;
import net.mcreator.fireblade.entity.InfernoCrawlerEntity;
import net.mcreator.fireblade.entity.LivingStatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireBladeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fire_blade");
	/**
	 * The registry name "projectile_fireball" differs from the field name, so this entity's id is
	 * not the same as the "fireball" item id in FireBladeModItems.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamingArrowEntity>> FLAMING_ARROW = register("projectile_flaming_arrow",
			EntityType.Builder.<FlamingArrowEntity>m_20704_(FlamingArrowEntity::new, MobCategory.MISC).setCustomClientFactory(FlamingArrowEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernoCrawlerEntity>> INFERNO_CRAWLER = register("inferno_crawler",
			EntityType.Builder.<InfernoCrawlerEntity>m_20704_(InfernoCrawlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernoCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * A tracking range of 200 is far above the 64 used by every other type here, so clients keep
	 * receiving this mob from much farther away.
	 */
	public static final RegistryObject<EntityType<LivingStatueEntity>> LIVING_STATUE = register("living_statue",
			EntityType.Builder.<LivingStatueEntity>m_20704_(LivingStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(LivingStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmberMechEntity>> EMBER_MECH = register("ember_mech",
			EntityType.Builder.<EmberMechEntity>m_20704_(EmberMechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmberMechEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name, so the type is built during the
		// registry event, and the same string serves as both the registry path and the argument to
		// the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after setup, because common setup
		// handlers can run alongside other mods' handlers.
		event.enqueueWork(() -> {
			InfernoCrawlerEntity.init();
			LivingStatueEntity.init();
			EmberMechEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types get attributes, and the two projectile types are left out. Each
		// attribute builder is finished with m_22265_() before it is handed to the event.
		event.put(INFERNO_CRAWLER.get(), InfernoCrawlerEntity.createAttributes().m_22265_());
		event.put(LIVING_STATUE.get(), LivingStatueEntity.createAttributes().m_22265_());
		event.put(EMBER_MECH.get(), EmberMechEntity.createAttributes().m_22265_());
	}
}
