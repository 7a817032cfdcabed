// Stand-in for Minecraft: a rule is on unless in off.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final String f_46134_ = "doMobSpawning";
	public Set<String> off = new HashSet<>();

	public boolean m_46207_(String key) {
		return !off.contains(key);
	}
}
