/*
 * Handles each living entity other than the caster in a cube reaching 8 blocks each way around (x,
 * y, z), taken nearest first. Each one gets a 60-tick PARSITE effect on the server, and a parisite
 * entity is spawned at its position. The spawn follows the usual mob path: place the entity,
 * finalize it as mob-spawned with the local difficulty, then add it to the world.
 */
package net.mcreator.seakings.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.seakings.entity.ParisiteEntity;
import net.mcreator.seakings.init.SeakingsModEntities;
import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Parisate: every living entity within 8 blocks but the caster gets PARSITE, and a parisite string
 * puppet is spawned on it.
 */
public class ItoTwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					if (entityiterator instanceof LivingEntity _entity) {
						// The effect checks the target's own level, while the spawn below checks
						// the world argument. Both run only on the server.
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(SeakingsModMobEffects.PARSITE.get(), 60, 0, false, false));
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ParisiteEntity(SeakingsModEntities.PARISITE.get(), _level);
							entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0);
							// Finalizing happens only when the new entity is a Mob, and always
							// before the entity is added to the world.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SPAWNED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
