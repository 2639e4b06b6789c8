/*
 * Declares four sound events in a deferred register under the "seakings" namespace. Each handle
 * resolves through .get() only after the register has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.seakings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeakingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "seakings");
	/**
	 * Each SoundEvent's ResourceLocation repeats the register name, so the event's location and
	 * its registry id are the same, for example "seakings:fartsfx" for both.
	 */
	public static final RegistryObject<SoundEvent> ARMAMENTACTIVATED = REGISTRY.register("armamentactivated", () -> new SoundEvent(new ResourceLocation("seakings", "armamentactivated")));
	public static final RegistryObject<SoundEvent> HOVEROVERBUTTON = REGISTRY.register("hoveroverbutton", () -> new SoundEvent(new ResourceLocation("seakings", "hoveroverbutton")));
	public static final RegistryObject<SoundEvent> DRUMSOFLIBERATION = REGISTRY.register("drumsofliberation", () -> new SoundEvent(new ResourceLocation("seakings", "drumsofliberation")));
	public static final RegistryObject<SoundEvent> FARTSFX = REGISTRY.register("fartsfx", () -> new SoundEvent(new ResourceLocation("seakings", "fartsfx")));
}
