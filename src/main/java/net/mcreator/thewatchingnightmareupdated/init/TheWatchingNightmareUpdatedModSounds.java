/*
 * Declares the mod's sound events through a Forge deferred register tied to the mod namespace, one
 * static field per event. Each field registers a supplier, so the SoundEvent objects come into
 * being only when the register is attached to the mod event bus and registration runs. Reading a
 * RegistryObject before that point fails. Other code can also look these events up by full id, as
 * the entity tick procedure does for freeze_sound and heswatchingtheme.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareUpdatedModSounds {
	/**
	 * Every entry below uses the namespace given here, and each ResourceLocation inside the
	 * suppliers repeats it, so a namespace change has to be made in both places.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_watching_nightmare_updated");
	/**
	 * The registry name and the path in the new SoundEvent match for every entry. Id lookups such
	 * as the_watching_nightmare_updated:chase_music go through the registry name, while the
	 * event's own location selects its sound definition.
	 */
	public static final RegistryObject<SoundEvent> CHASE_MUSIC = REGISTRY.register("chase_music", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "chase_music")));
	public static final RegistryObject<SoundEvent> FREEZE_SOUND = REGISTRY.register("freeze_sound", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "freeze_sound")));
	public static final RegistryObject<SoundEvent> DISTANT = REGISTRY.register("distant", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "distant")));
	public static final RegistryObject<SoundEvent> CHASE_SCREAM = REGISTRY.register("chase_scream", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "chase_scream")));
	public static final RegistryObject<SoundEvent> STINGER = REGISTRY.register("stinger", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "stinger")));
	/**
	 * The id keeps its hyphens and its spelling as they stand, and sound definitions or id lookups
	 * must use exactly i-see-ypu.
	 */
	public static final RegistryObject<SoundEvent> I_SEE_YPU = REGISTRY.register("i-see-ypu", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "i-see-ypu")));
	public static final RegistryObject<SoundEvent> HESWATCHINGTHEME = REGISTRY.register("heswatchingtheme", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "heswatchingtheme")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "roar")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "jumpscare")));
	public static final RegistryObject<SoundEvent> DISTANT_VOISE = REGISTRY.register("distant_voise", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "distant_voise")));
	public static final RegistryObject<SoundEvent> CHASE_STEP = REGISTRY.register("chase_step", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "chase_step")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "silence")));
	public static final RegistryObject<SoundEvent> DISAPPEAR = REGISTRY.register("disappear", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "disappear")));
	public static final RegistryObject<SoundEvent> DIGGING = REGISTRY.register("digging", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "digging")));
	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "flee")));
	public static final RegistryObject<SoundEvent> STALK_WHISPER = REGISTRY.register("stalk_whisper", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "stalk_whisper")));
	public static final RegistryObject<SoundEvent> STALKING_MUSIC = REGISTRY.register("stalking_music", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "stalking_music")));
	public static final RegistryObject<SoundEvent> STINGER_STALKING = REGISTRY.register("stinger_stalking", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "stinger_stalking")));
}
