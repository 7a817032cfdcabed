/*
 * Same GeckoLib-animated mob as WithManyVoicesEntity, with its own registered type,
 * WITH_MANY_VOICES_SPAWN. No natural spawn rule is registered for it, so it only exists where
 * other code creates it.
 */
package net.mcreator.withmanyvoices.entity;

import net.mcreator.withmanyvoices.init.WithManyVoicesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class WithManyVoicesSpawnEntity extends Monster implements GeoEntity {
	/**
	 * Ignores the packet and resolves the WITH_MANY_VOICES_SPAWN registry entry, so registration
	 * must come first.
	 */
	public WithManyVoicesSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WithManyVoicesModEntities.WITH_MANY_VOICES_SPAWN.get(), world);
	}

	public WithManyVoicesSpawnEntity(EntityType<WithManyVoicesSpawnEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-939";
	}

	public static void init() {
		// No natural spawning: that rule is the regular entity's.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
