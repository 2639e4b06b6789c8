/*
 * Finds every entity in a cube reaching 8 blocks each way around (x, y, z), nearest first. Each
 * living one other than the caster gets a 60-tick FULL_BRIGHT effect on the server, and
 * FullBrightsProcedure is called at that entity's feet.
 */
package net.mcreator.seakings.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Full Bright: strings rain down on every living entity within 8 blocks but the caster, which gets
 * FULL_BRIGHT.
 */
public class Ito5Procedure {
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
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(SeakingsModMobEffects.FULL_BRIGHT.get(), 60, 0, false, false));
						// Unlike the effect above, this call is not limited to the server side, so
						// it also runs when world is the client copy.
						FullBrightsProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
					}
				}
			}
		}
	}
}
