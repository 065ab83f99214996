/*
 * Declares the scare entity on AnimatedEntity with texture name "scare". The packet constructor
 * ignores its packet and builds from the registered SCARE type, so both sides create the same
 * class.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScareEntity extends AnimatedEntity {
	public ScareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.SCARE.get(), world);
	}

	public ScareEntity(EntityType<ScareEntity> type, Level world) {
		super(type, world, "scare");
	}
}
