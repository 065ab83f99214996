/*
 * Declares the roar entity on AnimatedEntity with texture name "roar". The packet constructor
 * ignores its packet and builds from the registered ROAR type, so both sides create the same
 * class.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoarEntity extends AnimatedEntity {
	public RoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.ROAR.get(), world);
	}

	public RoarEntity(EntityType<RoarEntity> type, Level world) {
		super(type, world, "roar");
	}
}
