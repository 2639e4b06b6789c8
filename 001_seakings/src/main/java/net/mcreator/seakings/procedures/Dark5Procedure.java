/*
 * Starts the dark star charge at the caster's position, then 35 ticks later spawns a
 * DarkStarEntity arrow owned by the caster, 7 blocks above the starting point, and fires it along
 * the caster's look at that moment.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.entity.DarkStarEntity;
import net.mcreator.seakings.init.SeakingsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Darkstar: builds the dark star 7 blocks above the caster, then fires it from there along the
 * caster's look.
 */
public class Dark5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The charge starts at the call-time coordinates, and the delayed spawn reuses those same
		// captured x, y and z.
		DarkStarchargeProcedure.execute(world, x, y, z, entity);
		// The star is fully built 35 ticks after the charge starts.
		SeakingsMod.queueServerWork(35, () -> {
			// Spawning happens only on a server-side Level.
			if (world instanceof Level projectileLevel && !projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DarkStarEntity(SeakingsModEntities.DARK_STAR.get(), level);
						// The caster is set as the owner of the projectile; damage 10 and
						// knockback 2 follow.
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 10, (int) 2);
				// If the caster moved during the 35 ticks, the star still appears above the spot
				// where the cast began.
				_entityToSpawn.m_6034_(x, y + 7, z);
				// The direction is the caster's look when the star fires, at speed 1 and with no
				// spread.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		});
	}
}
