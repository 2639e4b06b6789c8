package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.entity.VolcanoFistEntity;
import net.mcreator.seakings.init.SeakingsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fires six VolcanoFist projectiles, alternating main and off hand, each 5 ticks after the
 * previous one: shots at ticks 0, 5, 10, 15, 20 and 25.
 */
public class MaguFiveProcedure {
	/**
	 * Swing and spawn run on both sides, but projectiles are only spawned where the level is not
	 * client side, so a client call only animates.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The same entity is captured by every queued step; if it dies or leaves within the 25
		// ticks, later steps still spawn from its last position.
		Entity projectileentity = entity;
		Level projectilelevel = projectileentity.f_19853_;
		if (!projectilelevel.m_5776_()) {
			Projectile _entityToSpawn = (Projectile) new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new VolcanoFistEntity(SeakingsModEntities.VOLCANO_FIST.get(), level);
					// Built with damage 5 and knockback 1, and the boolean setter on the following
					// line is called with true.
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectilelevel, (float) 5, (int) 1);
			// Spawn point is the entity's X and Z at eye height minus 0.1, so the fist starts just
			// below the eyes.
			_entityToSpawn.m_6034_(projectileentity.m_20185_(), projectileentity.m_20188_() - 0.1, projectileentity.m_20189_());
			// Aimed along the look vector with speed 1 and zero inaccuracy, so every shot flies
			// straight where the entity faces at that moment.
			_entityToSpawn.m_6686_(projectileentity.m_20154_().f_82479_, projectileentity.m_20154_().f_82480_, projectileentity.m_20154_().f_82481_, 1, 0);
			projectilelevel.m_7967_(_entityToSpawn);
		}
		// Each later shot is nested inside the previous queued task, so timings add up rather than
		// all counting from the call.
		SeakingsMod.queueServerWork(5, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			Entity projectileentity2 = entity;
			Level projectilelevel2 = projectileentity2.f_19853_;
			if (!projectilelevel2.m_5776_()) {
				Projectile _entityToSpawn = (Projectile) new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new VolcanoFistEntity(SeakingsModEntities.VOLCANO_FIST.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectilelevel2, (float) 5, (int) 1);
				_entityToSpawn.m_6034_(projectileentity2.m_20185_(), projectileentity2.m_20188_() - 0.1, projectileentity2.m_20189_());
				_entityToSpawn.m_6686_(projectileentity2.m_20154_().f_82479_, projectileentity2.m_20154_().f_82480_, projectileentity2.m_20154_().f_82481_, 1, 0);
				projectilelevel2.m_7967_(_entityToSpawn);
			}
			// Third shot, main hand, 10 ticks after the call.
			SeakingsMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				Entity projectileentity3 = entity;
				Level projectilelevel3 = projectileentity3.f_19853_;
				if (!projectilelevel3.m_5776_()) {
					Projectile _entityToSpawn = (Projectile) new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new VolcanoFistEntity(SeakingsModEntities.VOLCANO_FIST.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectilelevel3, (float) 5, (int) 1);
					_entityToSpawn.m_6034_(projectileentity3.m_20185_(), projectileentity3.m_20188_() - 0.1, projectileentity3.m_20189_());
					_entityToSpawn.m_6686_(projectileentity3.m_20154_().f_82479_, projectileentity3.m_20154_().f_82480_, projectileentity3.m_20154_().f_82481_, 1, 0);
					projectilelevel3.m_7967_(_entityToSpawn);
				}
				// Fourth shot, off hand, 15 ticks after the call.
				SeakingsMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					Entity projectileentity4 = entity;
					Level projectilelevel4 = projectileentity4.f_19853_;
					if (!projectilelevel4.m_5776_()) {
						Projectile _entityToSpawn = (Projectile) new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new VolcanoFistEntity(SeakingsModEntities.VOLCANO_FIST.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectilelevel4, (float) 5, (int) 1);
						_entityToSpawn.m_6034_(projectileentity4.m_20185_(), projectileentity4.m_20188_() - 0.1, projectileentity4.m_20189_());
						_entityToSpawn.m_6686_(projectileentity4.m_20154_().f_82479_, projectileentity4.m_20154_().f_82480_, projectileentity4.m_20154_().f_82481_, 1, 0);
						projectilelevel4.m_7967_(_entityToSpawn);
					}
					// Fifth shot, main hand, 20 ticks after the call.
					SeakingsMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						Entity projectileentity5 = entity;
						Level projectilelevel5 = projectileentity5.f_19853_;
						if (!projectilelevel5.m_5776_()) {
							Projectile _entityToSpawn = (Projectile) new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new VolcanoFistEntity(SeakingsModEntities.VOLCANO_FIST.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectilelevel5, (float) 5, (int) 1);
							_entityToSpawn.m_6034_(projectileentity5.m_20185_(), projectileentity5.m_20188_() - 0.1, projectileentity5.m_20189_());
							_entityToSpawn.m_6686_(projectileentity5.m_20154_().f_82479_, projectileentity5.m_20154_().f_82480_, projectileentity5.m_20154_().f_82481_, 1, 0);
							projectilelevel5.m_7967_(_entityToSpawn);
						}
						// Sixth and last shot, off hand, 25 ticks after the call.
						SeakingsMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.OFF_HAND, true);
							Entity projectileentity6 = entity;
							Level projectilelevel6 = projectileentity6.f_19853_;
							if (!projectilelevel6.m_5776_()) {
								Projectile _entityToSpawn = (Projectile) new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new VolcanoFistEntity(SeakingsModEntities.VOLCANO_FIST.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectilelevel6, (float) 5, (int) 1);
								_entityToSpawn.m_6034_(projectileentity6.m_20185_(), projectileentity6.m_20188_() - 0.1, projectileentity6.m_20189_());
								_entityToSpawn.m_6686_(projectileentity6.m_20154_().f_82479_, projectileentity6.m_20154_().f_82480_, projectileentity6.m_20154_().f_82481_, 1, 0);
								projectilelevel6.m_7967_(_entityToSpawn);
							}
						});
					});
				});
			});
		});
	}
}
