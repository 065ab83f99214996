/*
 * Stands the mod up as a loader would, then drives a short scripted run. load scans the compiled
 * classes, registers event subscribers and builds the @Mod class. It then posts registry,
 * attribute, setup and renderer events, in that order. frame posts one GUI render event. main
 * loads everything, places a player and a nightmare, and prints three ticks of state.
 */
package net.mcreator.thewatchingnightmareupdated;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModItems;
import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Does Forge's part of starting the mod, then runs a small server level. */
public class Example {
	/**
	 * This order fixes both the order in which registries are posted and the order of the counts
	 * ModTest compares.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	/**
	 * Kept static so ModTest can build renderers from the factories registered into it during
	 * load.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// root is the location the mod class was loaded from, and class names are worked out
		// relative to it.
		Path root = Path.of(TheWatchingNightmareUpdatedMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// A file such as net/mcreator/x/Y.class under root becomes net.mcreator.x.Y;
				// nested classes keep their $ and still load.
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registry);
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work queued by setup listeners runs only after the post returns, in the order it was
		// queued.
		setup.work.forEach(Runnable::run);
		// Renderers are registered last, into the shared RENDERERS event.
		modBus.post(RENDERERS);
	}

	public static void frame() {
		// Every frame uses a 320 by 240 window and passes null as the second argument.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), null));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registered: " + registry.getKeys()));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.items.add(new ItemStack(TheWatchingNightmareUpdatedModItems.TOOTH_OF_THE_NIGHTMARE.get()));
		// 600 is the effect duration given to MobEffectInstance.
		player.m_7292_(new MobEffectInstance(TheWatchingNightmareUpdatedModMobEffects.PARANOID.get(), 600));
		// Setting the client player lets JumpscareDisplayOverlay see this player on each frame.
		Minecraft.m_91087_().f_91074_ = player;
		level.m_7967_(player);
		level.m_7967_(TheWatchingNightmareUpdatedModEntities.THE_WATCHING_NIGHTMARE.get().m_20615_(level));
		// Index 1 is the nightmare because the player was added first; this moves it to x = 4.
		level.entities.get(1).m_7678_(4, 0, 0, 0, 0);
		for (int tick = 1; tick <= 3; tick++) {
			level.tick();
			frame();
			// Each tick is followed by a frame, so the overlay sees the state that tick left.
			System.out.println("tick " + tick + ": " + level.entities.stream().map(e -> e.getClass().getSimpleName()).toList() + ", health " + player.m_21223_());
		}
		System.out.println("sounds: " + level.sounds + "\ndrawn: " + GuiComponent.DRAWN);
	}
}
