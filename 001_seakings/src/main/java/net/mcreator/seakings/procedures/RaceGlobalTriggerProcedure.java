/*
 * Runs once per tick for each player and applies rules chosen from that player's
 * PLAYER_VARIABLES_CAPABILITY data. The Race string picks which MobEffectInstance set is granted
 * or stripped. The devil-fruit name picks a one-time revive, particle commands, flight handling or
 * a ring of block replacement. The NOCOOLDOWNS game rule decides whether the cooldown fields count
 * down by 0.5 or are zeroed. Every capability read falls back to a fresh PlayerVariables, while
 * every write goes through ifPresent and then syncPlayerVariables, so an entity without the
 * capability is read with defaults and never written.
 */
package net.mcreator.seakings.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.init.SeakingsModGameRules;
import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaceGlobalTriggerProcedure {
	/**
	 * Forge posts PlayerTickEvent in a START and an END phase each tick, on both logical sides.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the body runs once per tick per side, after the player's own
		// update for that tick.
		if (event.phase == TickEvent.Phase.END) {
			// The world is the player's f_19853_, and x, y, z come from the three coordinate
			// getters. They are read once here, so the ring loops and the final block check use
			// the position from the start of the call, even after the velocity is changed.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This entry point has no event. The event argument is never read in the body, so for the same
	 * arguments it does the same work as the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Apart from the null guard, each block below runs in sequence on every call. Most effects use
	 * a duration of 100000 ticks and are re-added each tick while their branch is taken. Leaving a
	 * branch does not end them, except where a removal step below strips them.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Working variables for the Hie No Mi ring. The angle is not reset between its three
		// loops.
		double xRadius = 0;
		double zRadius = 0;
		double angle = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// equals is called on Race, so the match is exact and case-sensitive, and at most one of
		// the three race branches runs per call.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables()))
				.Race.equals("Skypiean")) {
			// The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient
			// and visible. Passing false, false keeps the effect from being ambient and from
			// showing particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100000, -1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100000, -1, false, false));
			}
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables()))
				.Race.equals("Fishman")) {
			// In water, four effects are added each tick. Amplifier 1 is level II in Minecraft's
			// numbering.
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100000, 1, false, false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 1, false, false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100000, -1, false, false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100000, 1, false, false));
				}
			} else {
				// The removal block below runs after these adds. So on the first dry tick it also
				// drops the f_19600_ just added here. That effect comes back on the next tick,
				// because f_19611_ is gone by then and the removal no longer fires.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, -1, false, false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, -1, false, false));
				}
				// The effect checked here is the one granted only in the water branch. Once the
				// entity is out of water, the water branch's effects are removed while that effect
				// is still present.
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19611_)) {
					livingEntity.m_21195_(MobEffects.f_19593_);
					livingEntity.m_21195_(MobEffects.f_19600_);
					livingEntity.m_21195_(MobEffects.f_19608_);
					livingEntity.m_21195_(MobEffects.f_19611_);
				}
			}
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables()))
				.Race.equals("Mink-Rabbit")) {
			// The day test runs only when world is a Level. Any other LevelAccessor falls through
			// to the night branch.
			if (world instanceof Level && ((Level) world).m_46461_()) {
				// As in the Fishman branch, the removal below follows the adds. On the first day
				// tick after night, the f_19603_ and f_19600_ just added are stripped along with
				// the night set, and they are added again on the next tick.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100000, 1, false, false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, -1, false, false));
				}
				// The day branch removes the effects that the night branch grants, so the two
				// branches swap effect sets at dusk and dawn.
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19611_)) {
					livingEntity.m_21195_(MobEffects.f_19600_);
					livingEntity.m_21195_(MobEffects.f_19611_);
					livingEntity.m_21195_(MobEffects.f_19603_);
				}
			} else {
				// The night amplifiers differ from the day ones: f_19600_ is 1 rather than -1, and
				// f_19603_ is 2 rather than 1. The f_19611_ added here is the marker the day
				// branch tests.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 1, false, false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100000, -1, false, false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100000, 2, false, false));
				}
			}
		}
		// The revive applies only to Yomi No Mi users whose persistent data lacks the "Revived
		// Used" flag. That flag lives in the entity's persistent data, not in the capability, and
		// nothing in this method clears it.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit
				&& (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName
						.equals("Yomi No Mi")
				&& !entity.getPersistentData().m_128471_("Revived Used")) {
			// A non-living entity yields -1 here, which also passes the test. Example: a value of
			// 2 or 1.5 triggers the revive, while 2.5 takes the else branch that removes
			// YOMI_SPIRIT.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(SeakingsModMobEffects.YOMI_SPIRIT.get(), 1000, 1, false, false));
				}
				// Testing for the effect straight after adding it means the mode switch happens
				// only if the add took effect.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SeakingsModMobEffects.YOMI_SPIRIT.get())) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SPECTATOR);
					// queueServerWork defers the switch back by 60 ticks. The lambda re-checks
					// ServerPlayer because it runs later, and it sets SURVIVAL whatever mode the
					// player had before.
					SeakingsMod.queueServerWork(60, () -> {
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SURVIVAL);
					});
					// The flag is set only inside the effect check. If the effect was not present,
					// the revive stays available on a later tick.
					entity.getPersistentData().m_128379_("Revived Used", true);
				}
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_21195_(SeakingsModMobEffects.YOMI_SPIRIT.get());
			}
		}
		// Moku smoke is sent while the f_35935_ ability flag is set and the player is not in
		// creative mode.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName
				.equals("Moku") && (entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false)
				&& !(new Object() {
					// checkGamemode reads the mode from the ServerPlayer's f_8941_ on the server.
					// On the client it looks the player up through Minecraft.m_91087_() by the id
					// from m_36316_(), and it returns false when that lookup gives null. Any other
					// entity returns false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity))) {
			{
				Entity _ent = entity;
				// Commands run only where m_5776_ is false and m_20194_ returns a server, so this
				// block does nothing on the client pass. The source uses the entity, its position
				// and rotation, and permission level 4. "^ ^0.5 ^" places the particles 0.5 up in
				// the entity's local frame, with spread 0.3 per axis, speed 0.01 and count 5.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							"particle minecraft:campfire_cosy_smoke ^ ^0.5 ^ 0.3 0.3 0.3 0.01 5");
			}
		}
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName
				.equals("Mera No Mi")) {
			// For Mera No Mi, two flame particle commands of 15 each are sent while the f_35935_
			// flag is set outside creative mode. The flight step below runs whatever the game
			// mode.
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false)
					&& !(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity))) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"particle minecraft:flame ^ ^0.5 ^ 0.3 0.3 0.3 0.01 15");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"particle minecraft:small_flame ^ ^0.5 ^ 0.3 0.3 0.3 0.01 15");
				}
			}
			// Let the player fly while not already flying
			if (entity instanceof Player _plr && !_plr.m_150110_().f_35935_) {
				// f_35936_ is set before m_6885_ is called, so that call sees the new value. This
				// repeats each tick while f_35935_ stays false.
				_plr.m_150110_().f_35936_ = true;
				_plr.m_6885_();
			}
		}
		// This check has no fruit or race test, so it runs for every player. While the f_35935_
		// flag is set outside creative mode, the Pehkui third_person and flight scales are set to
		// 1.5; otherwise they are set to 1. Both are rewritten every server tick.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity))) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							"scale set pehkui:third_person 1.5");
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							"scale set pehkui:flight 1.5");
			}
		} else {
			{
				// The reset branch also covers creative players whose f_35935_ flag is set. Any
				// third_person or flight scale set elsewhere is put back to 1 on the next tick.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							"scale set pehkui:third_person 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							"scale set pehkui:flight 1");
			}
		}
		// Hie No Mi walks three rings of 36 points, 10 degrees apart and 1 block out from x, z, at
		// heights y - 1, then y, then y - 2.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName
				.equals("Hie No Mi")) {
			// Freeze water in rings around the player at three heights
			angle = Math.toRadians(entity.m_146908_());
			// The ring radius is 1 block.
			xRadius = 1;
			zRadius = 1;
			for (int index0 = 0; index0 < 36; index0++) {
				// Example: with x = 10.5, z = 10.5 and an angle of 30 degrees, x_pos is 11.37 and
				// z_pos is 11.0, both in block column 11. Several neighbouring angles land in the
				// same block, and the match test below skips that block once it has been replaced.
				x_pos = x + Math.cos(angle) * xRadius;
				y_pos = y - 1;
				z_pos = z + Math.sin(angle) * zRadius;
				angle = angle + Math.toRadians(10);
				// Only a block equal to Blocks.f_49990_ is replaced. Any other block on the ring
				// is left as it is.
				if ((world.m_8055_(new BlockPos(x_pos, y_pos, z_pos))).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(x_pos, y_pos, z_pos);
						// The new state starts as the default state of Blocks.f_50449_. Each
						// property of the old state is copied across when a property with the same
						// m_61708_ key exists on the new block. A value the new property rejects
						// throws an exception, which is swallowed, so that property keeps its
						// default.
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 combines Minecraft's neighbour-update and send-to-clients bits.
						// Afterwards, one particle is spawned at the point with spread 0.1 and
						// speed 0.1, but only on a ServerLevel.
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			for (int index1 = 0; index1 < 36; index1++) {
				x_pos = x + Math.cos(angle) * xRadius;
				// The second ring is at foot height y.
				y_pos = y;
				z_pos = z + Math.sin(angle) * zRadius;
				angle = angle + Math.toRadians(10);
				if ((world.m_8055_(new BlockPos(x_pos, y_pos, z_pos))).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(x_pos, y_pos, z_pos);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			for (int index2 = 0; index2 < 36; index2++) {
				x_pos = x + Math.cos(angle) * xRadius;
				// The third ring is one layer below the first. Each ring covers a different layer,
				// so the loop order does not change which blocks are replaced.
				y_pos = y - 2;
				z_pos = z + Math.sin(angle) * zRadius;
				angle = angle + Math.toRadians(10);
				if ((world.m_8055_(new BlockPos(x_pos, y_pos, z_pos))).m_60734_() == Blocks.f_49990_) {
					{
						BlockPos _bp = new BlockPos(x_pos, y_pos, z_pos);
						BlockState _bs = Blocks.f_50449_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
		}
		// With NOCOOLDOWNS off, each running cooldown drops by 0.5 per call. Example: a value of
		// 10 reaches 0 after 20 calls. With the rule on, all six are zeroed on every call instead.
		if (!world.m_6106_().m_5470_().m_46207_(SeakingsModGameRules.NOCOOLDOWNS)) {
			// Cooldown1Fruit and CooldownUtility are tested with != 0, while the other four use >
			// 0. From a multiple of 0.5 both forms stop exactly at zero, for example 1.5, 1.0,
			// 0.5, 0.
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Cooldown1Fruit != 0) {
				{
					// The new value is computed from a read before the write, then stored and
					// synced inside ifPresent. Without the capability, the read gives the default
					// and nothing is written.
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SeakingsModVariables.PlayerVariables())).Cooldown1Fruit - 0.5;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown1Fruit = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Cooldown2Fruit > 0) {
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SeakingsModVariables.PlayerVariables())).Cooldown2Fruit - 0.5;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown2Fruit = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Cooldown3Fruit > 0) {
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SeakingsModVariables.PlayerVariables())).Cooldown3Fruit - 0.5;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown3Fruit = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Cooldown4Fruit > 0) {
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SeakingsModVariables.PlayerVariables())).Cooldown4Fruit - 0.5;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown4Fruit = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Cooldown5Fruit > 0) {
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SeakingsModVariables.PlayerVariables())).Cooldown5Fruit - 0.5;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown5Fruit = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).CooldownUtility != 0) {
				{
					double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SeakingsModVariables.PlayerVariables())).CooldownUtility - 0.5;
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownUtility = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Each of the six fields is written and synced separately, so the rule costs six
				// sync calls per call while it is on.
				double _setval = 0;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown1Fruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2Fruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3Fruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4Fruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5Fruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownUtility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ModeCounter counts down by 0.5 whatever the NOCOOLDOWNS rule says, and it uses the same
		// != 0 stop as Cooldown1Fruit.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).ModeCounter != 0) {
			{
				double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).ModeCounter
						- 0.5;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModeCounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This applies to devil-fruit users in survival or adventure mode for whom m_20096_ is
		// true and whose block one above y is Blocks.f_49990_. BlockState objects are compared
		// with ==, so only the default state of that block matches.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit
				&& world.m_8055_(new BlockPos(x, y + 1, z)) == Blocks.f_49990_.m_49966_() && entity.m_20096_()
				&& (new Object() {
					// This helper compares against ADVENTURE and the next one against SURVIVAL;
					// passing either is enough.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
						return false;
					}
				}.checkGamemode(entity) || new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(entity))) {
			// The vertical velocity is derived from the current height y. For example, at y = 60
			// it is -40; from y = 100 up it is 0, never upward.
			entity.m_20256_(new Vec3(0, Math.min(0, y - 100), 0));
			// f_19604_ lasts 60 ticks, so it lapses about three seconds after the condition stops
			// holding.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
			}
			{
				// These writes come after the cooldown step above, so while the condition holds
				// every cooldown ends each call at 5, whatever the NOCOOLDOWNS rule did earlier in
				// the same call.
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
				// LogiaCooldown is held at 40 while the condition holds, and nothing in this
				// method counts it down.
				double _setval = 40;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LogiaCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
