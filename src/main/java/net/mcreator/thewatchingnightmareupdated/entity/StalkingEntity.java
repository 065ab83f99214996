/*
 * Declares the stalking entity on AnimatedEntity with texture name "stalking". The packet
 * constructor ignores its packet and builds from the registered STALKING type, so both sides
 * create the same class.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkingEntity extends AnimatedEntity {
	public StalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.STALKING.get(), world);
	}

	public StalkingEntity(EntityType<StalkingEntity> type, Level world) {
		super(type, world, "stalking");
	}
}
