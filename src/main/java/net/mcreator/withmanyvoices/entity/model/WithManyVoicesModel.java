/*
 * Supplies GeckoLib with the animation, geometry and texture locations for WithManyVoicesEntity.
 * The first two are fixed, so every instance shares one rig, while the texture is chosen per
 * entity.
 */
package net.mcreator.withmanyvoices.entity.model;

import net.mcreator.withmanyvoices.entity.WithManyVoicesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WithManyVoicesModel extends GeoModel<WithManyVoicesEntity> {
	@Override
	public ResourceLocation getAnimationResource(WithManyVoicesEntity entity) {
		return new ResourceLocation("with_many_voices", "animations/scp-939.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WithManyVoicesEntity entity) {
		return new ResourceLocation("with_many_voices", "geo/scp-939.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WithManyVoicesEntity entity) {
		// Built from the entity's getTexture result, so a value of "abc" resolves to
		// textures/entities/abc.png in the with_many_voices namespace.
		return new ResourceLocation("with_many_voices", "textures/entities/" + entity.getTexture() + ".png");
	}

}
