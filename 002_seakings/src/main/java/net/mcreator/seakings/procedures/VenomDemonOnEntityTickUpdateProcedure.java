/*
 * Ties the entity's rotation to the entity returned by m_20202_() while m_20159_() holds. When
 * that check fails and the level's m_5776_() is false, it calls m_146870_() instead.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenomDemonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20159_() && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// Re-checked here rather than using else, and this check also guards the m_20202_() reads
		// below.
		if (entity.m_20159_()) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_20202_().m_146908_());
				_ent.m_146926_(entity.m_20202_().m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
