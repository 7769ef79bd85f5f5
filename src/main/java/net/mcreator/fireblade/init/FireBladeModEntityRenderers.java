/*
 * Client-only mod-bus subscriber that pairs each registered entity type with a renderer factory
 * when Forge asks for entity renderers. Both projectile types use the vanilla ThrownItemRenderer,
 * which draws an item for the entity, while the three mobs use their own renderer classes.
 */
package net.mcreator.fireblade.init;

import net.mcreator.fireblade.client.renderer.EmberMechRenderer;
import net.mcreator.fireblade.client.renderer.InfernoCrawlerRenderer;
import net.mcreator.fireblade.client.renderer.LivingStatueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireBladeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this client event
		// fires.
		event.registerEntityRenderer(FireBladeModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireBladeModEntities.FLAMING_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireBladeModEntities.INFERNO_CRAWLER.get(), InfernoCrawlerRenderer::new);
		event.registerEntityRenderer(FireBladeModEntities.LIVING_STATUE.get(), LivingStatueRenderer::new);
		event.registerEntityRenderer(FireBladeModEntities.EMBER_MECH.get(), EmberMechRenderer::new);
	}
}
