/*
 * Fires a burst of six VolcanoFistEntity projectiles from the entity's eye line along its look
 * direction, swinging the main and off hand in turn. The first shot fires at once. Each later shot
 * is queued 5 ticks after the one before it by nesting queueServerWork calls, so shots leave at
 * ticks 0, 5, 10, 15, 20 and 25. Every shot repeats the same steps: build, position, launch, add
 * to level. Each shot reads the entity's level, position and look vector when it runs, so turning
 * or moving mid-burst changes where later shots go. Projectiles are created only when the level is
 * not client side.
 */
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

public class MaguFiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first shot swings the main hand, and the later shots go off, main, off, main, off,
		// so the arms alternate.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The level comes from the entity at the moment of firing, not from the world argument, so
		// the projectile appears in whatever level the entity is in.
		Level projectileLevel = entity.f_19853_;
		// Skipped on the client side, so only the server creates and adds projectiles.
		if (!projectileLevel.m_5776_()) {
			// The anonymous object only wraps arrow setup: getArrow builds a VolcanoFistEntity
			// from its registered type and applies the damage 5 and knockback 1 passed in below.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new VolcanoFistEntity(SeakingsModEntities.VOLCANO_FIST.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) 5, (int) 1);
			// Places the projectile at the entity's x and z, 0.1 below eye height, so it starts
			// just under the face.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Launches along the x, y and z of the look vector at speed 1 with inaccuracy 0, so
			// each shot flies straight where the entity faces.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			// Adding the projectile to the level is what makes it exist in the world; without this
			// call it is built and then dropped.
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Queues the second shot 5 ticks later. Each shot's task queues the next one, so the
		// delays add up to 5, 10, 15, 20 and 25 ticks instead of all firing together at tick 5.
		SeakingsMod.queueServerWork(5, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			// Read again inside the delayed task because the entity may have changed level during
			// the wait.
			Level projectileLevel2 = entity.f_19853_;
			if (!projectileLevel2.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new VolcanoFistEntity(SeakingsModEntities.VOLCANO_FIST.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel2, (float) 5, (int) 1);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel2.m_7967_(_entityToSpawn);
			}
			// Third shot, 10 ticks after the first, back on the main hand.
			SeakingsMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				Level projectileLevel3 = entity.f_19853_;
				if (!projectileLevel3.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new VolcanoFistEntity(SeakingsModEntities.VOLCANO_FIST.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel3, (float) 5, (int) 1);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel3.m_7967_(_entityToSpawn);
				}
				// Fourth shot at tick 15 with the off hand.
				SeakingsMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					Level projectileLevel4 = entity.f_19853_;
					if (!projectileLevel4.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new VolcanoFistEntity(SeakingsModEntities.VOLCANO_FIST.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel4, (float) 5, (int) 1);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel4.m_7967_(_entityToSpawn);
					}
					// Fifth shot at tick 20 with the main hand.
					SeakingsMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						Level projectileLevel5 = entity.f_19853_;
						if (!projectileLevel5.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new VolcanoFistEntity(SeakingsModEntities.VOLCANO_FIST.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel5, (float) 5, (int) 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel5.m_7967_(_entityToSpawn);
						}
						// Sixth and last shot at tick 25 with the off hand; it queues nothing
						// further, so the burst ends here.
						SeakingsMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.OFF_HAND, true);
							Level projectileLevel6 = entity.f_19853_;
							if (!projectileLevel6.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new VolcanoFistEntity(SeakingsModEntities.VOLCANO_FIST.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel6, (float) 5, (int) 1);
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
								projectileLevel6.m_7967_(_entityToSpawn);
							}
						});
					});
				});
			});
		});
	}
}
