/*
 * Registers sixteen custom status effects under the seakings namespace, each created by a supplier
 * that constructs its effect class. Other code reaches an effect through these holders. Their
 * get() works only after this register has been attached to the mod event bus and registration has
 * run.
 */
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
import net.mcreator.seakings.potion.VenomArmourMobEffect;
import net.mcreator.seakings.potion.YamiCounterMobEffect;
import net.mcreator.seakings.potion.YomiSpiritMobEffect;
import net.mcreator.seakings.potion.YukiCounterMobEffect;
import net.mcreator.seakings.potion.YukiTouchMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeakingsModMobEffects {
	/**
	 * The namespace given here prefixes every name below, so the first entry is known in commands
	 * and data files as seakings:yomi_spirit.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "seakings");
	/**
	 * Forge calls each supplier during registration, giving one shared effect object per id. Every
	 * applied effect instance refers to that object, so per-entity state cannot live in fields of
	 * the effect class.
	 */
	public static final RegistryObject<MobEffect> YOMI_SPIRIT = REGISTRY.register("yomi_spirit", () -> new YomiSpiritMobEffect());
	/**
	 * Renaming an id string makes any reference to the old id, such as an effect named in a
	 * command or a data file, no longer resolve.
	 */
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
	public static final RegistryObject<MobEffect> GAR_5_EFFECT = REGISTRY.register("gar_5_effect", () -> new Gar5EffectMobEffect());
	public static final RegistryObject<MobEffect> OBS_HAKI_EFFECT = REGISTRY.register("obs_haki_effect", () -> new ObsHakiEffectMobEffect());
	/**
	 * The field name and the id string are kept in step (VENOM_ARMOUR and venom_armour), but only
	 * the string is seen outside the code.
	 */
	public static final RegistryObject<MobEffect> VENOM_ARMOUR = REGISTRY.register("venom_armour", () -> new VenomArmourMobEffect());
}
