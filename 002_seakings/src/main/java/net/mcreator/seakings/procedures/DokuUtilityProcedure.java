/*
 * Swings the caster's main hand and, on the server only, spawns a single venom road at eye height,
 * heading along the caster's look. The projectile is built with the caster as owner, 2 damage and
 * 1 knockback, and is made silent before it is placed and launched.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.entity.VenomRoadEntity;
import net.mcreator.seakings.init.SeakingsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/**
 * Venom Road: fires one venom road along the caster's look; the caster, its owner, is moved to
 * where it hits a block.
 */
public class DokuUtilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		Level projectileLevel = entity.f_19853_;
		// The key also runs on the client; only the server's run spawns, so one projectile exists
		// per press.
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new VenomRoadEntity(SeakingsModEntities.VENOM_ROAD.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
			// It starts 0.1 below eye height at the caster's X and Z; a speed of 1 with 0
			// inaccuracy then sends it straight along the look vector.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
