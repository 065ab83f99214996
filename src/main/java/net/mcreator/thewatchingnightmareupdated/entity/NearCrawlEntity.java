/*
 * Declares the near crawl entity on AnimatedEntity with texture name "near_crawl". The packet
 * constructor ignores its packet and builds from the registered NEAR_CRAWL type, so both sides
 * create the same class.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NearCrawlEntity extends AnimatedEntity {
	public NearCrawlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.NEAR_CRAWL.get(), world);
	}

	public NearCrawlEntity(EntityType<NearCrawlEntity> type, Level world) {
		super(type, world, "near_crawl");
	}
}
