/*
 * Handles every LivingAttackEvent. When the attacking entity's ArmHakiActive flag is off, a
 * defender whose DevilFruitName is Hie No Mi, Mera No Mi or Doku No Mi spends LogiaShield charge
 * and raises LogiaCooldown, with particles or a level event and a short flight window, while a
 * Yomi No Mi defender gains FruitMastery. Separately, an attacker whose stack carries the sps tag,
 * hitting a defender that has DevilFruit set and is in survival or adventure mode, applies three
 * effects and overwrites the defender's fruit cooldowns. All state lives in the player-variables
 * capability, which is read fresh before each write and synced after it.
 */
package net.mcreator.seakings.procedures;

import java.util.Objects;

import javax.annotation.Nullable;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.mcreator.seakings.init.SeakingsModParticleTypes;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on Forge's event bus, so onEntityAttacked runs for
 * each attack without manual wiring.
 */
@Mod.EventBusSubscriber
public class LogiaShieldProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Passes the event's entity as the defender, together with its level and coordinates, and
		// passes the entity from the source's m_7640_ as the attacker that is checked for Haki and
		// the sps tag.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7640_());
	}

	/**
	 * Entry point for callers that have no event; the private overload does all the work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		execute(null, world, x, y, z, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are required, because the attacker's capability and stack are read and the
		// defender's variables are written; a damage source with no entity stops here.
		if (entity == null || immediatesourceentity == null)
			return;
		// Shield effects only apply when the attacker's ArmHakiActive is false. An entity without the
		// capability falls back to fresh defaults, so whether it counts as having Haki active
		// depends on the default value.
		if (!(immediatesourceentity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).ArmHakiActive) {
			// Charge is spent only while LogiaCooldown is at most 33 and LogiaShield is at least
			// 1. Example: shield 3 and cooldown 30 become shield 1 and cooldown 34 after one hit,
			// so the next hit fails the cooldown test until something lowers it to 33.
			if ((((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaCooldown <= 33
					&& (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaShield >= 1))) {
				// Exact, case-sensitive name match; the Hie No Mi and Mera No Mi branches exclude
				// each other.
				if ((((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName).equals("Hie No Mi"))) {
					// A defender that already has FREEZING_EFFECT skips the whole Hie No Mi
					// response, so no charge is spent and no cooldown is added.
					if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(SeakingsModMobEffects.FREEZING_EFFECT.get()))) {
						// Plays a level event at the defender's block position, parameterised with
						// the state id of a block from Blocks.
						world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
						// Briefly allow flight, then take it back from survival players after 10 ticks
						if (entity instanceof Player _player) {
							_player.m_150110_().f_35934_ = true;
							// m_6885_ is called right after every change to the flight flag, both
							// here and in the delayed task.
							_player.m_6885_();
						}
						SeakingsMod.queueServerWork(10, () -> {
							if (new Object() {
								public boolean checkGamemode(Entity _ent) {
									// On the server the mode comes from the ServerPlayer's
									// f_8941_. On a client-side level it is looked up in the
									// connection's player info, and a missing entry counts as not
									// survival.
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									}
									return false;
								}
							}.checkGamemode(entity) && entity instanceof Player _player) {
								_player.m_150110_().f_35934_ = false;
								_player.m_6885_();
							}
						});
						{
							// Reads the current value, falling back to defaults if the capability
							// is absent, and writes only inside ifPresent, so an entity without
							// the capability is left unchanged. Example: shield 1 becomes -1.
							double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaShield - 2;
							entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LogiaShield = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Adds 4 to the cooldown. Against the 33 ceiling, a hit at cooldown 30
							// through 33 blocks the next hit, while a hit at 29 leaves it at 33,
							// which still passes.
							double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaCooldown + 4;
							entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LogiaCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName).equals("Mera No Mi"))) {
					// Mera No Mi has no freezing exception. It sends two bursts of 5 particles at
					// y + 1, only on a ServerLevel, then takes the same flight, shield and
					// cooldown steps as Hie No Mi.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 5, 0.2, 1, 0.2, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, x, y + 1, z, 5, 0.2, 1, 0.2, 0.01);
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35934_ = true;
						_player.m_6885_();
					}
					SeakingsMod.queueServerWork(10, () -> {
						if (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode(entity) && entity instanceof Player _player) {
							_player.m_150110_().f_35934_ = false;
							_player.m_6885_();
						}
					});
					{
						double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaShield - 2;
						entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LogiaShield = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaCooldown + 4;
						entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LogiaCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Doku No Mi uses a tighter window of cooldown at most 13. This test runs after the
			// block above, which only changes Hie No Mi and Mera No Mi defenders, so one hit never
			// spends charge twice. Example: shield 2 and cooldown 10 become shield 0 and cooldown
			// 14, which fails both tests next time.
			if ((((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaCooldown <= 13
					&& (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaShield >= 1 && (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName
							.equals("Doku No Mi")))) {
				// Sends 20 of the mod's poison particles with a wider spread and speed 1, only on
				// a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.POISON_PARTICLE.get()), x, y + 1, z, 20, 0.3, 1, 0.3, 1);
				// A hit whose source entity is the defender itself is skipped; otherwise a living
				// attacker takes 1 damage from a new source named poison.
				if (entity != immediatesourceentity) {
					if (immediatesourceentity instanceof LivingEntity _entity) {
						_entity.m_6469_(new DamageSource("poison").m_19380_(), (float) 1);
					}
				}
				// Adds three effects lasting 1 tick at amplifier 1, only when the entity's level
				// reports false from m_5776_.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 1, false, false));
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				SeakingsMod.queueServerWork(10, () -> {
					if (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity) && entity instanceof Player _player) {
						_player.m_150110_().f_35934_ = false;
						_player.m_6885_();
					}
				});
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaShield - 2;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LogiaShield = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaCooldown + 4;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LogiaCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Yomi No Mi has no shield or cooldown requirement: every hit from an attacker without
			// Haki adds 0.055 FruitMastery, so 20 such hits add 1.1.
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Yomi No Mi")) {
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).FruitMastery + 0.055;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FruitMastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This check runs whether or not Haki is active. A null stack tag is replaced by an empty
		// CompoundTag, which reads sps as false, and a non-living attacker falls back to the
		// ItemStack constant. The defender also needs DevilFruit true and adventure or survival
		// mode, and each mode is tested by the same two-sided lookup.
		if ((Objects.requireNonNullElse((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128471_("sps"))
				&& (((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit)
						&& (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
								}
								return false;
							}
						}.checkGamemode(entity) || new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode(entity)))) {
			// Adds three effects for 60 ticks at amplifiers 1, 1 and 0, only when m_5776_ is false
			// for the defender's level.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			{
				// Each of the five fruit cooldowns and CooldownUtility is set to 5, not increased,
				// so a hit leaves them all at 5 whatever they were before.
				double _setval = 5;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown1Fruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2Fruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3Fruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4Fruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5Fruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownUtility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting LogiaCooldown to 40 puts it above both the 33 and 13 ceilings, so the
				// Hie, Mera and Doku responses stay blocked until it is lowered to those limits.
				double _setval = 40;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LogiaCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For a player attacker, the item of the same stack read above is passed with 100 to
			// the tracker from m_36335_. This happens after all the defender's updates.
			if (immediatesourceentity instanceof Player _plr)
				_plr.m_36335_().m_41524_((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		}
	}
}
