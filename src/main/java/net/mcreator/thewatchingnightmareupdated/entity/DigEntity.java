/*
 * Declares the dig entity on AnimatedEntity with texture name "dig". The packet constructor
 * ignores its packet and builds from the registered DIG type, so both sides create the same class.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DigEntity extends AnimatedEntity {
	public DigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.DIG.get(), world);
	}

	public DigEntity(EntityType<DigEntity> type, Level world) {
		super(type, world, "dig");
	}
}
