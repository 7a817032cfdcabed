/*
 * Keeps three vanilla effects on an entity while amnesia is active by reapplying each one for 20
 * ticks, non-ambient and hidden, on every call. Null or non-living entities are ignored.
 */
package net.mcreator.withmanyvoices.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmnesiaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the 20-tick duration is refreshed each tick, the effects persist during amnesia
		// and run out about one second after it ends.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0, false, false));
	}
}
