/*
 * Declares the main AnimatedEntity, textured "the_watching_nightmare". Its m_6075_ override hands
 * its level and coordinates to TheWatchingNightmareOnEntityTickUpdateProcedure after the
 * superclass step.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.mcreator.thewatchingnightmareupdated.procedures.TheWatchingNightmareOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWatchingNightmareEntity extends AnimatedEntity {
	public TheWatchingNightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.THE_WATCHING_NIGHTMARE.get(), world);
	}

	public TheWatchingNightmareEntity(EntityType<TheWatchingNightmareEntity> type, Level world) {
		super(type, world, "the_watching_nightmare");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// ModTest expects this to leave the entity alone with a player 10.5 blocks away. With a
		// player 4 blocks away, it expects the entity to be swapped for a near_crawl or near_twn
		// at its block, with two sounds.
		TheWatchingNightmareOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
