/*
 * Defines the mod's custom entity types and the setup those types need. Each constant passes a
 * configured EntityType.Builder to the private register helper. The helper defers the builder's
 * final m_20712_ call into the DeferredRegister supplier, so no type is built until Forge's entity
 * registration runs. Two later mod-bus handlers act only on the thirteen MONSTER-category types:
 * init queues each one's static init onto the main thread during common setup, and
 * registerAttributes supplies each one's attribute set. The MISC-category projectile types appear
 * only in their field declarations.
 */
package net.mcreator.seakings.init;

import net.mcreator.seakings.entity.BlizzardEntity;
import net.mcreator.seakings.entity.BurningStringEntity;
import net.mcreator.seakings.entity.ChloroBallEntity;
import net.mcreator.seakings.entity.CobbleEntity;
import net.mcreator.seakings.entity.DarkStarEntity;
import net.mcreator.seakings.entity.DirtEntity;
import net.mcreator.seakings.entity.DokuGumoEntityEntity;
import net.mcreator.seakings.entity.DokuHydraDemonEntity;
import net.mcreator.seakings.entity.DokuHydraEntity;
import net.mcreator.seakings.entity.EntaiEntity;
import net.mcreator.seakings.entity.FlameDashEntity;
import net.mcreator.seakings.entity.GomuPistolEntity;
import net.mcreator.seakings.entity.HiginEntity;
import net.mcreator.seakings.entity.HikenEntity;
import net.mcreator.seakings.entity.HorizontalSlashGreenEntity;
import net.mcreator.seakings.entity.HotWhipEntity;
import net.mcreator.seakings.entity.HousedropEntity;
import net.mcreator.seakings.entity.IceDashEntity;
import net.mcreator.seakings.entity.IcePheasantRangedEntity;
import net.mcreator.seakings.entity.IceSpikeEntity;
import net.mcreator.seakings.entity.IceSpikeEntityEntity;
import net.mcreator.seakings.entity.IceTridentEntity;
import net.mcreator.seakings.entity.ItoFlightEntity;
import net.mcreator.seakings.entity.MagmaHoundEntity;
import net.mcreator.seakings.entity.MannequinEntity;
import net.mcreator.seakings.entity.MarineManOneEntity;
import net.mcreator.seakings.entity.ParisiteEntity;
import net.mcreator.seakings.entity.SlashEffectEntity;
import net.mcreator.seakings.entity.SnowWaveEntity;
import net.mcreator.seakings.entity.StringBulletEntity;
import net.mcreator.seakings.entity.TestnpcEntity;
import net.mcreator.seakings.entity.VenomDemonEntity;
import net.mcreator.seakings.entity.VenomRoadEntity;
import net.mcreator.seakings.entity.VerticalSlashEntity;
import net.mcreator.seakings.entity.VolcanoFistEntity;
import net.mcreator.seakings.entity.VortexEntity;
import net.mcreator.seakings.entity.YomisPlaceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class subscribes on the MOD bus because FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are mod lifecycle events; on the default Forge bus neither handler would fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeakingsModEntities {
	/**
	 * The string passed to register, not the Java field name, is the entity's registry id under
	 * the "seakings" namespace, so MAGMA_HOUND is seakings:projectile_magma_hound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"seakings");
	/**
	 * This is the settings pattern that every MISC entry in this class shares, and each MISC id
	 * starts with "projectile_". setCustomClientFactory gives the client a way to build the entity
	 * from its spawn packet. Velocity updates are sent, setTrackingRange gets 64,
	 * setUpdateInterval(1) syncs the entity every tick, and m_20699_ receives 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<IceTridentEntity>> ICE_TRIDENT = register(
			"projectile_ice_trident",
			EntityType.Builder.<IceTridentEntity>m_20704_(IceTridentEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceTridentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the MONSTER pattern. setUpdateInterval(3) syncs less often than the projectiles' 1,
	 * the client factory is set at the end of the chain, m_20719_ is applied, and m_20699_ gets
	 * 0.6f, 1.8f. Several later MONSTER entries drop m_20719_ or change the m_20699_ values, so
	 * compare the entry you copy.
	 */
	public static final RegistryObject<EntityType<SlashEffectEntity>> SLASH_EFFECT = register("slash_effect",
			EntityType.Builder.<SlashEffectEntity>m_20704_(SlashEffectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlashEffectEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VerticalSlashEntity>> VERTICAL_SLASH = register("vertical_slash",
			EntityType.Builder.<VerticalSlashEntity>m_20704_(VerticalSlashEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerticalSlashEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YomisPlaceEntity>> YOMIS_PLACE = register("yomis_place",
			EntityType.Builder.<YomisPlaceEntity>m_20704_(YomisPlaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YomisPlaceEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParisiteEntity>> PARISITE = register("parisite",
			EntityType.Builder.<ParisiteEntity>m_20704_(ParisiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParisiteEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurningStringEntity>> BURNING_STRING = register(
			"burning_string",
			EntityType.Builder.<BurningStringEntity>m_20704_(BurningStringEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurningStringEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the MONSTER entries before it, HOUSEDROP has no m_20719_ call and passes 5f instead
	 * of 0.6f as the first m_20699_ value.
	 */
	public static final RegistryObject<EntityType<HousedropEntity>> HOUSEDROP = register("housedrop",
			EntityType.Builder.<HousedropEntity>m_20704_(HousedropEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HousedropEntity::new)
					.m_20699_(5f, 1.8f));
	public static final RegistryObject<EntityType<GomuPistolEntity>> GOMU_PISTOL = register(
			"projectile_gomu_pistol",
			EntityType.Builder.<GomuPistolEntity>m_20704_(GomuPistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GomuPistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HorizontalSlashGreenEntity>> HORIZONTAL_SLASH_GREEN = register(
			"projectile_horizontal_slash_green",
			EntityType.Builder.<HorizontalSlashGreenEntity>m_20704_(HorizontalSlashGreenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HorizontalSlashGreenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSpikeEntity>> ICE_SPIKE = register(
			"projectile_ice_spike",
			EntityType.Builder.<IceSpikeEntity>m_20704_(IceSpikeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceSpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * ICE_SPIKE_ENTITY is a MONSTER type separate from the MISC ICE_SPIKE above. It has its own
	 * id, ice_spike_entity, and its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<IceSpikeEntityEntity>> ICE_SPIKE_ENTITY = register(
			"ice_spike_entity",
			EntityType.Builder.<IceSpikeEntityEntity>m_20704_(IceSpikeEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSpikeEntityEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceDashEntity>> ICE_DASH = register("projectile_ice_dash",
			EntityType.Builder.<IceDashEntity>m_20704_(IceDashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceDashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcePheasantRangedEntity>> ICE_PHEASANT_RANGED = register(
			"projectile_ice_pheasant_ranged",
			EntityType.Builder.<IcePheasantRangedEntity>m_20704_(IcePheasantRangedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IcePheasantRangedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StringBulletEntity>> STRING_BULLET = register(
			"projectile_string_bullet",
			EntityType.Builder.<StringBulletEntity>m_20704_(StringBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StringBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HotWhipEntity>> HOT_WHIP = register("projectile_hot_whip",
			EntityType.Builder.<HotWhipEntity>m_20704_(HotWhipEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HotWhipEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HiginEntity>> HIGIN = register("projectile_higin",
			EntityType.Builder.<HiginEntity>m_20704_(HiginEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HiginEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameDashEntity>> FLAME_DASH = register(
			"projectile_flame_dash",
			EntityType.Builder.<FlameDashEntity>m_20704_(FlameDashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlameDashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HikenEntity>> HIKEN = register("projectile_hiken",
			EntityType.Builder.<HikenEntity>m_20704_(HikenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EntaiEntity>> ENTAI = register("projectile_entai",
			EntityType.Builder.<EntaiEntity>m_20704_(EntaiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EntaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmaHoundEntity>> MAGMA_HOUND = register(
			"projectile_magma_hound",
			EntityType.Builder.<MagmaHoundEntity>m_20704_(MagmaHoundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagmaHoundEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VolcanoFistEntity>> VOLCANO_FIST = register(
			"projectile_volcano_fist",
			EntityType.Builder.<VolcanoFistEntity>m_20704_(VolcanoFistEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VolcanoFistEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItoFlightEntity>> ITO_FLIGHT = register(
			"projectile_ito_flight",
			EntityType.Builder.<ItoFlightEntity>m_20704_(ItoFlightEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ItoFlightEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowWaveEntity>> SNOW_WAVE = register("projectile_snow_wave",
			EntityType.Builder.<SnowWaveEntity>m_20704_(SnowWaveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SnowWaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * BLIZZARD sits among the projectile entries but follows the SLASH_EFFECT MONSTER pattern
	 * exactly, so it also receives an init call and attributes.
	 */
	public static final RegistryObject<EntityType<BlizzardEntity>> BLIZZARD = register("blizzard",
			EntityType.Builder.<BlizzardEntity>m_20704_(BlizzardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlizzardEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VortexEntity>> VORTEX = register("projectile_vortex",
			EntityType.Builder.<VortexEntity>m_20704_(VortexEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VortexEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CobbleEntity>> COBBLE = register("projectile_cobble",
			EntityType.Builder.<CobbleEntity>m_20704_(CobbleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CobbleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * DIRT sets its client factory on the first builder line, but its settings are the same as
	 * those of the other projectile entries.
	 */
	public static final RegistryObject<EntityType<DirtEntity>> DIRT = register("projectile_dirt",
			EntityType.Builder.<DirtEntity>m_20704_(DirtEntity::new, MobCategory.MISC).setCustomClientFactory(DirtEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkStarEntity>> DARK_STAR = register("projectile_dark_star",
			EntityType.Builder.<DarkStarEntity>m_20704_(DarkStarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * TESTNPC, MANNEQUIN and MARINE_MAN_ONE keep the 0.6f, 1.8f values but omit m_20719_, as
	 * HOUSEDROP does.
	 */
	public static final RegistryObject<EntityType<TestnpcEntity>> TESTNPC = register("testnpc",
			EntityType.Builder.<TestnpcEntity>m_20704_(TestnpcEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestnpcEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MannequinEntity>> MANNEQUIN = register("mannequin",
			EntityType.Builder.<MannequinEntity>m_20704_(MannequinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MannequinEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * DOKU_GUMO_ENTITY is the only entry that passes 0f, 0f to m_20699_; it still gets an init
	 * call and attributes below like the other MONSTER types.
	 */
	public static final RegistryObject<EntityType<DokuGumoEntityEntity>> DOKU_GUMO_ENTITY = register(
			"doku_gumo_entity",
			EntityType.Builder.<DokuGumoEntityEntity>m_20704_(DokuGumoEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DokuGumoEntityEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DokuHydraEntity>> DOKU_HYDRA = register("projectile_doku_hydra",
			EntityType.Builder.<DokuHydraEntity>m_20704_(DokuHydraEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DokuHydraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * VENOM_DEMON uses 1.95f as its second m_20699_ value, where the other MONSTER entries use
	 * 1.8f or 1.8f with a different first value.
	 */
	public static final RegistryObject<EntityType<VenomDemonEntity>> VENOM_DEMON = register("venom_demon",
			EntityType.Builder.<VenomDemonEntity>m_20704_(VenomDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomDemonEntity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * projectile_doku_hydra_demon is a MISC projectile with the shared projectile settings; it is
	 * registered independently of the MONSTER type VENOM_DEMON above it.
	 */
	public static final RegistryObject<EntityType<DokuHydraDemonEntity>> DOKU_HYDRA_DEMON = register(
			"projectile_doku_hydra_demon",
			EntityType.Builder.<DokuHydraDemonEntity>m_20704_(DokuHydraDemonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DokuHydraDemonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenomRoadEntity>> VENOM_ROAD = register(
			"projectile_venom_road",
			EntityType.Builder.<VenomRoadEntity>m_20704_(VenomRoadEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VenomRoadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChloroBallEntity>> CHLORO_BALL = register(
			"projectile_chloro_ball",
			EntityType.Builder.<ChloroBallEntity>m_20704_(ChloroBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChloroBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MARINE_MAN_ONE is the last MONSTER entry. A MONSTER type added after it should also get a
	 * line in init and in registerAttributes, as each of the thirteen current ones has.
	 */
	public static final RegistryObject<EntityType<MarineManOneEntity>> MARINE_MAN_ONE = register("marine_man_one",
			EntityType.Builder.<MarineManOneEntity>m_20704_(MarineManOneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarineManOneEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Every field initializer above goes through this helper. Each builder is configured when the
	 * class loads, but only the supplier lambda is handed to the DeferredRegister, so m_20712_
	 * runs when Forge asks for the entity during registration. The same string serves as both the
	 * registry id and the m_20712_ argument: register("projectile_hiken", b) yields
	 * seakings:projectile_hiken and calls b.m_20712_("projectile_hiken").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays empty until registration has run, and calling get() on
		// it before then throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs on both client and server after the registries are filled, so the entity
	 * classes' init methods can rely on the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run different mods' FMLCommonSetupEvent handlers in parallel. enqueueWork
		// moves these thirteen init calls onto the main thread, so the shared game state they
		// touch is not changed concurrently. The list matches the MONSTER types above exactly and
		// leaves out every MISC projectile.
		event.enqueueWork(() -> {
			SlashEffectEntity.init();
			VerticalSlashEntity.init();
			YomisPlaceEntity.init();
			ParisiteEntity.init();
			BurningStringEntity.init();
			HousedropEntity.init();
			IceSpikeEntityEntity.init();
			BlizzardEntity.init();
			TestnpcEntity.init();
			MannequinEntity.init();
			DokuGumoEntityEntity.init();
			VenomDemonEntity.init();
			MarineManOneEntity.init();
		});
	}

	/**
	 * put binds each MONSTER type to whatever m_22265_ returns from that class's
	 * createAttributes() builder. Each of the thirteen MONSTER types gets exactly one put here,
	 * and no MISC projectile type gets one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SLASH_EFFECT.get() resolves here because Forge fires EntityAttributeCreationEvent after
		// entity types are registered.
		event.put(SLASH_EFFECT.get(), SlashEffectEntity.createAttributes().m_22265_());
		event.put(VERTICAL_SLASH.get(), VerticalSlashEntity.createAttributes().m_22265_());
		event.put(YOMIS_PLACE.get(), YomisPlaceEntity.createAttributes().m_22265_());
		event.put(PARISITE.get(), ParisiteEntity.createAttributes().m_22265_());
		event.put(BURNING_STRING.get(), BurningStringEntity.createAttributes().m_22265_());
		event.put(HOUSEDROP.get(), HousedropEntity.createAttributes().m_22265_());
		event.put(ICE_SPIKE_ENTITY.get(), IceSpikeEntityEntity.createAttributes().m_22265_());
		event.put(BLIZZARD.get(), BlizzardEntity.createAttributes().m_22265_());
		event.put(TESTNPC.get(), TestnpcEntity.createAttributes().m_22265_());
		event.put(MANNEQUIN.get(), MannequinEntity.createAttributes().m_22265_());
		event.put(DOKU_GUMO_ENTITY.get(), DokuGumoEntityEntity.createAttributes().m_22265_());
		event.put(VENOM_DEMON.get(), VenomDemonEntity.createAttributes().m_22265_());
		event.put(MARINE_MAN_ONE.get(), MarineManOneEntity.createAttributes().m_22265_());
	}
}
