package net.mcreator.seakings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The REGISTRY must be added to the mod event bus elsewhere, or none of these sounds are
 * registered.
 */
public class SeakingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "seakings");
	/**
	 * The registry name and the ResourceLocation path must match. The sound definitions in the
	 * resources must use the same id.
	 */
	public static final RegistryObject<SoundEvent> ARMAMENTACTIVATED = REGISTRY.register("armamentactivated",
			() -> new SoundEvent(new ResourceLocation("seakings", "armamentactivated")));
	public static final RegistryObject<SoundEvent> HOVEROVERBUTTON = REGISTRY.register("hoveroverbutton",
			() -> new SoundEvent(new ResourceLocation("seakings", "hoveroverbutton")));
	public static final RegistryObject<SoundEvent> DRUMSOFLIBERATION = REGISTRY.register("drumsofliberation",
			() -> new SoundEvent(new ResourceLocation("seakings", "drumsofliberation")));
}
