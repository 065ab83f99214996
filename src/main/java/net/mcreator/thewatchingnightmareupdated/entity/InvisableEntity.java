/*
 * Declares the invisable entity on AnimatedEntity with texture name "invisable". The packet
 * constructor ignores its packet and builds from the registered INVISABLE type, so both sides
 * create the same class.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisableEntity extends AnimatedEntity {
	public InvisableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.INVISABLE.get(), world);
	}

	public InvisableEntity(EntityType<InvisableEntity> type, Level world) {
		super(type, world, "invisable");
	}
}
