/*
 * Per-player and per-world game state for the mod, kept on the server and mirrored to clients.
 * Each Player that is not a FakePlayer gets a PlayerVariables capability that is saved with the
 * entity and copied across PlayerEvent.Clone. Those values go to the player's own client on login,
 * respawn and dimension change through PlayerVariablesSyncMessage. WorldVariables lives in the
 * server level's saved data and reaches clients through SavedDataSyncMessage, which replaces one
 * static client copy. Both message types are registered during common setup, and every send here
 * depends on that.
 */
package net.mcreator.seakings.network;

import java.util.function.Supplier;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Annotated for the mod event bus, so its two static init methods receive the lifecycle events;
 * the nested handler classes declare their own subscription for the player events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeakingsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message is registered with buffer as encoder, the FriendlyByteBuf constructor as
		// decoder and handler for reception.
		SeakingsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		SeakingsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the CapabilityToken lookup in PLAYER_VARIABLES_CAPABILITY
		// resolve to a usable capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the level's m_5776_() is false; if the capability is absent, orElse
			// supplies a fresh default set, and that default set is what gets sent.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
			// The joining player also receives the saved world values of its level, so its
			// WorldVariables.clientSide is replaced straight away.
			if (event.getEntity() instanceof ServerPlayer player)
				SeakingsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(WorldVariables.get(player.f_19853_)));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// On respawn only the player values are sent; world values stay as the client already
			// has them.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
			// World values are resent from the player's current level, because get reads them per
			// ServerLevel.
			if (event.getEntity() instanceof ServerPlayer player)
				SeakingsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(WorldVariables.get(player.f_19853_)));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is read; if the lookup still comes
			// back empty, orElse yields defaults and those defaults are what the clone receives.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every field except the nine below is carried over whether or not the player died;
			// this handler only copies values and sends nothing to the client.
			clone.DevilFruit = original.DevilFruit;
			clone.StyleAbilityOne = original.StyleAbilityOne;
			clone.StyleAbilityTwo = original.StyleAbilityTwo;
			clone.StyleAbilityThree = original.StyleAbilityThree;
			clone.StyleAbilityFour = original.StyleAbilityFour;
			clone.StyleAbilityFive = original.StyleAbilityFive;
			clone.Race = original.Race;
			clone.ArmHakiActive = original.ArmHakiActive;
			clone.DevilFruitName = original.DevilFruitName;
			clone.FruitMastery = original.FruitMastery;
			clone.LogiaShield = original.LogiaShield;
			clone.LogiaCooldown = original.LogiaCooldown;
			clone.LogiaFruit = original.LogiaFruit;
			clone.Faction = original.Faction;
			clone.Family = original.Family;
			clone.Bounty = original.Bounty;
			clone.Utility = original.Utility;
			clone.HakiColour = original.HakiColour;
			clone.Enchanted = original.Enchanted;
			clone.Yaw = original.Yaw;
			clone.Pitch = original.Pitch;
			clone.DisplayOverlay = original.DisplayOverlay;
			clone.Beli = original.Beli;
			clone.HakiMastery = original.HakiMastery;
			clone.HakiMultiplier = original.HakiMultiplier;
			clone.PlayerJoinsWorld = original.PlayerJoinsWorld;
			clone.MarineRank = original.MarineRank;
			// On death the five fruit cooldowns, CooldownUtility, ModeCounter, HakiOverHeat and
			// OverHeated are skipped, so the clone keeps its initial values: a Cooldown1Fruit of
			// 40.0 before dying becomes 0.0 afterwards, and OverHeated becomes false.
			if (!event.isWasDeath()) {
				clone.Cooldown1Fruit = original.Cooldown1Fruit;
				clone.Cooldown2Fruit = original.Cooldown2Fruit;
				clone.Cooldown3Fruit = original.Cooldown3Fruit;
				clone.Cooldown4Fruit = original.Cooldown4Fruit;
				clone.Cooldown5Fruit = original.Cooldown5Fruit;
				clone.CooldownUtility = original.CooldownUtility;
				clone.ModeCounter = original.ModeCounter;
				clone.HakiOverHeat = original.HakiOverHeat;
				clone.OverHeated = original.OverHeated;
			}
		}
	}

	/**
	 * getCapability below compares against this object by identity, so every lookup of the player
	 * data must use this constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per attached entity; it owns the single PlayerVariables instance that lookups,
	 * saving and loading all share.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are excluded, so lookups on them come back empty and the callers in
			// this class fall back to a throwaway default set through orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("seakings", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional hands out the same object that serializeNBT writes, so changes made
		 * through a lookup are what gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability key gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads into the existing instance rather than replacing it, so the LazyOptional above
			// keeps pointing at the current values.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder; a new field also has to be added to writeNBT, readNBT, clonePlayer and
	 * the sync handler, or it will not be saved, carried across cloning or applied on the client.
	 */
	public static class PlayerVariables {
		public boolean DevilFruit = false;
		public String StyleAbilityOne = "";
		public String StyleAbilityTwo = "";
		public String StyleAbilityThree = "";
		public String StyleAbilityFour = "";
		public String StyleAbilityFive = "";
		public String Race = "";
		public boolean ArmHakiActive = false;
		public String DevilFruitName = "";
		public double FruitMastery = 0;
		public double LogiaShield = 0.0;
		public double LogiaCooldown = 0.0;
		public boolean LogiaFruit = false;
		/**
		 * Unlike the other strings, Faction and HakiColour start with non-empty defaults.
		 */
		public String Faction = "Neutral";
		public String Family = "";
		public double Bounty = 0;
		public double Cooldown1Fruit = 0.0;
		public double Cooldown2Fruit = 0.0;
		public double Cooldown3Fruit = 0.0;
		public double Cooldown4Fruit = 0.0;
		public double Cooldown5Fruit = 0.0;
		public String Utility = "";
		public String HakiColour = "Base";
		/**
		 * Starts as ItemStack.f_41583_ and is saved as a nested compound tag rather than a plain
		 * value.
		 */
		public ItemStack Enchanted = ItemStack.f_41583_;
		public double Yaw = 0.0;
		public double Pitch = 0.0;
		public double CooldownUtility = 0.0;
		public boolean DisplayOverlay = false;
		public double Beli = 0.0;
		public double HakiMastery = 0;
		public double HakiMultiplier = 0.0;
		public boolean PlayerJoinsWorld = false;
		public double ModeCounter = 0;
		public double HakiOverHeat = 0;
		public boolean OverHeated = false;
		public String MarineRank = "";

		public void syncPlayerVariables(Entity entity) {
			// Sends this whole set to that one player; for any entity that is not a ServerPlayer
			// nothing happens.
			if (entity instanceof ServerPlayer serverPlayer)
				SeakingsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is written under a key equal to its own name; readNBT must use the same key
		 * strings, and the sync message encodes this same compound.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("DevilFruit", DevilFruit);
			nbt.m_128359_("StyleAbilityOne", StyleAbilityOne);
			nbt.m_128359_("StyleAbilityTwo", StyleAbilityTwo);
			nbt.m_128359_("StyleAbilityThree", StyleAbilityThree);
			nbt.m_128359_("StyleAbilityFour", StyleAbilityFour);
			nbt.m_128359_("StyleAbilityFive", StyleAbilityFive);
			nbt.m_128359_("Race", Race);
			nbt.m_128379_("ArmHakiActive", ArmHakiActive);
			nbt.m_128359_("DevilFruitName", DevilFruitName);
			nbt.m_128347_("FruitMastery", FruitMastery);
			nbt.m_128347_("LogiaShield", LogiaShield);
			nbt.m_128347_("LogiaCooldown", LogiaCooldown);
			nbt.m_128379_("LogiaFruit", LogiaFruit);
			nbt.m_128359_("Faction", Faction);
			nbt.m_128359_("Family", Family);
			nbt.m_128347_("Bounty", Bounty);
			nbt.m_128347_("Cooldown1Fruit", Cooldown1Fruit);
			nbt.m_128347_("Cooldown2Fruit", Cooldown2Fruit);
			nbt.m_128347_("Cooldown3Fruit", Cooldown3Fruit);
			nbt.m_128347_("Cooldown4Fruit", Cooldown4Fruit);
			nbt.m_128347_("Cooldown5Fruit", Cooldown5Fruit);
			nbt.m_128359_("Utility", Utility);
			nbt.m_128359_("HakiColour", HakiColour);
			nbt.m_128365_("Enchanted", Enchanted.m_41739_(new CompoundTag()));
			nbt.m_128347_("Yaw", Yaw);
			nbt.m_128347_("Pitch", Pitch);
			nbt.m_128347_("CooldownUtility", CooldownUtility);
			nbt.m_128379_("DisplayOverlay", DisplayOverlay);
			nbt.m_128347_("Beli", Beli);
			nbt.m_128347_("HakiMastery", HakiMastery);
			nbt.m_128347_("HakiMultiplier", HakiMultiplier);
			nbt.m_128379_("PlayerJoinsWorld", PlayerJoinsWorld);
			nbt.m_128347_("ModeCounter", ModeCounter);
			nbt.m_128347_("HakiOverHeat", HakiOverHeat);
			nbt.m_128379_("OverHeated", OverHeated);
			nbt.m_128359_("MarineRank", MarineRank);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag; any other Tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			DevilFruit = nbt.m_128471_("DevilFruit");
			StyleAbilityOne = nbt.m_128461_("StyleAbilityOne");
			StyleAbilityTwo = nbt.m_128461_("StyleAbilityTwo");
			StyleAbilityThree = nbt.m_128461_("StyleAbilityThree");
			StyleAbilityFour = nbt.m_128461_("StyleAbilityFour");
			StyleAbilityFive = nbt.m_128461_("StyleAbilityFive");
			Race = nbt.m_128461_("Race");
			ArmHakiActive = nbt.m_128471_("ArmHakiActive");
			DevilFruitName = nbt.m_128461_("DevilFruitName");
			FruitMastery = nbt.m_128459_("FruitMastery");
			LogiaShield = nbt.m_128459_("LogiaShield");
			LogiaCooldown = nbt.m_128459_("LogiaCooldown");
			LogiaFruit = nbt.m_128471_("LogiaFruit");
			Faction = nbt.m_128461_("Faction");
			Family = nbt.m_128461_("Family");
			Bounty = nbt.m_128459_("Bounty");
			Cooldown1Fruit = nbt.m_128459_("Cooldown1Fruit");
			Cooldown2Fruit = nbt.m_128459_("Cooldown2Fruit");
			Cooldown3Fruit = nbt.m_128459_("Cooldown3Fruit");
			Cooldown4Fruit = nbt.m_128459_("Cooldown4Fruit");
			Cooldown5Fruit = nbt.m_128459_("Cooldown5Fruit");
			Utility = nbt.m_128461_("Utility");
			HakiColour = nbt.m_128461_("HakiColour");
			// Rebuilds the stack from the nested compound that writeNBT stored under Enchanted.
			Enchanted = ItemStack.m_41712_(nbt.m_128469_("Enchanted"));
			Yaw = nbt.m_128459_("Yaw");
			Pitch = nbt.m_128459_("Pitch");
			CooldownUtility = nbt.m_128459_("CooldownUtility");
			DisplayOverlay = nbt.m_128471_("DisplayOverlay");
			Beli = nbt.m_128459_("Beli");
			HakiMastery = nbt.m_128459_("HakiMastery");
			HakiMultiplier = nbt.m_128459_("HakiMultiplier");
			PlayerJoinsWorld = nbt.m_128471_("PlayerJoinsWorld");
			ModeCounter = nbt.m_128459_("ModeCounter");
			HakiOverHeat = nbt.m_128459_("HakiOverHeat");
			OverHeated = nbt.m_128471_("OverHeated");
			MarineRank = nbt.m_128461_("MarineRank");
		}
	}

	/**
	 * On the wire the whole set travels as the single compound produced by writeNBT, and decoding
	 * rebuilds it through readNBT into a fresh PlayerVariables.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps the given object itself, so buffer encodes whatever its fields hold when buffer is
		 * called.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Values are applied field by field into the existing capability object instead of
		 * swapping it, because the provider's PlayerVariables is final and its LazyOptional points
		 * at that instance. If the lookup is empty the values land in a throwaway object and are
		 * lost; a message received on the server side is ignored.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.DevilFruit = message.data.DevilFruit;
					variables.StyleAbilityOne = message.data.StyleAbilityOne;
					variables.StyleAbilityTwo = message.data.StyleAbilityTwo;
					variables.StyleAbilityThree = message.data.StyleAbilityThree;
					variables.StyleAbilityFour = message.data.StyleAbilityFour;
					variables.StyleAbilityFive = message.data.StyleAbilityFive;
					variables.Race = message.data.Race;
					variables.ArmHakiActive = message.data.ArmHakiActive;
					variables.DevilFruitName = message.data.DevilFruitName;
					variables.FruitMastery = message.data.FruitMastery;
					variables.LogiaShield = message.data.LogiaShield;
					variables.LogiaCooldown = message.data.LogiaCooldown;
					variables.LogiaFruit = message.data.LogiaFruit;
					variables.Faction = message.data.Faction;
					variables.Family = message.data.Family;
					variables.Bounty = message.data.Bounty;
					variables.Cooldown1Fruit = message.data.Cooldown1Fruit;
					variables.Cooldown2Fruit = message.data.Cooldown2Fruit;
					variables.Cooldown3Fruit = message.data.Cooldown3Fruit;
					variables.Cooldown4Fruit = message.data.Cooldown4Fruit;
					variables.Cooldown5Fruit = message.data.Cooldown5Fruit;
					variables.Utility = message.data.Utility;
					variables.HakiColour = message.data.HakiColour;
					variables.Enchanted = message.data.Enchanted;
					variables.Yaw = message.data.Yaw;
					variables.Pitch = message.data.Pitch;
					variables.CooldownUtility = message.data.CooldownUtility;
					variables.DisplayOverlay = message.data.DisplayOverlay;
					variables.Beli = message.data.Beli;
					variables.HakiMastery = message.data.HakiMastery;
					variables.HakiMultiplier = message.data.HakiMultiplier;
					variables.PlayerJoinsWorld = message.data.PlayerJoinsWorld;
					variables.ModeCounter = message.data.ModeCounter;
					variables.HakiOverHeat = message.data.HakiOverHeat;
					variables.OverHeated = message.data.OverHeated;
					variables.MarineRank = message.data.MarineRank;
				}
			});
			// Marked handled right away; the copy itself runs later in the queued work.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Per-world state, kept with the level and sent to the clients in it whenever it changes; a
	 * client reads its last received copy.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Name under which get stores and looks up the data; a different name would make get miss
		 * the entry saved under this one.
		 */
		public static final String DATA_NAME = "seakings_worldvars";
		public double NPCStamina = 0;
		public double BossPhases = 0;

		/**
		 * Used both by get when the data comes from storage and by SavedDataSyncMessage when
		 * decoding, so each builds a new object from a compound.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			NPCStamina = nbt.m_128459_("NPCStamina");
			BossPhases = nbt.m_128459_("BossPhases");
		}

		/**
		 * Writes both values into the compound passed in and returns that same compound;
		 * SavedDataSyncMessage.buffer passes a fresh one.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("NPCStamina", NPCStamina);
			nbt.m_128347_("BossPhases", BossPhases);
			return nbt;
		}

		/**
		 * Call this after changing a field: m_77762_ is invoked on this object first, and only on
		 * a Level whose m_5776_() is false is the object sent to every player in that level's
		 * dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SeakingsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Single static copy shared by every caller that is not a ServerLevel; it starts at zero
		 * for both values and is replaced whole by each received SavedDataSyncMessage.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel yields the object kept in its own data storage under DATA_NAME, loaded
		 * with load or created with the no-argument constructor; any other accessor gets
		 * clientSide, which holds only what the last sync delivered.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes through load, so the receiver always gets a new WorldVariables rather than
			// an existing one.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Unlike the player handler, this swaps in the decoded object as clientSide; references to
		 * the old clientSide obtained earlier through get keep the previous values.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
