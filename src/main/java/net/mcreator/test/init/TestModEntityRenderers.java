/*
 * Registers client-side renderers for two projectile entity types, drawing each as its item sprite
 * via ThrownItemRenderer when NeoForge fires the renderer-registration event.
 */
package net.mcreator.test.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so dedicated servers never load
 * renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so entity registration must be complete
		// before this event runs.
		event.registerEntityRenderer(TestModEntities.CORPONITEBALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.AMERICIUMARROWPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
