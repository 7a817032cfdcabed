/*
 * GeckoLib renderer for WithManyVoicesEntity; the constructor passes a new WithManyVoicesModel,
 * which gives the model, animation and texture locations the renderer uses.
 */
package net.mcreator.withmanyvoices.client.renderer;

import net.mcreator.withmanyvoices.entity.WithManyVoicesEntity;
import net.mcreator.withmanyvoices.entity.model.WithManyVoicesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WithManyVoicesRenderer extends GeoEntityRenderer<WithManyVoicesEntity> {
	public WithManyVoicesRenderer(EntityRendererProvider.Context context) {
		super(context, new WithManyVoicesModel());
	}
}
