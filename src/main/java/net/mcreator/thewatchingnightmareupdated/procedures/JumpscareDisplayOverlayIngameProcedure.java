/*
 * Returns whether the entity has the PARANOID mob effect. When it does, it also schedules delayed
 * hits on the entity that deal zero damage. A null entity returns false without scheduling
 * anything.
 */
package net.mcreator.thewatchingnightmareupdated.procedures;

import net.mcreator.thewatchingnightmareupdated.TheWatchingNightmareUpdatedMod;
import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return false;
		}
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TheWatchingNightmareUpdatedModMobEffects.PARANOID.get())) {
			// After a delay of 10 in queueServerWork's units, the entity is hurt ten times with
			// generic damage of 0. The effect is checked again on the return line, so the returned
			// value matches the scheduling decision made here.
			TheWatchingNightmareUpdatedMod.queueServerWork(10, () -> {
				for (int index0 = 0; index0 < 10; index0++) {
					entity.m_6469_(DamageSource.f_19318_, 0);
				}
			});
		}
		return entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TheWatchingNightmareUpdatedModMobEffects.PARANOID.get());
	}
}
