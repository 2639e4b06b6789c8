package net.mcreator.seakings.init;

import net.mcreator.seakings.potion.BlizzardEffectMobEffect;
import net.mcreator.seakings.potion.FreezingEffectMobEffect;
import net.mcreator.seakings.potion.FrostBiteMobEffect;
import net.mcreator.seakings.potion.FullBrightMobEffect;
import net.mcreator.seakings.potion.Gar5EffectMobEffect;
import net.mcreator.seakings.potion.HakiEffectMobEffect;
import net.mcreator.seakings.potion.IceTouchEffectMobEffect;
import net.mcreator.seakings.potion.MaguFloorMobEffect;
import net.mcreator.seakings.potion.MaguTouchEffectMobEffect;
import net.mcreator.seakings.potion.ObsHakiEffectMobEffect;
import net.mcreator.seakings.potion.ParsiteMobEffect;
import net.mcreator.seakings.potion.YamiCounterMobEffect;
import net.mcreator.seakings.potion.YomiSpiritMobEffect;
import net.mcreator.seakings.potion.YukiCounterMobEffect;
import net.mcreator.seakings.potion.YukiTouchMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mob effects registered lazily under the "seakings" namespace. Each supplier runs once, when the
 * registry fires, and only after that may the RegistryObject be read; reading it earlier throws.
 */
public class SeakingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "seakings");
	/**
	 * The string given is the registry path, so the full id is "seakings:yomi_spirit". Renaming a
	 * path breaks saved effects and commands that use the old id.
	 */
	public static final RegistryObject<MobEffect> YOMI_SPIRIT = REGISTRY.register("yomi_spirit", () -> new YomiSpiritMobEffect());
	public static final RegistryObject<MobEffect> FREEZING_EFFECT = REGISTRY.register("freezing_effect", () -> new FreezingEffectMobEffect());
	public static final RegistryObject<MobEffect> ICE_TOUCH_EFFECT = REGISTRY.register("ice_touch_effect", () -> new IceTouchEffectMobEffect());
	public static final RegistryObject<MobEffect> PARSITE = REGISTRY.register("parsite", () -> new ParsiteMobEffect());
	public static final RegistryObject<MobEffect> FULL_BRIGHT = REGISTRY.register("full_bright", () -> new FullBrightMobEffect());
	public static final RegistryObject<MobEffect> MAGU_TOUCH_EFFECT = REGISTRY.register("magu_touch_effect", () -> new MaguTouchEffectMobEffect());
	public static final RegistryObject<MobEffect> MAGU_FLOOR = REGISTRY.register("magu_floor", () -> new MaguFloorMobEffect());
	public static final RegistryObject<MobEffect> FROST_BITE = REGISTRY.register("frost_bite", () -> new FrostBiteMobEffect());
	public static final RegistryObject<MobEffect> YUKI_TOUCH = REGISTRY.register("yuki_touch", () -> new YukiTouchMobEffect());
	public static final RegistryObject<MobEffect> YUKI_COUNTER = REGISTRY.register("yuki_counter", () -> new YukiCounterMobEffect());
	public static final RegistryObject<MobEffect> BLIZZARD_EFFECT = REGISTRY.register("blizzard_effect", () -> new BlizzardEffectMobEffect());
	public static final RegistryObject<MobEffect> YAMI_COUNTER = REGISTRY.register("yami_counter", () -> new YamiCounterMobEffect());
	public static final RegistryObject<MobEffect> HAKI_EFFECT = REGISTRY.register("haki_effect", () -> new HakiEffectMobEffect());
	/**
	 * The path "gar_5_effect" keeps the underscore between letters and digit, and it must match
	 * the effect's lang and texture files to the character.
	 */
	public static final RegistryObject<MobEffect> GAR_5_EFFECT = REGISTRY.register("gar_5_effect", () -> new Gar5EffectMobEffect());
	public static final RegistryObject<MobEffect> OBS_HAKI_EFFECT = REGISTRY.register("obs_haki_effect", () -> new ObsHakiEffectMobEffect());
}
