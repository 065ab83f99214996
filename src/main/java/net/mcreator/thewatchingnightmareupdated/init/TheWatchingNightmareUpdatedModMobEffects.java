/*
 * Registers one mob effect, paranoid, backed by ParanoidMobEffect, in a DeferredRegister for the
 * mod's namespace.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.mcreator.thewatchingnightmareupdated.potion.ParanoidMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareUpdatedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_watching_nightmare_updated");
	/**
	 * ParanoidMobEffect is only constructed when the registry event calls the supplier, and
	 * PARANOID.get() is usable only after that.
	 */
	public static final RegistryObject<MobEffect> PARANOID = REGISTRY.register("paranoid", () -> new ParanoidMobEffect());
}
