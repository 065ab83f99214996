/*
 * Registers two items in the mod's namespace: a spawn egg tied to the SPAWN_TICK entity type, and
 * ToothOfTheNightmareItem.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.mcreator.thewatchingnightmareupdated.item.ToothOfTheNightmareItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareUpdatedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_watching_nightmare_updated");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the egg can
	 * be built before the entity type resolves. The two int arguments are the egg's two colours,
	 * in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> SPAWN_TICK_SPAWN_EGG = REGISTRY.register("spawn_tick_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatchingNightmareUpdatedModEntities.SPAWN_TICK, -3355444, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The supplier delays constructing ToothOfTheNightmareItem until the item registry fires.
	 */
	public static final RegistryObject<Item> TOOTH_OF_THE_NIGHTMARE = REGISTRY.register("tooth_of_the_nightmare", () -> new ToothOfTheNightmareItem());
}
