/*
 * Declares the spawn tick entity on AnimatedEntity with texture name "spawn_tick". The packet
 * constructor ignores its packet and builds from the registered SPAWN_TICK type, so both sides
 * create the same class.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnTickEntity extends AnimatedEntity {
	public SpawnTickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.SPAWN_TICK.get(), world);
	}

	public SpawnTickEntity(EntityType<SpawnTickEntity> type, Level world) {
		super(type, world, "spawn_tick");
	}
}
