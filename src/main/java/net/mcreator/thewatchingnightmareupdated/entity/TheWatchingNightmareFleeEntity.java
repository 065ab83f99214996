/*
 * Declares the flee variant on AnimatedEntity with texture name "the_watching_nightmare_flee". The
 * packet constructor ignores its packet and builds from the registered THE_WATCHING_NIGHTMARE_FLEE
 * type, so both sides create the same class.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWatchingNightmareFleeEntity extends AnimatedEntity {
	public TheWatchingNightmareFleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.THE_WATCHING_NIGHTMARE_FLEE.get(), world);
	}

	public TheWatchingNightmareFleeEntity(EntityType<TheWatchingNightmareFleeEntity> type, Level world) {
		super(type, world, "the_watching_nightmare_flee");
	}
}
