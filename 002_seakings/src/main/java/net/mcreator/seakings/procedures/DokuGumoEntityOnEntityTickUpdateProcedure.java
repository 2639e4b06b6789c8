/*
 * Runs for a given entity at a given position, damaging each living entity in a box reaching 7.5
 * blocks out from the position, except the entity itself, and drawing a ring of particles with
 * radius 10. Every call also queues that entity's m_146870_ call for 120 ticks later, so each run
 * adds another delayed task.
 */
package net.mcreator.seakings.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.init.SeakingsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DokuGumoEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double theta = 0;
		double xRadius = 0;
		double zRadius = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		SeakingsMod.queueServerWork(120, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
		{
			final Vec3 _center = new Vec3(x, y, z);
			// An AABB built from a single point and inflated by 7.5 is a 15-block cube, not a
			// sphere. The predicate accepts every entity, and the sort only orders them nearest
			// first without filtering any out.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The 500-particle burst is inside the loop, so it is sent once for each entity
				// found; with three entities in the box, 1500 particles are sent.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.POISON_PARTICLE.get()), x, y, z, 500, 7, 3, 7, 1);
				// The entity itself lies inside the box, so this comparison is what keeps it from
				// taking the 1 damage.
				if ((entity) != (entityiterator)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("poison").m_19380_(), (float) 1);
				}
			}
		}
		// The ring starts at the entity's m_146908_ angle in radians, and 36 steps of 10 degrees
		// close a full circle; at a start angle of 0, the first point is (x+10, y+1, z).
		theta = Math.toRadians(entity.m_146908_());
		xRadius = 10;
		zRadius = 10;
		for (int index0 = 0; index0 < (int) (36); index0++) {
			x_pos = x + xRadius * Math.cos(theta);
			y_pos = y + 1;
			z_pos = z + zRadius * Math.sin(theta);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.POISON_PARTICLE.get()), x_pos, y_pos, z_pos, 5, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 5, 0.1, 0.1, 0.1, 0);
			theta += Math.toRadians(10);
		}
	}
}
