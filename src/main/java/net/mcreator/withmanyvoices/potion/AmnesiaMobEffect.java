/*
 * Defines a harmful mob effect whose behaviour lives in two procedures. One runs from the hook
 * that receives the attribute map, the other from the per-tick hook, and the interval check
 * approves every tick.
 */
package net.mcreator.withmanyvoices.potion;

import net.mcreator.withmanyvoices.procedures.AmnesiaEffectStartedappliedProcedure;
import net.mcreator.withmanyvoices.procedures.AmnesiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AmnesiaMobEffect extends MobEffect {
	public AmnesiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.with_many_voices.amnesia";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is ignored here and in the tick hook, because each procedure receives only
		// the entity.
		AmnesiaEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmnesiaOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so the tick hook fires on every tick while the
	 * effect lasts rather than at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
