/*
 * Client-only mod-bus subscriber that binds each registered entity type to its renderer
 * constructor, so this registration happens only on the client side.
 */
package net.mcreator.withmanyvoices.init;

import net.mcreator.withmanyvoices.client.renderer.WithManyVoicesRenderer;
import net.mcreator.withmanyvoices.client.renderer.WithManyVoicesSpawnRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WithManyVoicesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads the registered types, so it depends on the entity register having completed before
		// renderers are registered.
		event.registerEntityRenderer(WithManyVoicesModEntities.WITH_MANY_VOICES.get(), WithManyVoicesRenderer::new);
		event.registerEntityRenderer(WithManyVoicesModEntities.WITH_MANY_VOICES_SPAWN.get(), WithManyVoicesSpawnRenderer::new);
	}
}
