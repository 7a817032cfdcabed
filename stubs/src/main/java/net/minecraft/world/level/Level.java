// Stand-in for Minecraft: sky is seen from surface up, with light 15.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	public List<Entity> entities = new ArrayList<>();
	public GameRules rules = new GameRules();
	public String dimension = f_46428_;
	public boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int surface = 64, light;

	public String m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public LevelAccessor m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return rules;
	}

	public boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= surface;
	}

	/**
	 * The box is ignored here, giving matching entities anywhere; Minecraft searches only inside
	 * it.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? 15 : light;
	}
}
