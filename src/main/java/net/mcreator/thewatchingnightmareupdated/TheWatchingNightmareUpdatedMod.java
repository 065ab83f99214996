/*
 * Bootstraps the mod and gives the rest of it a way to delay work. The constructor hooks this
 * instance onto the Forge event bus and attaches the four content registries to the mod bus.
 * queueServerWork only enqueues an action with a tick count. At the end of each server tick, tick
 * counts every entry down by one and runs the ones that reach zero.
 */
package net.mcreator.thewatchingnightmareupdated;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModItems;
import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModMobEffects;
import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_watching_nightmare_updated")
public class TheWatchingNightmareUpdatedMod {
	/**
	 * Each entry pairs an action with its remaining tick count, which tick decrements in place;
	 * the concurrent queue lets entries be added while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheWatchingNightmareUpdatedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWatchingNightmareUpdatedModSounds.REGISTRY.register(bus);
		TheWatchingNightmareUpdatedModEntities.REGISTRY.register(bus);
		TheWatchingNightmareUpdatedModItems.REGISTRY.register(bus);
		TheWatchingNightmareUpdatedModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * tick must be at least 1 for the action ever to run: a count of 1 runs at the end of the next
	 * server tick, while 0 or less steps past zero on the way down.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only on END keeps the countdown at one step per server tick; without this check
		// the START phase would count as well.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Ready actions are collected first, run after the countdown pass and then removed; an
			// action queued by one of them stays in the queue for later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
