package net.mcreator.seakings.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * One pillar of flame at the point: a column of flame particles, and every living entity within 3
 * blocks but the caster is set on fire and hurt.
 */
public class FlamePillarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 0.5, 3, 0.5, 0.05);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box grows 3 blocks along each axis, a 6-block cube, so its corners reach past 3
			// blocks; sorting only sets the order of hits, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caster is skipped; non-living entities in the box are left alone.
				if (entity != entityiterator) {
					if (entityiterator instanceof LivingEntity) {
						entityiterator.m_20254_(5);
						// Fire is set before the 2 damage is dealt.
						entityiterator.m_6469_(DamageSource.f_19318_, 2);
					}
				}
			}
		}
	}
}
