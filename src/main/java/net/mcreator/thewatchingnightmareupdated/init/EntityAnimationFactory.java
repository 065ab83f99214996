/*
 * Hands pending animation requests over to the entities that play them, on every living-entity
 * tick. For each of eleven entity types, it reads the synced animation name. When that name is
 * anything other than "undefined", it copies it into the entity's animationprocedure field and
 * resets the synced value to "undefined". The synced value thus acts as a one-shot request slot,
 * while animationprocedure keeps the last animation that was taken from it.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.mcreator.thewatchingnightmareupdated.entity.ChaseEntity;
import net.mcreator.thewatchingnightmareupdated.entity.DigEntity;
import net.mcreator.thewatchingnightmareupdated.entity.InvisableEntity;
import net.mcreator.thewatchingnightmareupdated.entity.NearCrawlEntity;
import net.mcreator.thewatchingnightmareupdated.entity.NearTWNEntity;
import net.mcreator.thewatchingnightmareupdated.entity.RoarEntity;
import net.mcreator.thewatchingnightmareupdated.entity.ScareEntity;
import net.mcreator.thewatchingnightmareupdated.entity.SpawnTickEntity;
import net.mcreator.thewatchingnightmareupdated.entity.StalkingEntity;
import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareEntity;
import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareFleeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this class subscribes to the default Forge event bus, so Forge calls
 * onEntityTick for each living entity's tick without any manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * "undefined" marks an empty request. Any other value is moved into animationprocedure, and
	 * the slot is cleared so the same request is not taken again on later ticks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any of the instanceof checks below.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof NearTWNEntity) {
				NearTWNEntity entity = (NearTWNEntity) event.getEntity();
				// The requested name is read into a local before the reset on the next lines, so
				// clearing the slot first does not lose the value that gets stored.
				String animation = entity.getSyncedAnimation();
				// Example: if the synced value is "roar", setAnimation("undefined") runs and
				// animationprocedure becomes "roar". An entity whose slot already holds
				// "undefined" is left untouched.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// Same handoff for TheWatchingNightmareEntity. Each block below repeats the pattern
			// for one type, and they are independent ifs rather than else-ifs, so every block's
			// check runs on every tick.
			if (event.getEntity() instanceof TheWatchingNightmareEntity) {
				TheWatchingNightmareEntity entity = (TheWatchingNightmareEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RoarEntity) {
				RoarEntity entity = (RoarEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChaseEntity) {
				ChaseEntity entity = (ChaseEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InvisableEntity) {
				InvisableEntity entity = (InvisableEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpawnTickEntity) {
				SpawnTickEntity entity = (SpawnTickEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DigEntity) {
				DigEntity entity = (DigEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// NearCrawlEntity uses the same read, reset and store order as the blocks above.
			if (event.getEntity() instanceof NearCrawlEntity) {
				NearCrawlEntity entity = (NearCrawlEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheWatchingNightmareFleeEntity) {
				TheWatchingNightmareFleeEntity entity = (TheWatchingNightmareFleeEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StalkingEntity) {
				StalkingEntity entity = (StalkingEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// ScareEntity is the last of the eleven types handled. JumpscareMechanicEntity, though
			// registered as an entity type, has no block here.
			if (event.getEntity() instanceof ScareEntity) {
				ScareEntity entity = (ScareEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
