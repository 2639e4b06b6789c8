/*
 * Declares every item of the seakings mod as a deferred registry entry and hooks one client-side
 * model property onto the Shusui item. Each public static field asks REGISTRY for an entry whose
 * supplier builds the item later, so constructors run only when Forge fires the item registration
 * event for this register. The private block helper does the same for block items by reusing a
 * block's registry path. Static fields initialise top to bottom, which makes REGISTRY the first
 * value set and field order the order entries are added. On the physical client, clientLoad runs
 * during client setup and defers its property registration to the main thread, reading SHUSUI only
 * after registries are filled.
 */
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
import net.mcreator.seakings.item.ChloroBallItem;
import net.mcreator.seakings.item.ClothScissorsItem;
import net.mcreator.seakings.item.CoatHangerItem;
import net.mcreator.seakings.item.CobbleItem;
import net.mcreator.seakings.item.CutlassItem;
import net.mcreator.seakings.item.CyanClothItem;
import net.mcreator.seakings.item.DarkStarItem;
import net.mcreator.seakings.item.DirtItem;
import net.mcreator.seakings.item.DoflamingoCloakItem;
import net.mcreator.seakings.item.DoflamingoDripItem;
import net.mcreator.seakings.item.DokuHydraDemonItem;
import net.mcreator.seakings.item.DokuHydraItem;
import net.mcreator.seakings.item.DokuNoMiItem;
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
import net.mcreator.seakings.item.MarineDripItem;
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
import net.mcreator.seakings.item.RawSeaPrisionStoneItem;
import net.mcreator.seakings.item.RayleighDripItem;
import net.mcreator.seakings.item.RayleighsGlassesItem;
import net.mcreator.seakings.item.RayleighsSwordItem;
import net.mcreator.seakings.item.RedClothItem;
import net.mcreator.seakings.item.RogerCloakItem;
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
import net.mcreator.seakings.item.VenomDemonArmourItem;
import net.mcreator.seakings.item.VenomRoadItem;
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
import net.mcreator.seakings.procedures.ShusuiPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeakingsModItems {
	/**
	 * Must stay the first field, because static initialisers run in source order and every field
	 * below calls REGISTRY.register during that pass; moved lower, it would still be null and
	 * class loading would fail with an exception. The namespace string turns each name below into
	 * a seakings: id, so "ace" becomes seakings:ace. The suppliers it holds run only after this
	 * register is attached to a mod event bus and the item registry event fires, and calling get()
	 * on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seakings");
	/**
	 * Each register call stores the supplier and returns a RegistryObject handle at once; the item
	 * itself is built later, a single time, by that supplier. Every name must be unique within
	 * this register, since Forge's DeferredRegister rejects a second entry under the same name,
	 * and must be a valid lowercase resource path.
	 */
	public static final RegistryObject<Item> ACE = REGISTRY.register("ace", () -> new AceItem());
	public static final RegistryObject<Item> YORU = REGISTRY.register("yoru", () -> new YoruItem());
	public static final RegistryObject<Item> WADO_ICHIMONJI = REGISTRY.register("wado_ichimonji", () -> new WadoIchimonjiItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> GRYPHON = REGISTRY.register("gryphon", () -> new GryphonItem());
	public static final RegistryObject<Item> BROOM = REGISTRY.register("broom", () -> new BroomItem());
	public static final RegistryObject<Item> RAYLEIGHS_SWORD = REGISTRY.register("rayleighs_sword", () -> new RayleighsSwordItem());
	public static final RegistryObject<Item> YUBASHIRI = REGISTRY.register("yubashiri", () -> new YubashiriItem());
	public static final RegistryObject<Item> SANDAI_KITETSU = REGISTRY.register("sandai_kitetsu", () -> new SandaiKitetsuItem());
	public static final RegistryObject<Item> KIKOKU = REGISTRY.register("kikoku", () -> new KikokuItem());
	public static final RegistryObject<Item> BISENTO = REGISTRY.register("bisento", () -> new BisentoItem());
	public static final RegistryObject<Item> NONOSAMA_BO = REGISTRY.register("nonosama_bo", () -> new NonosamaBoItem());
	public static final RegistryObject<Item> NONOSAMA_BO_TRIDENT = REGISTRY.register("nonosama_bo_trident", () -> new NonosamaBoTridentItem());
	public static final RegistryObject<Item> AME_NO_HABAKIRI = REGISTRY.register("ame_no_habakiri", () -> new AmeNoHabakiriItem());
	public static final RegistryObject<Item> ENMA = REGISTRY.register("enma", () -> new EnmaItem());
	public static final RegistryObject<Item> SHIGURE = REGISTRY.register("shigure", () -> new ShigureItem());
	public static final RegistryObject<Item> KASHU = REGISTRY.register("kashu", () -> new KashuItem());
	public static final RegistryObject<Item> SHUSUI = REGISTRY.register("shusui", () -> new ShusuiItem());
	/**
	 * Armour-style entries use the nested Helmet, Chestplate, Leggings and Boots classes of one
	 * outer item class, and each piece is registered under its own name. A set is therefore
	 * several separate items, and a set need not be complete: DOFLAMINGO_DRIP has no boots entry
	 * and FUGITORA_DRIP has only a chestplate.
	 */
	public static final RegistryObject<Item> ROGERS_DRIP_HELMET = REGISTRY.register("rogers_drip_helmet", () -> new RogersDripItem.Helmet());
	public static final RegistryObject<Item> ROGERS_DRIP_CHESTPLATE = REGISTRY.register("rogers_drip_chestplate", () -> new RogersDripItem.Chestplate());
	public static final RegistryObject<Item> ROGERS_DRIP_LEGGINGS = REGISTRY.register("rogers_drip_leggings", () -> new RogersDripItem.Leggings());
	public static final RegistryObject<Item> ROGERS_DRIP_BOOTS = REGISTRY.register("rogers_drip_boots", () -> new RogersDripItem.Boots());
	/**
	 * A lone helmet with no other pieces of MarineCapItem registered. MARINE_CAP_1_HELMET further
	 * down is a separate item with its own class and id.
	 */
	public static final RegistryObject<Item> MARINE_CAP_HELMET = REGISTRY.register("marine_cap_helmet", () -> new MarineCapItem.Helmet());
	public static final RegistryObject<Item> DOFLAMINGO_DRIP_HELMET = REGISTRY.register("doflamingo_drip_helmet", () -> new DoflamingoDripItem.Helmet());
	public static final RegistryObject<Item> DOFLAMINGO_DRIP_CHESTPLATE = REGISTRY.register("doflamingo_drip_chestplate", () -> new DoflamingoDripItem.Chestplate());
	public static final RegistryObject<Item> DOFLAMINGO_DRIP_LEGGINGS = REGISTRY.register("doflamingo_drip_leggings", () -> new DoflamingoDripItem.Leggings());
	/**
	 * The Ace, Luffy and Soul King sets each stop at leggings. Checked set by set, only the
	 * Rogers, Ryuma and Marine drip sets register all four pieces.
	 */
	public static final RegistryObject<Item> ACE_DRIP_HELMET = REGISTRY.register("ace_drip_helmet", () -> new AceDripItem.Helmet());
	public static final RegistryObject<Item> ACE_DRIP_CHESTPLATE = REGISTRY.register("ace_drip_chestplate", () -> new AceDripItem.Chestplate());
	public static final RegistryObject<Item> ACE_DRIP_LEGGINGS = REGISTRY.register("ace_drip_leggings", () -> new AceDripItem.Leggings());
	public static final RegistryObject<Item> LUFFY_DRIP_HELMET = REGISTRY.register("luffy_drip_helmet", () -> new LuffyDripItem.Helmet());
	public static final RegistryObject<Item> LUFFY_DRIP_CHESTPLATE = REGISTRY.register("luffy_drip_chestplate", () -> new LuffyDripItem.Chestplate());
	public static final RegistryObject<Item> LUFFY_DRIP_LEGGINGS = REGISTRY.register("luffy_drip_leggings", () -> new LuffyDripItem.Leggings());
	public static final RegistryObject<Item> RYUMA_DRIP_HELMET = REGISTRY.register("ryuma_drip_helmet", () -> new RyumaDripItem.Helmet());
	public static final RegistryObject<Item> RYUMA_DRIP_CHESTPLATE = REGISTRY.register("ryuma_drip_chestplate", () -> new RyumaDripItem.Chestplate());
	public static final RegistryObject<Item> RYUMA_DRIP_LEGGINGS = REGISTRY.register("ryuma_drip_leggings", () -> new RyumaDripItem.Leggings());
	public static final RegistryObject<Item> RYUMA_DRIP_BOOTS = REGISTRY.register("ryuma_drip_boots", () -> new RyumaDripItem.Boots());
	public static final RegistryObject<Item> SOUL_KING_DRIP_HELMET = REGISTRY.register("soul_king_drip_helmet", () -> new SoulKingDripItem.Helmet());
	public static final RegistryObject<Item> SOUL_KING_DRIP_CHESTPLATE = REGISTRY.register("soul_king_drip_chestplate", () -> new SoulKingDripItem.Chestplate());
	public static final RegistryObject<Item> SOUL_KING_DRIP_LEGGINGS = REGISTRY.register("soul_king_drip_leggings", () -> new SoulKingDripItem.Leggings());
	public static final RegistryObject<Item> FUGITORA_DRIP_CHESTPLATE = REGISTRY.register("fugitora_drip_chestplate", () -> new FugitoraDripItem.Chestplate());
	/**
	 * Rayleigh's set starts at the chestplate, with no helmet entry. RAYLEIGHS_GLASSES is a
	 * separate single-class item, not part of this set.
	 */
	public static final RegistryObject<Item> RAYLEIGH_DRIP_CHESTPLATE = REGISTRY.register("rayleigh_drip_chestplate", () -> new RayleighDripItem.Chestplate());
	public static final RegistryObject<Item> RAYLEIGH_DRIP_LEGGINGS = REGISTRY.register("rayleigh_drip_leggings", () -> new RayleighDripItem.Leggings());
	public static final RegistryObject<Item> RAYLEIGH_DRIP_BOOTS = REGISTRY.register("rayleigh_drip_boots", () -> new RayleighDripItem.Boots());
	public static final RegistryObject<Item> MARINE_CAP_1_HELMET = REGISTRY.register("marine_cap_1_helmet", () -> new MarineCap1Item.Helmet());
	public static final RegistryObject<Item> ICE_TRIDENT = REGISTRY.register("ice_trident", () -> new IceTridentItem());
	public static final RegistryObject<Item> BOUNTY_POSTER = REGISTRY.register("bounty_poster", () -> new BountyPosterItem());
	public static final RegistryObject<Item> IRON_TREASURE = REGISTRY.register("iron_treasure", () -> new IronTreasureItem());
	public static final RegistryObject<Item> GOLD_TREASURE = REGISTRY.register("gold_treasure", () -> new GoldTreasureItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> RANDOMIZE_FAMILY_TOKEN = REGISTRY.register("randomize_family_token", () -> new RandomizeFamilyTokenItem());
	public static final RegistryObject<Item> RAYLEIGHS_GLASSES = REGISTRY.register("rayleighs_glasses", () -> new RayleighsGlassesItem());
	public static final RegistryObject<Item> ELEPHANT_TUSK = REGISTRY.register("elephant_tusk", () -> new ElephantTuskItem());
	public static final RegistryObject<Item> STRAW_HAT = REGISTRY.register("straw_hat", () -> new StrawHatItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the HOUSEDROP registry handle.
	 * The type is resolved when the egg needs it, not while items are still being registered. The
	 * two int arguments are the egg's colour parameters and are passed through exactly as written.
	 * The properties pass CreativeModeTab.f_40753_ to m_41491_.
	 */
	public static final RegistryObject<Item> HOUSEDROP_SPAWN_EGG = REGISTRY.register("housedrop_spawn_egg",
			() -> new ForgeSpawnEggItem(SeakingsModEntities.HOUSEDROP, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each _no_mi entry has its own item class with a no-argument constructor, and the lambda
	 * simply calls it. These entries are not contiguous: more of them appear after the cloth block
	 * and near DARK_STAR.
	 */
	public static final RegistryObject<Item> HITO_NO_MI = REGISTRY.register("hito_no_mi", () -> new HitoNoMiItem());
	public static final RegistryObject<Item> MERA_NO_MI = REGISTRY.register("mera_no_mi", () -> new MeraNoMiItem());
	public static final RegistryObject<Item> MAGU_NO_MI = REGISTRY.register("magu_no_mi", () -> new MaguNoMiItem());
	public static final RegistryObject<Item> DOKU_NO_MI = REGISTRY.register("doku_no_mi", () -> new DokuNoMiItem());
	public static final RegistryObject<Item> HIE_NO_MI = REGISTRY.register("hie_no_mi", () -> new HieNoMiItem());
	public static final RegistryObject<Item> YUKI_NO_MI = REGISTRY.register("yuki_no_mi", () -> new YukiNoMiItem());
	public static final RegistryObject<Item> YOMI_NO_MI = REGISTRY.register("yomi_no_mi", () -> new YomiNoMiItem());
	public static final RegistryObject<Item> SUKE_NO_MI = REGISTRY.register("suke_no_mi", () -> new SukeNoMiItem());
	public static final RegistryObject<Item> ITO_NO_MI = REGISTRY.register("ito_no_mi", () -> new ItoNoMiItem());
	public static final RegistryObject<Item> MEGA_NO_MI = REGISTRY.register("mega_no_mi", () -> new MegaNoMiItem());
	public static final RegistryObject<Item> MINI_NO_MI = REGISTRY.register("mini_no_mi", () -> new MiniNoMiItem());
	public static final RegistryObject<Item> YAMI_NO_MI = REGISTRY.register("yami_no_mi", () -> new YamiNoMiItem());
	public static final RegistryObject<Item> SUPA_NO_MI = REGISTRY.register("supa_no_mi", () -> new SupaNoMiItem());
	public static final RegistryObject<Item> GOMU_NO_MI = REGISTRY.register("gomu_no_mi", () -> new GomuNoMiItem());
	/**
	 * CLOTH_SCISSORS and the coloured cloth entries are plain one-class-per-item registrations.
	 * WHITE_CLOTH is registered much later, so anything that follows this register's insertion
	 * order meets it after DARK_STAR.
	 */
	public static final RegistryObject<Item> CLOTH_SCISSORS = REGISTRY.register("cloth_scissors", () -> new ClothScissorsItem());
	public static final RegistryObject<Item> LIGHT_GREY_CLOTH = REGISTRY.register("light_grey_cloth", () -> new LightGreyClothItem());
	public static final RegistryObject<Item> GREY_CLOTH = REGISTRY.register("grey_cloth", () -> new GreyClothItem());
	public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothItem());
	public static final RegistryObject<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth", () -> new BlueClothItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CLOTH = REGISTRY.register("light_blue_cloth", () -> new LightBlueClothItem());
	public static final RegistryObject<Item> CYAN_CLOTH = REGISTRY.register("cyan_cloth", () -> new CyanClothItem());
	public static final RegistryObject<Item> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", () -> new MagentaClothItem());
	public static final RegistryObject<Item> PURPLE_CLOTH = REGISTRY.register("purple_cloth", () -> new PurpleClothItem());
	public static final RegistryObject<Item> PINK_CLOTH = REGISTRY.register("pink_cloth", () -> new PinkClothItem());
	public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothItem());
	public static final RegistryObject<Item> GREEN_CLOTH = REGISTRY.register("green_cloth", () -> new GreenClothItem());
	public static final RegistryObject<Item> LIME_CLOTH = REGISTRY.register("lime_cloth", () -> new LimeClothItem());
	public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", () -> new YellowClothItem());
	public static final RegistryObject<Item> ORANGE_CLOTH = REGISTRY.register("orange_cloth", () -> new OrangeClothItem());
	public static final RegistryObject<Item> BROWN_CLOTH = REGISTRY.register("brown_cloth", () -> new BrownClothItem());
	public static final RegistryObject<Item> PINK_FEATHER_CLOTH = REGISTRY.register("pink_feather_cloth", () -> new PinkFeatherClothItem());
	public static final RegistryObject<Item> GOMU_PISTOL = REGISTRY.register("gomu_pistol", () -> new GomuPistolItem());
	public static final RegistryObject<Item> OPE_NO_MI = REGISTRY.register("ope_no_mi", () -> new OpeNoMiItem());
	public static final RegistryObject<Item> MOCHI_NO_MI = REGISTRY.register("mochi_no_mi", () -> new MochiNoMiItem());
	public static final RegistryObject<Item> TORI_NO_MI_MODEL_PHOENIX = REGISTRY.register("tori_no_mi_model_phoenix", () -> new ToriNoMiModelPhoenixItem());
	public static final RegistryObject<Item> BOMU_NO_MI = REGISTRY.register("bomu_no_mi", () -> new BomuNoMiItem());
	public static final RegistryObject<Item> HITO_NO_MI_MODEL_BUDDAH = REGISTRY.register("hito_no_mi_model_buddah", () -> new HitoNoMiModelBuddahItem());
	public static final RegistryObject<Item> HORIZONTAL_SLASH_GREEN = REGISTRY.register("horizontal_slash_green", () -> new HorizontalSlashGreenItem());
	public static final RegistryObject<Item> GUWA_NO_MI = REGISTRY.register("guwa_no_mi", () -> new GuwaNoMiItem());
	public static final RegistryObject<Item> ICE_SPIKE = REGISTRY.register("ice_spike", () -> new IceSpikeItem());
	public static final RegistryObject<Item> ICE_DASH = REGISTRY.register("ice_dash", () -> new IceDashItem());
	public static final RegistryObject<Item> ICE_PHEASANT_RANGED = REGISTRY.register("ice_pheasant_ranged", () -> new IcePheasantRangedItem());
	public static final RegistryObject<Item> STRING_BULLET = REGISTRY.register("string_bullet", () -> new StringBulletItem());
	public static final RegistryObject<Item> HOT_WHIP = REGISTRY.register("hot_whip", () -> new HotWhipItem());
	public static final RegistryObject<Item> HIGIN = REGISTRY.register("higin", () -> new HiginItem());
	public static final RegistryObject<Item> FLAME_DASH = REGISTRY.register("flame_dash", () -> new FlameDashItem());
	public static final RegistryObject<Item> HIKEN = REGISTRY.register("hiken", () -> new HikenItem());
	public static final RegistryObject<Item> ENTAI = REGISTRY.register("entai", () -> new EntaiItem());
	public static final RegistryObject<Item> MAGMA_HOUND = REGISTRY.register("magma_hound", () -> new MagmaHoundItem());
	public static final RegistryObject<Item> VOLCANO_FIST = REGISTRY.register("volcano_fist", () -> new VolcanoFistItem());
	public static final RegistryObject<Item> ITO_FLIGHT = REGISTRY.register("ito_flight", () -> new ItoFlightItem());
	public static final RegistryObject<Item> SNOW_WAVE = REGISTRY.register("snow_wave", () -> new SnowWaveItem());
	public static final RegistryObject<Item> VORTEX = REGISTRY.register("vortex", () -> new VortexItem());
	/**
	 * COBBLE and DIRT become seakings:cobble and seakings:dirt. Because the namespace differs,
	 * they are distinct from any vanilla entries with the same path.
	 */
	public static final RegistryObject<Item> COBBLE = REGISTRY.register("cobble", () -> new CobbleItem());
	public static final RegistryObject<Item> DIRT = REGISTRY.register("dirt", () -> new DirtItem());
	public static final RegistryObject<Item> DARK_STAR = REGISTRY.register("dark_star", () -> new DarkStarItem());
	/**
	 * Only a helmet and a chestplate exist for this variant. It uses RyumaDripShinyItem rather
	 * than RyumaDripItem, so the two sets are unrelated classes with separate ids.
	 */
	public static final RegistryObject<Item> RYUMA_DRIP_SHINY_HELMET = REGISTRY.register("ryuma_drip_shiny_helmet", () -> new RyumaDripShinyItem.Helmet());
	public static final RegistryObject<Item> RYUMA_DRIP_SHINY_CHESTPLATE = REGISTRY.register("ryuma_drip_shiny_chestplate", () -> new RyumaDripShinyItem.Chestplate());
	public static final RegistryObject<Item> HITO_NO_MI_MODEL_NIKA = REGISTRY.register("hito_no_mi_model_nika", () -> new HitoNoMiModelNikaItem());
	public static final RegistryObject<Item> MOKU_NO_MI = REGISTRY.register("moku_no_mi", () -> new MokuNoMiItem());
	public static final RegistryObject<Item> WHITE_CLOTH = REGISTRY.register("white_cloth", () -> new WhiteClothItem());
	/**
	 * Akainu has only a chestplate and leggings here, and Aokiji a helmet, chestplate and
	 * leggings. The matching cloak items are separate classes registered near the end.
	 */
	public static final RegistryObject<Item> AKAINU_DRIP_CHESTPLATE = REGISTRY.register("akainu_drip_chestplate", () -> new AkainuDripItem.Chestplate());
	public static final RegistryObject<Item> AKAINU_DRIP_LEGGINGS = REGISTRY.register("akainu_drip_leggings", () -> new AkainuDripItem.Leggings());
	public static final RegistryObject<Item> AOKIJI_DRIP_HELMET = REGISTRY.register("aokiji_drip_helmet", () -> new AokijiDripItem.Helmet());
	public static final RegistryObject<Item> AOKIJI_DRIP_CHESTPLATE = REGISTRY.register("aokiji_drip_chestplate", () -> new AokijiDripItem.Chestplate());
	public static final RegistryObject<Item> AOKIJI_DRIP_LEGGINGS = REGISTRY.register("aokiji_drip_leggings", () -> new AokijiDripItem.Leggings());
	/**
	 * The id is seakings:raw_sea_prision_stone exactly as spelled, while the block item on the
	 * next line takes its name from its block's id. Renaming either string changes the id that
	 * saved worlds and data files look up.
	 */
	public static final RegistryObject<Item> RAW_SEA_PRISION_STONE = REGISTRY.register("raw_sea_prision_stone", () -> new RawSeaPrisionStoneItem());
	/**
	 * Block items go through the block helper, which takes the name from the block's own registry
	 * id instead of a literal, so the item and block share a path. These two pass
	 * CreativeModeTab.f_40749_, and the bench below passes f_40750_.
	 */
	public static final RegistryObject<Item> RAW_SEA_PRISON_STONE_BLOCK = block(SeakingsModBlocks.RAW_SEA_PRISON_STONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SEA_PRISON_STONE_ORE = block(SeakingsModBlocks.SEA_PRISON_STONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SWORD_SMITH_BENCH = block(SeakingsModBlocks.SWORD_SMITH_BENCH, CreativeModeTab.f_40750_);
	/**
	 * Same pattern as the housedrop egg: the entity type is given as a supplier from
	 * SeakingsModEntities, the two colour arguments are -1, and the tab is f_40753_.
	 */
	public static final RegistryObject<Item> TESTNPC_SPAWN_EGG = REGISTRY.register("testnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(SeakingsModEntities.TESTNPC, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARINE_DRIP_HELMET = REGISTRY.register("marine_drip_helmet", () -> new MarineDripItem.Helmet());
	public static final RegistryObject<Item> MARINE_DRIP_CHESTPLATE = REGISTRY.register("marine_drip_chestplate", () -> new MarineDripItem.Chestplate());
	public static final RegistryObject<Item> MARINE_DRIP_LEGGINGS = REGISTRY.register("marine_drip_leggings", () -> new MarineDripItem.Leggings());
	public static final RegistryObject<Item> MARINE_DRIP_BOOTS = REGISTRY.register("marine_drip_boots", () -> new MarineDripItem.Boots());
	public static final RegistryObject<Item> ROGER_CLOAK = REGISTRY.register("roger_cloak", () -> new RogerCloakItem());
	/**
	 * Unlike the eggs above, this egg passes two different colour values, written as signed ints.
	 * The entity type is again supplied lazily from its registry handle.
	 */
	public static final RegistryObject<Item> MANNEQUIN_SPAWN_EGG = REGISTRY.register("mannequin_spawn_egg", () -> new ForgeSpawnEggItem(SeakingsModEntities.MANNEQUIN, -14803683, -13553873, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DOKU_HYDRA = REGISTRY.register("doku_hydra", () -> new DokuHydraItem());
	public static final RegistryObject<Item> VENOM_DEMON_SPAWN_EGG = REGISTRY.register("venom_demon_spawn_egg", () -> new ForgeSpawnEggItem(SeakingsModEntities.VENOM_DEMON, -1, -1, new Item.Properties().m_41491_(null)));

	public static final RegistryObject<Item> DOKU_HYDRA_DEMON = REGISTRY.register("doku_hydra_demon", () -> new DokuHydraDemonItem());
	public static final RegistryObject<Item> VENOM_ROAD = REGISTRY.register("venom_road", () -> new VenomRoadItem());
	public static final RegistryObject<Item> CHLORO_BALL = REGISTRY.register("chloro_ball", () -> new ChloroBallItem());
	public static final RegistryObject<Item> VENOM_DEMON_ARMOUR_CHESTPLATE = REGISTRY.register("venom_demon_armour_chestplate", () -> new VenomDemonArmourItem.Chestplate());
	/**
	 * From here, entries use constructor references instead of lambdas. RogersMustacheItem::new is
	 * the same supplier as () -> new RogersMustacheItem(), and it needs a no-argument constructor
	 * for the Supplier to compile.
	 */
	public static final RegistryObject<Item> ROGERS_MUSTACHE = REGISTRY.register("rogers_mustache", RogersMustacheItem::new);
	/**
	 * rogers_cloak here and roger_cloak above are two distinct names backed by different classes,
	 * RogersCloakItem and RogerCloakItem. Both entries exist side by side.
	 */
	public static final RegistryObject<Item> ROGERS_CLOAK = REGISTRY.register("rogers_cloak", RogersCloakItem::new);
	public static final RegistryObject<Item> AOKIJI_CLOAK = REGISTRY.register("aokiji_cloak", AokijiCloakItem::new);
	public static final RegistryObject<Item> AKAINU_CLOAK = REGISTRY.register("akainu_cloak", AkainuCloakItem::new);
	public static final RegistryObject<Item> DOFLAMINGO_CLOAK = REGISTRY.register("doflamingo_cloak", DoflamingoCloakItem::new);
	/**
	 * A nested-class reference works the same way. MarineCoatItem.Chestplate::new builds only the
	 * chestplate piece, and no other piece of MarineCoatItem or PirateCoatItem is registered.
	 */
	public static final RegistryObject<Item> MARINE_COAT_CHESTPLATE = REGISTRY.register("marine_coat_chestplate", MarineCoatItem.Chestplate::new);
	public static final RegistryObject<Item> PIRATE_COAT_CHESTPLATE = REGISTRY.register("pirate_coat_chestplate", PirateCoatItem.Chestplate::new);
	public static final RegistryObject<Item> RACE_SPIN_TOKEN = REGISTRY.register("race_spin_token", RaceSpinTokenItem::new);
	public static final RegistryObject<Item> SKYPIEAN_WINGS = REGISTRY.register("skypiean_wings", SkypieanWingsItem::new);
	public static final RegistryObject<Item> FISHMAN_FIN = REGISTRY.register("fishman_fin", FishmanFinItem::new);
	/**
	 * This spawn egg has its own pair of colour values. Like the others, it receives its entity
	 * type as a supplier and is placed with CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> MARINE_MAN_ONE_SPAWN_EGG = REGISTRY.register("marine_man_one_spawn_egg",
			() -> new ForgeSpawnEggItem(SeakingsModEntities.MARINE_MAN_ONE, -9206080, -4868683, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMA_NO_MURAKUMO = REGISTRY.register("ama_no_murakumo", AmaNoMurakumoItem::new);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> COAT_HANGER = REGISTRY.register("coat_hanger", CoatHangerItem::new);
	public static final RegistryObject<Item> STRAW_HAT_BACK = REGISTRY.register("straw_hat_back", StrawHatBackItem::new);
	public static final RegistryObject<Item> SKYPIEAN_WINGS_LARGE = REGISTRY.register("skypiean_wings_large", SkypieanWingsLargeItem::new);
	/**
	 * New entries can go anywhere after REGISTRY. Their position only decides the order in which
	 * they are added to the register.
	 */
	public static final RegistryObject<Item> NINDAI_KITETSU = REGISTRY.register("nindai_kitetsu", NindaiKitetsuItem::new);

	/**
	 * Registers a BlockItem under the String that m_135815_ returns from the block's id. getId()
	 * works as soon as the block's RegistryObject exists, but block.get() stays inside the
	 * supplier: the block is created only when its own registry event fires, so calling get()
	 * during static initialisation would throw. Forge registers blocks before items, so the block
	 * is present when this supplier runs. Only the path is copied and the namespace always comes
	 * from REGISTRY, so a block registered as othermod:foo would still yield the item
	 * seakings:foo.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Forge calls this once on the mod event bus during client setup, through the class
	 * annotation.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel, and ItemProperties.register
		// writes to a shared vanilla map. The work is therefore queued with enqueueWork, which
		// runs it on the main thread after the parallel phase.
		event.enqueueWork(() -> {
			// SHUSUI.get() resolves because item registration finishes before client setup. The id
			// parses into namespace seakings and path shusui_imbued, and the Shusui model's
			// overrides can refer to it; the renderer calls the lambda whenever it picks a model
			// for a stack. The level and entity arguments can be null, for example for a stack
			// drawn in a GUI, and the int is a seed. The lambda ignores all three, so the value
			// depends only on the stack.
			ItemProperties.register(SHUSUI.get(), new ResourceLocation("seakings:shusui_imbued"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The procedure's result is cast to float, the return type ItemProperties expects.
				// Vanilla model overrides compare this value with each override's threshold and
				// use the last override it meets. For example, 1.0 meets a threshold of 1, while
				// 0.0 meets only thresholds of 0 or lower.
				return (float) ShusuiPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
