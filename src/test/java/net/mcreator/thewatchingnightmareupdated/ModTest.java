/*
 * Checks the mod end to end against the loaded registries. It covers the amount of registered
 * content, whether each entity type builds, renders and ships its resources, and the spawn egg
 * setup. It also covers the tick-by-tick behaviour of the nightmare, near_twn, the tooth,
 * animation requests and the paranoid effect. Example.load runs once for the class, and each test
 * works in its own fresh ServerLevel through small helpers for spawning, building renderers and
 * ticking.
 */
package net.mcreator.thewatchingnightmareupdated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewatchingnightmareupdated.entity.AnimatedEntity;
import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModItems;
import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ModTest {
	static final String MOD = "the_watching_nightmare_updated";
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty level.
	 */
	final ServerLevel level = new ServerLevel();
	/**
	 * Computed per instance, after load has filled the registry, so it holds every registered
	 * entity type.
	 */
	final List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	<T extends Entity> T add(T entity, double x) {
		// The position is set before the entity joins the level, so its first tick already sees it
		// there.
		entity.m_7678_(x, 0, 0, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MOD, name));
	}

	Entity add(String type) {
		// Types spawned by name all go to x = 4, four blocks along x from a player added at 0.
		return add(type(type).m_20615_(level), 4);
	}

	EntityRenderer renderer(EntityType<?> type) {
		// Each call builds a new renderer from the factory Example.load registered for the type.
		return Example.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
	}

	void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			level.tick();
	}

	@Test
	void registriesHoldTheContentAndSoundsAreFoundByTheirString() {
		// Counts only keys in the mod namespace, in REGISTRIES order: 18 sounds, 1 effect, 12
		// entity types (the eleven animated ones plus the jumpscare mechanic) and 2 items.
		assertEquals(List.of(18L, 1L, 12L, 2L), Example.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(k -> k.namespace().equals(MOD)).count()).toList());
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(key.toString())).location());
	}

	@Test
	void everyTypeHasItsAttributesAndTheClientBuildsTheSameType() {
		for (EntityType<?> type : types) {
			Entity client = type.customClientSpawn(null, level);
			// An entity built the client way must report 10 from m_21223_, its own type, and the
			// same class as one built on the server.
			assertEquals(List.of(10f, type, type.m_20615_(level).getClass()), List.of(((LivingEntity) client).m_21223_(), client.m_6095_(), client.getClass()));
		}
	}

	@Test
	void everyTypeHasARendererWhoseResourcesShip() {
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			EntityRenderer renderer = renderer(type);
			List<ResourceLocation> resources = new ArrayList<>(List.of(renderer.m_5478_(entity)));
			// GeckoLib renderers add their model and animation files, and their texture must be
			// the path built from getTexture.
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof AnimatedEntity animated) {
				resources.addAll(List.of(geo.getGeoModelProvider().getModelResource(animated), geo.getGeoModelProvider().getAnimationResource(animated)));
				assertEquals(new ResourceLocation(MOD, "textures/entities/" + animated.getTexture() + ".png"), resources.get(0));
			}
			for (ResourceLocation resource : resources)
				assertTrue(getClass().getResource("/assets/" + MOD + "/" + resource.path()) != null, resource.toString());
		}
	}

	@Test
	void spawnEggIsInTheMiscTabAndMakesSpawnTicks() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheWatchingNightmareUpdatedModItems.SPAWN_TICK_SPAWN_EGG.get();
		// The egg must sit in tab f_40753_, spawn the spawn_tick type, and carry exactly these two
		// colour values.
		assertEquals(List.of(CreativeModeTab.f_40753_, type("spawn_tick"), -3355444, -16777165), List.of(egg.m_41471_(), egg.typeSupplier.get(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void watchingNightmareIsStillWithNoPlayerInItsBoxAndReplacedNearOne() {
		// The player at x = 14.5 and the nightmare at 4 are 10.5 apart, so twenty ticks must
		// change nothing and play no sound.
		Player player = add(new Player(level), 14.5);
		Entity nightmare = add("the_watching_nightmare");
		ticks(20);
		assertEquals(List.of(List.of(player, nightmare), List.of()), List.of(level.entities, level.sounds));
		// Moving the player to the origin puts it 4 from every nightmare, and nineteen more are
		// added at the same spot.
		player.m_7678_(0, 0, 0, 0, 0);
		List<Entity> nightmares = new ArrayList<>(List.of(nightmare));
		for (int count = 1; count < 20; count++)
			nightmares.add(add("the_watching_nightmare"));
		// Ticks until none of the twenty nightmares is left, capped at 100 so a failure cannot
		// loop forever.
		for (int tick = 0; tick < 100 && !Collections.disjoint(nightmares, level.entities); tick++)
			level.tick();
		List<String> sounds = new ArrayList<>();
		// Index 0 is the player; every later entity must be a replacement at the first nightmare's
		// block, each adding two sounds in order.
		for (Entity entity : level.entities.subList(1, level.entities.size())) {
			assertTrue(List.of(type("near_crawl"), type("near_twn")).contains(entity.m_6095_()));
			assertEquals(nightmare.m_20183_(), entity.m_20183_());
			sounds.addAll(List.of(MOD + ":freeze_sound at " + entity.m_20183_(), MOD + ":heswatchingtheme at " + entity.m_20183_()));
		}
		// The player plus one replacement for each of the twenty nightmares.
		assertEquals(21, level.entities.size());
		assertEquals(sounds, level.sounds);
	}

	@Test
	void nearTwnStepHeightIsBackTo50AfterATick() {
		Entity near = add("near_twn");
		near.f_19793_ = 1;
		// One tick must bring f_19793_ back from 1 to 50.
		ticks(1);
		assertEquals(50, near.f_19793_);
	}

	@Test
	void requestedAnimationIsTakenOnTheNextLivingTickThenPlayed() {
		List<EntityType<?>> animated = types.stream().filter(type -> type.m_20615_(level) instanceof AnimatedEntity).toList();
		// Eleven of the twelve registered types are AnimatedEntity.
		assertEquals(11, animated.size());
		for (EntityType<?> type : animated) {
			AnimatedEntity entity = (AnimatedEntity) add(type.m_20615_(level), 0);
			var controller = entity.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedure");
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderer(type);
			renderer.getGeoModelProvider().setLivingAnimations(entity, 0);
			// Before any request animationprocedure is "empty", so the predicate stops and the
			// controller has no animation.
			assertEquals(null, controller.currentAnimation);
			entity.setAnimation("roar");
			ticks(1);
			// After one tick the synced request has been taken: it reads "undefined" again and the
			// field holds "roar".
			assertEquals(List.of("undefined", "roar"), List.of(entity.getSyncedAnimation(), entity.animationprocedure));
			renderer.getGeoModelProvider().setLivingAnimations(entity, 0);
			// The next animation pass builds a one-step animation from the field.
			assertEquals(List.of("roar"), controller.currentAnimation.animations);
		}
	}

	@Test
	void toothHurtsItsHolderByFiveEachTickAndNotWhenCarriedElsewhere() {
		// Both players stand at the origin; the carrier holds the same stack in slot 0 but has
		// slot 1 selected.
		Player holder = add(new Player(level), 0), carrier = add(new Player(level), 0);
		holder.items.add(new ItemStack(TheWatchingNightmareUpdatedModItems.TOOTH_OF_THE_NIGHTMARE.get()));
		carrier.items.add(holder.items.get(0));
		carrier.selected = 1;
		ticks(2);
		// The holder goes from 20 to 10 over two ticks, 5 per tick, while the carrier stays at 20.
		assertEquals(List.of(10f, 20f), List.of(holder.m_21223_(), carrier.m_21223_()));
	}

	@Test
	void paranoidPlayerSeesTheJumpscareThenTakesTenQueuedHits() {
		// A frame with no client player must draw nothing and must not fail.
		Example.frame();
		Player player = new Player(level);
		Minecraft.m_91087_().f_91074_ = player;
		Example.frame();
		ticks(10);
		// Without the effect, neither frames nor ten ticks draw anything or hurt the player, even
		// though the player was never added to the level.
		assertEquals(List.of(List.of(), List.of()), List.of(GuiComponent.DRAWN, player.hits));
		player.m_7292_(new MobEffectInstance(TheWatchingNightmareUpdatedModMobEffects.PARANOID.get(), 200));
		Example.frame();
		// With the effect, one frame draws the jumpscare over the whole 320 by 240 window.
		assertEquals(List.of(MOD + ":textures/screens/jumpscare.png 0,0 320x240"), GuiComponent.DRAWN);
		ticks(9);
		assertEquals(List.of(), player.hits);
		ticks(1);
		// The hits arrive on the tenth tick after that frame, not the ninth: ten hits, each of 0.
		assertEquals(Collections.nCopies(10, 0f), player.hits);
	}
}
