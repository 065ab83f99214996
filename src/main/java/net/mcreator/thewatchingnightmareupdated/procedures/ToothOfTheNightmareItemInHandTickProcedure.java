/*
 * Each call hurts the given entity with generic damage of 5 and returns at once for a null entity.
 */
package net.mcreator.thewatchingnightmareupdated.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToothOfTheNightmareItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 5);
	}
}
