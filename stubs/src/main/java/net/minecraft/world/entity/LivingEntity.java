// Stand-in for Minecraft: a new effect starts on the server side.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_7292_(MobEffectInstance effect) {
		// An existing effect is replaced here, not merged as in Minecraft.
		if (effects.put(effect.m_19544_(), effect) == null && !m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, new AttributeMap(), effect.m_19564_());
	}
}
