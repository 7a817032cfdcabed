// Stand-in for Minecraft: an entity joins its level's entities.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		// Minecraft joins only through addFreshEntity.
		level.entities.add(this);
	}

	public Level m_9236_() {
		return level;
	}
}
