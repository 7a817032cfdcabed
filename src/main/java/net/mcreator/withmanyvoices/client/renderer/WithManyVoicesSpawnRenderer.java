/*
 * GeckoLib renderer for WithManyVoicesSpawnEntity; it pairs that entity with a new
 * WithManyVoicesSpawnModel, which supplies the model, animation and texture locations it draws.
 */
package net.mcreator.withmanyvoices.client.renderer;

import net.mcreator.withmanyvoices.entity.WithManyVoicesSpawnEntity;
import net.mcreator.withmanyvoices.entity.model.WithManyVoicesSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WithManyVoicesSpawnRenderer extends GeoEntityRenderer<WithManyVoicesSpawnEntity> {
	public WithManyVoicesSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new WithManyVoicesSpawnModel());
	}
}
