/*
 * Decides whether the entity may spawn naturally at a position by combining game rule, height,
 * sky, dimension, population, difficulty and light checks with short-circuit and, so each later
 * check runs only once the earlier ones pass.
 */
package net.mcreator.withmanyvoices.procedures;

import net.mcreator.withmanyvoices.entity.WithManyVoicesEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WithManyVoicesNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y must be below 50, so 49.9 passes and 50 fails. A world that is not a Level falls back
		// to the compared constant, so the dimension check passes. The box of size 9999 around the
		// point must hold no existing WithManyVoicesEntity, and the light reading must be 0.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && y < 50 && world.m_46861_(BlockPos.m_274561_(x, y, z)) == false
				&& (world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46428_ && world
						.m_6443_(WithManyVoicesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_46791_() != Difficulty.PEACEFUL && (world.m_46861_(BlockPos.m_274561_(x, y, z)) == false && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0);
	}
}
