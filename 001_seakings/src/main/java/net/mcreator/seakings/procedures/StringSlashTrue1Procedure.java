/*
 * Draws the slash by running StringSlash1Procedure and then StringSlash2Procedure at (x, y, z). It
 * then deals 6 damage of a fixed damage source to each living entity other than the caster inside
 * a cube reaching 3 blocks each way from that point, nearest first.
 */
package net.mcreator.seakings.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * One rainbow string slash: draws both string arcs at the point, and every living entity within 3
 * blocks but the caster takes 6 damage.
 */
public class StringSlashTrue1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		StringSlash1Procedure.execute(world, x, y, z, entity);
		StringSlash2Procedure.execute(world, x, y, z, entity);
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// Entities in the box that are not living, such as dropped items, are left
					// alone.
					if (entityiterator instanceof LivingEntity) {
						entityiterator.m_6469_(DamageSource.f_19318_, 6);
					}
				}
			}
		}
	}
}
