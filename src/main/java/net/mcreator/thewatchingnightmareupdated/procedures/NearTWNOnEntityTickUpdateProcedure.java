/*
 * Each call sets the entity's f_19793_ field to 50 and does nothing for a null entity.
 */
package net.mcreator.thewatchingnightmareupdated.procedures;

import net.minecraft.world.entity.Entity;

public class NearTWNOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = 50;
	}
}
