/*
 * Runs for a watching entity at x, y, z. When any player is inside a box centred on that point, it
 * may replace the entity with one of two near variants and play two sounds at the spot. The
 * caller's entity is removed only when its level is not client side, and the new entity is built
 * only when the world is a ServerLevel. On a client neither happens, but the sounds still play
 * locally. The two branches differ only in the entity type they spawn.
 */
package net.mcreator.thewatchingnightmareupdated.procedures;

import net.mcreator.thewatchingnightmareupdated.entity.NearCrawlEntity;
import net.mcreator.thewatchingnightmareupdated.entity.NearTWNEntity;
import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWatchingNightmareOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 20 wide, tall and deep around the centre, so a player counts as near within
		// 10 blocks along each axis. The predicate accepts every player.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// About 50% of ticks spawn NearCrawlEntity, 25% NearTWNEntity and 25% nothing.
			if (Math.random() < 0.5) {
				// Removal is skipped on the client side, so on the server a successful roll ends
				// this entity before its replacement appears.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NearCrawlEntity(TheWatchingNightmareUpdatedModEntities.NEAR_CRAWL.get(), _level);
					// The replacement takes the exact position with yaw and pitch of 0. Body and
					// head rotation are also set to 0, so it faces the same fixed direction every
					// time.
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// Spawn finalisation uses the local difficulty at the new entity's block
					// position and MOB_SUMMONED as the reason, with no group data and no tag.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is added to the world last, after positioning and finalisation,
					// so it enters the level already set up.
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is played with no excluded player. On the client
						// it plays only locally, with no distance delay. The event is looked up by
						// id at call time, so both ids must stay registered in the sounds
						// register.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_updated:freeze_sound")), SoundSource.MASTER, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_updated:freeze_sound")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
				// This second sound starts at the same point and moment as the first. Both play at
				// volume 1 and pitch 1 on the MASTER category.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_updated:heswatchingtheme")), SoundSource.MASTER, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_updated:heswatchingtheme")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
			} else if (Math.random() < 0.5) {
				// Second roll, only when the first fails, spawning NearTWNEntity instead.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Uses the same spawn steps as the first branch, but with the NEAR_TWN type
					// and the NearTWNEntity class.
					Entity entityToSpawn = new NearTWNEntity(TheWatchingNightmareUpdatedModEntities.NEAR_TWN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_updated:freeze_sound")), SoundSource.MASTER, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_updated:freeze_sound")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_updated:heswatchingtheme")), SoundSource.MASTER, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_updated:heswatchingtheme")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
			}
		}
	}
}
