/*
 * Declares an AnimatedEntity with texture "near_twn". Its m_6075_ override also runs
 * NearTWNOnEntityTickUpdateProcedure on itself, and its packet constructor uses the registered
 * NEAR_TWN type.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.mcreator.thewatchingnightmareupdated.procedures.NearTWNOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NearTWNEntity extends AnimatedEntity {
	public NearTWNEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.NEAR_TWN.get(), world);
	}

	public NearTWNEntity(EntityType<NearTWNEntity> type, Level world) {
		super(type, world, "near_twn");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Running after super lets the procedure's writes win; ModTest sets f_19793_ to 1 and
		// expects 50 after one level tick.
		NearTWNOnEntityTickUpdateProcedure.execute(this);
	}
}
