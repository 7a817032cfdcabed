/*
 * Runs when an amnesia effect starts on an entity: a null or non-living entity is skipped, and a
 * living entity on the server side receives a hidden extra effect.
 */
package net.mcreator.withmanyvoices.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmnesiaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nausea for 5 seconds when amnesia starts, server side only.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
	}
}
