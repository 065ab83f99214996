/*
 * Binds a renderer constructor to each of the twelve entity types from
 * TheWatchingNightmareUpdatedModEntities when Forge asks for entity renderers, on the client only.
 * Each call pairs a resolved EntityType with a constructor reference that Forge invokes later with
 * its own renderer context, so no renderer object is created in this method. The pairings follow
 * the same order as the entity declarations.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.mcreator.thewatchingnightmareupdated.client.renderer.ChaseRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.DigRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.InvisableRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.JumpscareMechanicRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.NearCrawlRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.NearTWNRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.RoarRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.ScareRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.SpawnTickRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.StalkingRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.TheWatchingNightmareFleeRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.TheWatchingNightmareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * rendering classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWatchingNightmareUpdatedModEntityRenderers {
	/**
	 * Calling get() on each RegistryObject works here because RegisterRenderers is posted after
	 * the entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Any type left out of this list has no renderer bound to it.
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.NEAR_TWN.get(), NearTWNRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.THE_WATCHING_NIGHTMARE.get(), TheWatchingNightmareRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.ROAR.get(), RoarRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.CHASE.get(), ChaseRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.JUMPSCARE_MECHANIC.get(), JumpscareMechanicRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.INVISABLE.get(), InvisableRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.SPAWN_TICK.get(), SpawnTickRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.DIG.get(), DigRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.NEAR_CRAWL.get(), NearCrawlRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.THE_WATCHING_NIGHTMARE_FLEE.get(), TheWatchingNightmareFleeRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.STALKING.get(), StalkingRenderer::new);
		// SCARE closes the list, so all twelve RegistryObjects declared in
		// TheWatchingNightmareUpdatedModEntities are covered.
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.SCARE.get(), ScareRenderer::new);
	}
}
