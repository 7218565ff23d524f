/*
 * Queues three sound events on a deferred register for the bloody_sanguimancy namespace; each
 * supplier runs only once REGISTRY is attached to the mod event bus and Forge registers sounds.
 */
package net.mcreator.bloodysanguimancy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodySanguimancyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bloody_sanguimancy");
	/**
	 * Registry name and location path match, giving ids like bloody_sanguimancy:var1; get() fails
	 * before registration.
	 */
	public static final RegistryObject<SoundEvent> VAR1 = REGISTRY.register("var1",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloody_sanguimancy", "var1")));
	public static final RegistryObject<SoundEvent> VAR2 = REGISTRY.register("var2",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloody_sanguimancy", "var2")));
	public static final RegistryObject<SoundEvent> VAR3 = REGISTRY.register("var3",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloody_sanguimancy", "var3")));
}
