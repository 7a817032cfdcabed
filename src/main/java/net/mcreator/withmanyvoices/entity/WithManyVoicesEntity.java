/*
 * Hostile GeckoLib-animated mob. A spawn packet is turned into an entity through the registered
 * WITH_MANY_VOICES type, so the packet constructor needs that registry entry to be filled. init
 * registers the natural spawn rule, which hands the chosen block's coordinates to
 * WithManyVoicesNaturalEntitySpawningConditionProcedure. createAttributes supplies the attributes
 * registered for the type.
 */
package net.mcreator.withmanyvoices.entity;

import net.mcreator.withmanyvoices.init.WithManyVoicesModEntities;
import net.mcreator.withmanyvoices.procedures.WithManyVoicesNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class WithManyVoicesEntity extends Monster implements GeoEntity {
	/**
	 * The packet is ignored; this looks up WITH_MANY_VOICES, which gives null if the registry has
	 * not been filled yet.
	 */
	public WithManyVoicesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WithManyVoicesModEntities.WITH_MANY_VOICES.get(), world);
	}

	public WithManyVoicesEntity(EntityType<WithManyVoicesEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-939";
	}

	public static void init() {
		// Ground placement on the motion-blocking-no-leaves heightmap; the predicate ignores type,
		// reason and random and forwards only the level and x, y, z.
		SpawnPlacements.m_21754_(WithManyVoicesModEntities.WITH_MANY_VOICES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WithManyVoicesNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the default monster attributes are used; nothing is added to the builder.
		return Monster.m_33035_();
	}
}
