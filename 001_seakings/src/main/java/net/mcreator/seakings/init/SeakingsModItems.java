package net.mcreator.seakings.init;

import net.mcreator.seakings.item.AceDripItem;
import net.mcreator.seakings.item.AceItem;
import net.mcreator.seakings.item.AkainuCloakItem;
import net.mcreator.seakings.item.AkainuDripItem;
import net.mcreator.seakings.item.AmaNoMurakumoItem;
import net.mcreator.seakings.item.AmeNoHabakiriItem;
import net.mcreator.seakings.item.AokijiCloakItem;
import net.mcreator.seakings.item.AokijiDripItem;
import net.mcreator.seakings.item.BisentoItem;
import net.mcreator.seakings.item.BlackClothItem;
import net.mcreator.seakings.item.BlueClothItem;
import net.mcreator.seakings.item.BomuNoMiItem;
import net.mcreator.seakings.item.BountyPosterItem;
import net.mcreator.seakings.item.BroomItem;
import net.mcreator.seakings.item.BrownClothItem;
import net.mcreator.seakings.item.ClothScissorsItem;
import net.mcreator.seakings.item.CoatHangerItem;
import net.mcreator.seakings.item.CobbleItem;
import net.mcreator.seakings.item.CutlassItem;
import net.mcreator.seakings.item.CyanClothItem;
import net.mcreator.seakings.item.DarkStarItem;
import net.mcreator.seakings.item.DirtItem;
import net.mcreator.seakings.item.DoflamingoCloakItem;
import net.mcreator.seakings.item.DoflamingoDripItem;
import net.mcreator.seakings.item.ElephantTuskItem;
import net.mcreator.seakings.item.EnmaItem;
import net.mcreator.seakings.item.EntaiItem;
import net.mcreator.seakings.item.FishmanFinItem;
import net.mcreator.seakings.item.FlameDashItem;
import net.mcreator.seakings.item.FugitoraDripItem;
import net.mcreator.seakings.item.GoldTreasureItem;
import net.mcreator.seakings.item.GomuNoMiItem;
import net.mcreator.seakings.item.GomuPistolItem;
import net.mcreator.seakings.item.GreenClothItem;
import net.mcreator.seakings.item.GreyClothItem;
import net.mcreator.seakings.item.GryphonItem;
import net.mcreator.seakings.item.GuwaNoMiItem;
import net.mcreator.seakings.item.HeartItem;
import net.mcreator.seakings.item.HieNoMiItem;
import net.mcreator.seakings.item.HiginItem;
import net.mcreator.seakings.item.HikenItem;
import net.mcreator.seakings.item.HitoNoMiItem;
import net.mcreator.seakings.item.HitoNoMiModelBuddahItem;
import net.mcreator.seakings.item.HitoNoMiModelNikaItem;
import net.mcreator.seakings.item.HorizontalSlashGreenItem;
import net.mcreator.seakings.item.HotWhipItem;
import net.mcreator.seakings.item.IceDashItem;
import net.mcreator.seakings.item.IcePheasantRangedItem;
import net.mcreator.seakings.item.IceSpikeItem;
import net.mcreator.seakings.item.IceTridentItem;
import net.mcreator.seakings.item.IronTreasureItem;
import net.mcreator.seakings.item.ItoFlightItem;
import net.mcreator.seakings.item.ItoNoMiItem;
import net.mcreator.seakings.item.KashuItem;
import net.mcreator.seakings.item.KeyItem;
import net.mcreator.seakings.item.KikokuItem;
import net.mcreator.seakings.item.LightBlueClothItem;
import net.mcreator.seakings.item.LightGreyClothItem;
import net.mcreator.seakings.item.LimeClothItem;
import net.mcreator.seakings.item.LuffyDripItem;
import net.mcreator.seakings.item.MagentaClothItem;
import net.mcreator.seakings.item.MagmaHoundItem;
import net.mcreator.seakings.item.MaguNoMiItem;
import net.mcreator.seakings.item.MarineCap1Item;
import net.mcreator.seakings.item.MarineCapItem;
import net.mcreator.seakings.item.MarineCoatItem;
import net.mcreator.seakings.item.MegaNoMiItem;
import net.mcreator.seakings.item.MeraNoMiItem;
import net.mcreator.seakings.item.MiniNoMiItem;
import net.mcreator.seakings.item.MochiNoMiItem;
import net.mcreator.seakings.item.MokuNoMiItem;
import net.mcreator.seakings.item.NindaiKitetsuItem;
import net.mcreator.seakings.item.NonosamaBoItem;
import net.mcreator.seakings.item.NonosamaBoTridentItem;
import net.mcreator.seakings.item.OpeNoMiItem;
import net.mcreator.seakings.item.OrangeClothItem;
import net.mcreator.seakings.item.PinkClothItem;
import net.mcreator.seakings.item.PinkFeatherClothItem;
import net.mcreator.seakings.item.PirateCoatItem;
import net.mcreator.seakings.item.PurpleClothItem;
import net.mcreator.seakings.item.RaceSpinTokenItem;
import net.mcreator.seakings.item.RandomizeFamilyTokenItem;
import net.mcreator.seakings.item.RayleighsGlassesItem;
import net.mcreator.seakings.item.RayleighsSwordItem;
import net.mcreator.seakings.item.RedClothItem;
import net.mcreator.seakings.item.RogersCloakItem;
import net.mcreator.seakings.item.RogersDripItem;
import net.mcreator.seakings.item.RogersMustacheItem;
import net.mcreator.seakings.item.RyumaDripItem;
import net.mcreator.seakings.item.RyumaDripShinyItem;
import net.mcreator.seakings.item.SandaiKitetsuItem;
import net.mcreator.seakings.item.ShigureItem;
import net.mcreator.seakings.item.ShusuiItem;
import net.mcreator.seakings.item.SkypieanWingsItem;
import net.mcreator.seakings.item.SkypieanWingsLargeItem;
import net.mcreator.seakings.item.SnowWaveItem;
import net.mcreator.seakings.item.SoulKingDripItem;
import net.mcreator.seakings.item.StrawHatBackItem;
import net.mcreator.seakings.item.StrawHatItem;
import net.mcreator.seakings.item.StringBulletItem;
import net.mcreator.seakings.item.SukeNoMiItem;
import net.mcreator.seakings.item.SupaNoMiItem;
import net.mcreator.seakings.item.ToriNoMiModelPhoenixItem;
import net.mcreator.seakings.item.VolcanoFistItem;
import net.mcreator.seakings.item.VortexItem;
import net.mcreator.seakings.item.WadoIchimonjiItem;
import net.mcreator.seakings.item.WhiteClothItem;
import net.mcreator.seakings.item.YamiNoMiItem;
import net.mcreator.seakings.item.YellowClothItem;
import net.mcreator.seakings.item.YomiNoMiItem;
import net.mcreator.seakings.item.YoruItem;
import net.mcreator.seakings.item.YubashiriItem;
import net.mcreator.seakings.item.YukiNoMiItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of every item the mod adds. Each field holds a handle rather than the item itself,
 * because the items do not exist until Forge fires its item registration event.
 */
public class SeakingsModItems {
	/**
	 * All ids below are registered under the "seakings" namespace, so "ace" becomes
	 * "seakings:ace". Nothing is created until this register is attached to the mod event bus.
	 * Calling get() on any field before the item registry event has run throws instead of
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seakings");
	/**
	 * Every id must be a lowercase resource path and unique within this register; a repeated id
	 * fails at registration. Saved worlds and data files refer to items by these strings, so
	 * renaming one orphans existing stacks, while renaming the Java field is harmless. Each
	 * constructor reference is a supplier that the register calls once, during registration.
	 */
	public static final RegistryObject<Item> ACE = REGISTRY.register("ace", AceItem::new);
	public static final RegistryObject<Item> YORU = REGISTRY.register("yoru", YoruItem::new);
	public static final RegistryObject<Item> WADO_ICHIMONJI = REGISTRY.register("wado_ichimonji", WadoIchimonjiItem::new);
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", CutlassItem::new);
	public static final RegistryObject<Item> GRYPHON = REGISTRY.register("gryphon", GryphonItem::new);
	public static final RegistryObject<Item> BROOM = REGISTRY.register("broom", BroomItem::new);
	public static final RegistryObject<Item> RAYLEIGHS_SWORD = REGISTRY.register("rayleighs_sword", RayleighsSwordItem::new);
	public static final RegistryObject<Item> SHUSUI = REGISTRY.register("shusui", ShusuiItem::new);
	public static final RegistryObject<Item> YUBASHIRI = REGISTRY.register("yubashiri", YubashiriItem::new);
	public static final RegistryObject<Item> SANDAI_KITETSU = REGISTRY.register("sandai_kitetsu", SandaiKitetsuItem::new);
	public static final RegistryObject<Item> KIKOKU = REGISTRY.register("kikoku", KikokuItem::new);
	public static final RegistryObject<Item> BISENTO = REGISTRY.register("bisento", BisentoItem::new);
	public static final RegistryObject<Item> ROGERS_MUSTACHE = REGISTRY.register("rogers_mustache", RogersMustacheItem::new);
	/**
	 * An armor set is split into one item per slot, each with its own id. Its nested classes
	 * supply one constructor per slot.
	 */
	public static final RegistryObject<Item> ROGERS_DRIP_HELMET = REGISTRY.register("rogers_drip_helmet", RogersDripItem.Helmet::new);
	public static final RegistryObject<Item> ROGERS_DRIP_CHESTPLATE = REGISTRY.register("rogers_drip_chestplate", RogersDripItem.Chestplate::new);
	public static final RegistryObject<Item> ROGERS_DRIP_LEGGINGS = REGISTRY.register("rogers_drip_leggings", RogersDripItem.Leggings::new);
	/**
	 * The cloak is a separate item from the three-piece set above it.
	 */
	public static final RegistryObject<Item> ROGERS_CLOAK = REGISTRY.register("rogers_cloak", RogersCloakItem::new);
	public static final RegistryObject<Item> AOKIJI_DRIP_HELMET = REGISTRY.register("aokiji_drip_helmet", AokijiDripItem.Helmet::new);
	public static final RegistryObject<Item> AOKIJI_DRIP_CHESTPLATE = REGISTRY.register("aokiji_drip_chestplate", AokijiDripItem.Chestplate::new);
	public static final RegistryObject<Item> AOKIJI_DRIP_LEGGINGS = REGISTRY.register("aokiji_drip_leggings", AokijiDripItem.Leggings::new);
	public static final RegistryObject<Item> AOKIJI_CLOAK = REGISTRY.register("aokiji_cloak", AokijiCloakItem::new);
	/**
	 * Only a helmet is registered for this cap, so no other slot exists under this name.
	 */
	public static final RegistryObject<Item> MARINE_CAP_HELMET = REGISTRY.register("marine_cap_helmet", MarineCapItem.Helmet::new);
	/**
	 * This set registers only chestplate and leggings; there is no akainu_drip_helmet id.
	 */
	public static final RegistryObject<Item> AKAINU_DRIP_CHESTPLATE = REGISTRY.register("akainu_drip_chestplate", AkainuDripItem.Chestplate::new);
	public static final RegistryObject<Item> AKAINU_DRIP_LEGGINGS = REGISTRY.register("akainu_drip_leggings", AkainuDripItem.Leggings::new);
	public static final RegistryObject<Item> AKAINU_CLOAK = REGISTRY.register("akainu_cloak", AkainuCloakItem::new);
	public static final RegistryObject<Item> DOFLAMINGO_DRIP_HELMET = REGISTRY.register("doflamingo_drip_helmet", DoflamingoDripItem.Helmet::new);
	public static final RegistryObject<Item> DOFLAMINGO_DRIP_CHESTPLATE = REGISTRY.register("doflamingo_drip_chestplate", DoflamingoDripItem.Chestplate::new);
	public static final RegistryObject<Item> DOFLAMINGO_DRIP_LEGGINGS = REGISTRY.register("doflamingo_drip_leggings", DoflamingoDripItem.Leggings::new);
	public static final RegistryObject<Item> DOFLAMINGO_CLOAK = REGISTRY.register("doflamingo_cloak", DoflamingoCloakItem::new);
	public static final RegistryObject<Item> ACE_DRIP_HELMET = REGISTRY.register("ace_drip_helmet", AceDripItem.Helmet::new);
	public static final RegistryObject<Item> ACE_DRIP_CHESTPLATE = REGISTRY.register("ace_drip_chestplate", AceDripItem.Chestplate::new);
	public static final RegistryObject<Item> ACE_DRIP_LEGGINGS = REGISTRY.register("ace_drip_leggings", AceDripItem.Leggings::new);
	public static final RegistryObject<Item> LUFFY_DRIP_HELMET = REGISTRY.register("luffy_drip_helmet", LuffyDripItem.Helmet::new);
	public static final RegistryObject<Item> LUFFY_DRIP_CHESTPLATE = REGISTRY.register("luffy_drip_chestplate", LuffyDripItem.Chestplate::new);
	public static final RegistryObject<Item> LUFFY_DRIP_LEGGINGS = REGISTRY.register("luffy_drip_leggings", LuffyDripItem.Leggings::new);
	/**
	 * This set stops at the chestplate; leggings are not registered.
	 */
	public static final RegistryObject<Item> RYUMA_DRIP_HELMET = REGISTRY.register("ryuma_drip_helmet", RyumaDripItem.Helmet::new);
	public static final RegistryObject<Item> RYUMA_DRIP_CHESTPLATE = REGISTRY.register("ryuma_drip_chestplate", RyumaDripItem.Chestplate::new);
	/**
	 * The coats exist only as chestplates.
	 */
	public static final RegistryObject<Item> MARINE_COAT_CHESTPLATE = REGISTRY.register("marine_coat_chestplate", MarineCoatItem.Chestplate::new);
	public static final RegistryObject<Item> PIRATE_COAT_CHESTPLATE = REGISTRY.register("pirate_coat_chestplate", PirateCoatItem.Chestplate::new);
	/**
	 * The "_1" is part of the id itself. This is a distinct item from marine_cap_helmet, not a
	 * second copy of it.
	 */
	public static final RegistryObject<Item> MARINE_CAP_1_HELMET = REGISTRY.register("marine_cap_1_helmet", MarineCap1Item.Helmet::new);
	public static final RegistryObject<Item> ICE_TRIDENT = REGISTRY.register("ice_trident", IceTridentItem::new);
	public static final RegistryObject<Item> RACE_SPIN_TOKEN = REGISTRY.register("race_spin_token", RaceSpinTokenItem::new);
	public static final RegistryObject<Item> SKYPIEAN_WINGS = REGISTRY.register("skypiean_wings", SkypieanWingsItem::new);
	public static final RegistryObject<Item> FISHMAN_FIN = REGISTRY.register("fishman_fin", FishmanFinItem::new);
	/**
	 * The spawn egg takes the entity's RegistryObject rather than the entity type itself. This
	 * lets the egg be built even though entity types and items register in separate events. The
	 * two int arguments are the egg's two tint colours, and the last argument picks the creative
	 * tab the egg is listed under.
	 */
	public static final RegistryObject<Item> MARINE_MAN_ONE_SPAWN_EGG = REGISTRY.register("marine_man_one_spawn_egg",
			() -> new ForgeSpawnEggItem(SeakingsModEntities.MARINE_MAN_ONE, -9206080, -4868683, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOUNTY_POSTER = REGISTRY.register("bounty_poster", BountyPosterItem::new);
	public static final RegistryObject<Item> IRON_TREASURE = REGISTRY.register("iron_treasure", IronTreasureItem::new);
	public static final RegistryObject<Item> GOLD_TREASURE = REGISTRY.register("gold_treasure", GoldTreasureItem::new);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final RegistryObject<Item> RANDOMIZE_FAMILY_TOKEN = REGISTRY.register("randomize_family_token", RandomizeFamilyTokenItem::new);
	public static final RegistryObject<Item> AMA_NO_MURAKUMO = REGISTRY.register("ama_no_murakumo", AmaNoMurakumoItem::new);
	/**
	 * The no_mi items are each separate ids. Ones with "model" in the name are registered as items
	 * of their own, not as variants of hito_no_mi or tori_no_mi.
	 */
	public static final RegistryObject<Item> HITO_NO_MI = REGISTRY.register("hito_no_mi", HitoNoMiItem::new);
	public static final RegistryObject<Item> MERA_NO_MI = REGISTRY.register("mera_no_mi", MeraNoMiItem::new);
	public static final RegistryObject<Item> MAGU_NO_MI = REGISTRY.register("magu_no_mi", MaguNoMiItem::new);
	public static final RegistryObject<Item> HIE_NO_MI = REGISTRY.register("hie_no_mi", HieNoMiItem::new);
	public static final RegistryObject<Item> YUKI_NO_MI = REGISTRY.register("yuki_no_mi", YukiNoMiItem::new);
	public static final RegistryObject<Item> YOMI_NO_MI = REGISTRY.register("yomi_no_mi", YomiNoMiItem::new);
	public static final RegistryObject<Item> SUKE_NO_MI = REGISTRY.register("suke_no_mi", SukeNoMiItem::new);
	public static final RegistryObject<Item> ITO_NO_MI = REGISTRY.register("ito_no_mi", ItoNoMiItem::new);
	public static final RegistryObject<Item> MEGA_NO_MI = REGISTRY.register("mega_no_mi", MegaNoMiItem::new);
	public static final RegistryObject<Item> MINI_NO_MI = REGISTRY.register("mini_no_mi", MiniNoMiItem::new);
	public static final RegistryObject<Item> YAMI_NO_MI = REGISTRY.register("yami_no_mi", YamiNoMiItem::new);
	public static final RegistryObject<Item> SUPA_NO_MI = REGISTRY.register("supa_no_mi", SupaNoMiItem::new);
	public static final RegistryObject<Item> CLOTH_SCISSORS = REGISTRY.register("cloth_scissors", ClothScissorsItem::new);
	/**
	 * Each cloth colour is its own item and id rather than one item that carries colour data.
	 */
	public static final RegistryObject<Item> WHITE_CLOTH = REGISTRY.register("white_cloth", WhiteClothItem::new);
	public static final RegistryObject<Item> LIGHT_GREY_CLOTH = REGISTRY.register("light_grey_cloth", LightGreyClothItem::new);
	public static final RegistryObject<Item> GREY_CLOTH = REGISTRY.register("grey_cloth", GreyClothItem::new);
	public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", BlackClothItem::new);
	public static final RegistryObject<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth", BlueClothItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_CLOTH = REGISTRY.register("light_blue_cloth", LightBlueClothItem::new);
	public static final RegistryObject<Item> CYAN_CLOTH = REGISTRY.register("cyan_cloth", CyanClothItem::new);
	public static final RegistryObject<Item> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", MagentaClothItem::new);
	public static final RegistryObject<Item> PURPLE_CLOTH = REGISTRY.register("purple_cloth", PurpleClothItem::new);
	public static final RegistryObject<Item> PINK_CLOTH = REGISTRY.register("pink_cloth", PinkClothItem::new);
	public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", RedClothItem::new);
	public static final RegistryObject<Item> GREEN_CLOTH = REGISTRY.register("green_cloth", GreenClothItem::new);
	public static final RegistryObject<Item> LIME_CLOTH = REGISTRY.register("lime_cloth", LimeClothItem::new);
	public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", YellowClothItem::new);
	public static final RegistryObject<Item> ORANGE_CLOTH = REGISTRY.register("orange_cloth", OrangeClothItem::new);
	public static final RegistryObject<Item> BROWN_CLOTH = REGISTRY.register("brown_cloth", BrownClothItem::new);
	public static final RegistryObject<Item> PINK_FEATHER_CLOTH = REGISTRY.register("pink_feather_cloth", PinkFeatherClothItem::new);
	public static final RegistryObject<Item> GOMU_NO_MI = REGISTRY.register("gomu_no_mi", GomuNoMiItem::new);
	public static final RegistryObject<Item> GOMU_PISTOL = REGISTRY.register("gomu_pistol", GomuPistolItem::new);
	public static final RegistryObject<Item> OPE_NO_MI = REGISTRY.register("ope_no_mi", OpeNoMiItem::new);
	public static final RegistryObject<Item> MOCHI_NO_MI = REGISTRY.register("mochi_no_mi", MochiNoMiItem::new);
	public static final RegistryObject<Item> TORI_NO_MI_MODEL_PHOENIX = REGISTRY.register("tori_no_mi_model_phoenix", ToriNoMiModelPhoenixItem::new);
	public static final RegistryObject<Item> BOMU_NO_MI = REGISTRY.register("bomu_no_mi", BomuNoMiItem::new);
	public static final RegistryObject<Item> HITO_NO_MI_MODEL_BUDDAH = REGISTRY.register("hito_no_mi_model_buddah", HitoNoMiModelBuddahItem::new);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> HORIZONTAL_SLASH_GREEN = REGISTRY.register("horizontal_slash_green", HorizontalSlashGreenItem::new);
	public static final RegistryObject<Item> GUWA_NO_MI = REGISTRY.register("guwa_no_mi", GuwaNoMiItem::new);
	public static final RegistryObject<Item> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeItem::new);
	public static final RegistryObject<Item> ICE_DASH = REGISTRY.register("ice_dash", IceDashItem::new);
	public static final RegistryObject<Item> ICE_PHEASANT_RANGED = REGISTRY.register("ice_pheasant_ranged", IcePheasantRangedItem::new);
	public static final RegistryObject<Item> COAT_HANGER = REGISTRY.register("coat_hanger", CoatHangerItem::new);
	public static final RegistryObject<Item> STRING_BULLET = REGISTRY.register("string_bullet", StringBulletItem::new);
	public static final RegistryObject<Item> HOT_WHIP = REGISTRY.register("hot_whip", HotWhipItem::new);
	public static final RegistryObject<Item> HIGIN = REGISTRY.register("higin", HiginItem::new);
	public static final RegistryObject<Item> FLAME_DASH = REGISTRY.register("flame_dash", FlameDashItem::new);
	public static final RegistryObject<Item> HIKEN = REGISTRY.register("hiken", HikenItem::new);
	public static final RegistryObject<Item> ENTAI = REGISTRY.register("entai", EntaiItem::new);
	public static final RegistryObject<Item> MAGMA_HOUND = REGISTRY.register("magma_hound", MagmaHoundItem::new);
	public static final RegistryObject<Item> VOLCANO_FIST = REGISTRY.register("volcano_fist", VolcanoFistItem::new);
	public static final RegistryObject<Item> ITO_FLIGHT = REGISTRY.register("ito_flight", ItoFlightItem::new);
	public static final RegistryObject<Item> SNOW_WAVE = REGISTRY.register("snow_wave", SnowWaveItem::new);
	public static final RegistryObject<Item> VORTEX = REGISTRY.register("vortex", VortexItem::new);
	public static final RegistryObject<Item> COBBLE = REGISTRY.register("cobble", CobbleItem::new);
	public static final RegistryObject<Item> DIRT = REGISTRY.register("dirt", DirtItem::new);
	public static final RegistryObject<Item> DARK_STAR = REGISTRY.register("dark_star", DarkStarItem::new);
	public static final RegistryObject<Item> STRAW_HAT_BACK = REGISTRY.register("straw_hat_back", StrawHatBackItem::new);
	/**
	 * The shiny Ryuma set is a separate pair of ids from ryuma_drip_*, again only helmet and
	 * chestplate.
	 */
	public static final RegistryObject<Item> RYUMA_DRIP_SHINY_HELMET = REGISTRY.register("ryuma_drip_shiny_helmet", RyumaDripShinyItem.Helmet::new);
	public static final RegistryObject<Item> RYUMA_DRIP_SHINY_CHESTPLATE = REGISTRY.register("ryuma_drip_shiny_chestplate", RyumaDripShinyItem.Chestplate::new);
	public static final RegistryObject<Item> HITO_NO_MI_MODEL_NIKA = REGISTRY.register("hito_no_mi_model_nika", HitoNoMiModelNikaItem::new);
	public static final RegistryObject<Item> MOKU_NO_MI = REGISTRY.register("moku_no_mi", MokuNoMiItem::new);
	/**
	 * The Soul King set is one of the full three-slot sets.
	 */
	public static final RegistryObject<Item> SOUL_KING_DRIP_HELMET = REGISTRY.register("soul_king_drip_helmet", SoulKingDripItem.Helmet::new);
	public static final RegistryObject<Item> SOUL_KING_DRIP_CHESTPLATE = REGISTRY.register("soul_king_drip_chestplate", SoulKingDripItem.Chestplate::new);
	public static final RegistryObject<Item> SOUL_KING_DRIP_LEGGINGS = REGISTRY.register("soul_king_drip_leggings", SoulKingDripItem.Leggings::new);
	public static final RegistryObject<Item> SKYPIEAN_WINGS_LARGE = REGISTRY.register("skypiean_wings_large", SkypieanWingsLargeItem::new);
	/**
	 * Only a chestplate is registered for this set.
	 */
	public static final RegistryObject<Item> FUGITORA_DRIP_CHESTPLATE = REGISTRY.register("fugitora_drip_chestplate", FugitoraDripItem.Chestplate::new);
	public static final RegistryObject<Item> RAYLEIGHS_GLASSES = REGISTRY.register("rayleighs_glasses", RayleighsGlassesItem::new);
	public static final RegistryObject<Item> ELEPHANT_TUSK = REGISTRY.register("elephant_tusk", ElephantTuskItem::new);
	public static final RegistryObject<Item> STRAW_HAT = REGISTRY.register("straw_hat", StrawHatItem::new);
	public static final RegistryObject<Item> AME_NO_HABAKIRI = REGISTRY.register("ame_no_habakiri", AmeNoHabakiriItem::new);
	public static final RegistryObject<Item> ENMA = REGISTRY.register("enma", EnmaItem::new);
	public static final RegistryObject<Item> SHIGURE = REGISTRY.register("shigure", ShigureItem::new);
	public static final RegistryObject<Item> KASHU = REGISTRY.register("kashu", KashuItem::new);
	public static final RegistryObject<Item> NONOSAMA_BO = REGISTRY.register("nonosama_bo", NonosamaBoItem::new);
	/**
	 * This is a separate id from nonosama_bo, built by its own item class.
	 */
	public static final RegistryObject<Item> NONOSAMA_BO_TRIDENT = REGISTRY.register("nonosama_bo_trident", NonosamaBoTridentItem::new);
	public static final RegistryObject<Item> NINDAI_KITETSU = REGISTRY.register("nindai_kitetsu", NindaiKitetsuItem::new);
}
