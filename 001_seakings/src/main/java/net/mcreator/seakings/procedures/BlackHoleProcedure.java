/*
 * Draws a ring of particles around x, y, z and randomly damages entities near each ring point. It
 * starts from the entity's m_146908_ value read as degrees and steps 36 times by 15 degrees. That
 * covers 540 degrees, so the radius-3 circle is walked one and a half times. An entity near
 * several points can be damaged more than once in one call.
 */
package net.mcreator.seakings.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackHoleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double angle = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		angle = Math.toRadians(entity.m_146908_());
		xRadius = 3;
		zRadius = 3;
		for (int index0 = 0; index0 < 36; index0++) {
			x_pos = x + Math.cos(angle) * xRadius;
			y_pos = y + 0.1;
			z_pos = z + Math.sin(angle) * zRadius;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x_pos, y_pos, z_pos, 30, 5, 0.1, 5, 0);
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x_pos, y_pos, z_pos, 15, 4, 0.1, 4, 0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x_pos, y_pos, z_pos, 1, 6, 0.17, 6, 0);
			{
				Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						if (!(entityiterator instanceof ItemEntity)) {
							if (Math.random() < 0.2) {
								// Every entity found other than the caster and item entities has a
								// 20% chance per ring point to take 4.7 + 3 = 7.7 damage.
								entityiterator.m_6469_(DamageSource.f_19318_, (float) (4.7 + xRadius));
							}
						}
					}
				}
			}
			angle += Math.toRadians(15.0);
		}
	}
}
