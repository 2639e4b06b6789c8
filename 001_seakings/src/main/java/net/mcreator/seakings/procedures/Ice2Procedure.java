/*
 * Fires four IceSpikeEntity arrows at damage 4 and knockback 1, using nested delayed tasks to
 * space them out. The first shot runs at once. The second is queued for 5 ticks, and when it runs
 * it queues the third and fourth for another 5 ticks each, so both fire together at tick 10. Each
 * shot re-reads the caster's level, eye position and look when it runs, so later spikes follow
 * where the caster is aiming.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.entity.IceSpikeEntity;
import net.mcreator.seakings.init.SeakingsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ice Partisan: fires four ice spikes along the caster's look, one at once, one 5 ticks later
 * and two together 5 ticks after that.
 */
public class Ice2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Swings the main hand of a living caster; other entities still fire.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		Level projectileLevel = entity.f_19853_;
		// Projectiles are spawned only on the server; on the client this only swings and queues
		// the later tasks.
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new IceSpikeEntity(SeakingsModEntities.ICE_SPIKE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 4, 1);
			// Spawns 0.1 below eye height at the caster's current x and z.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Fired along the look vector at speed 1 with no inaccuracy.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Second spike, 5 ticks after the first; the lambda keeps the caster entity and reads its
		// state only when the task runs.
		SeakingsMod.queueServerWork(5, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The level is read again here, since the caster may be in another dimension by the
			// time the task runs.
			Level projectileLevel2 = entity.f_19853_;
			if (!projectileLevel2.m_5776_()) {
				Projectile _entityToSpawn2 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IceSpikeEntity(SeakingsModEntities.ICE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel2, 4, 1);
				_entityToSpawn2.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn2.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1, 0);
				projectileLevel2.m_7967_(_entityToSpawn2);
			}
			// Third spike, queued 5 ticks after the second, which is tick 10 overall.
			SeakingsMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				Level projectileLevel3 = entity.f_19853_;
				if (!projectileLevel3.m_5776_()) {
					Projectile _entityToSpawn3 = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new IceSpikeEntity(SeakingsModEntities.ICE_SPIKE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel3, 4, 1);
					_entityToSpawn3.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn3.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1, 0);
					projectileLevel3.m_7967_(_entityToSpawn3);
				}
			});
			// Fourth spike, queued in the same tick with the same delay as the third, so they
			// leave together.
			SeakingsMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				Level projectileLevel4 = entity.f_19853_;
				if (!projectileLevel4.m_5776_()) {
					Projectile _entityToSpawn4 = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new IceSpikeEntity(SeakingsModEntities.ICE_SPIKE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel4, 4, 1);
					_entityToSpawn4.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn4.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1, 0);
					projectileLevel4.m_7967_(_entityToSpawn4);
				}
			});
		});
	}
}
