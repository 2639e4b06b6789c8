package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armament haki: toggles ArmHakiActive; turning it on applies HAKI_EFFECT and plays the
 * armament sound at the player.
 */
public class ArmHakiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// The key runs this on the client as well; the toggle is made on the server alone and
		// reaches the client by the sync, or the client would flip its copy a second time.
		if (!world.m_5776_()) {
			{
				// Without the capability this reads a fresh default, and the ifPresent below then
				// writes nothing, so the toggle has no effect.
				boolean _setval = !(entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).ArmHakiActive;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArmHakiActive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Read after the write, so this sees the new state. The effect and the sound come only
			// when haki is turned on.
			if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).ArmHakiActive) {
				// 600 ticks is 30 seconds, at amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SeakingsModMobEffects.HAKI_EFFECT.get(), 600, 0, false, false));
				world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seakings:armamentactivated")),
						SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
