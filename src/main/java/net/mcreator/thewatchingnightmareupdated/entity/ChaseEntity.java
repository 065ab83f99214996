/*
 * Declares the chase entity on AnimatedEntity with texture name "chase". The packet constructor
 * ignores its packet and builds from the registered CHASE type, so both sides create the same
 * class.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChaseEntity extends AnimatedEntity {
	public ChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.CHASE.get(), world);
	}

	public ChaseEntity(EntityType<ChaseEntity> type, Level world) {
		super(type, world, "chase");
	}
}
