/*
 * Gives GeckoLib the resource locations for WithManyVoicesSpawnEntity, reusing
 * WithManyVoicesModel's animation and geometry files, so both entity types share one rig and
 * differ only in their texture.
 */
package net.mcreator.withmanyvoices.entity.model;

import net.mcreator.withmanyvoices.entity.WithManyVoicesSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WithManyVoicesSpawnModel extends GeoModel<WithManyVoicesSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(WithManyVoicesSpawnEntity entity) {
		return new ResourceLocation("with_many_voices", "animations/scp-939.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WithManyVoicesSpawnEntity entity) {
		return new ResourceLocation("with_many_voices", "geo/scp-939.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WithManyVoicesSpawnEntity entity) {
		// The texture name is read from the entity each time this method runs, so a changed
		// getTexture result switches the skin without needing a new model.
		return new ResourceLocation("with_many_voices", "textures/entities/" + entity.getTexture() + ".png");
	}

}
