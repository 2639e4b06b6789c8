/*
 * Runs a timed black hole. The caster gets effect f_19597_ at amplifier 3, then BlackHoleProcedure
 * fires 17 times, 5 ticks apart, at the x, y, z captured when this was called. The final task
 * removes that effect in the same tick as the last pulse. Because the position is captured, the
 * ring stays where it started even if the entity moves.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlackHoleTrueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 3, false, false));
		// Each task queues the next only when it runs, so pulse n fires 5n ticks after this call:
		// the first at 5 ticks, the seventeenth at 85.
		SeakingsMod.queueServerWork(5, () -> {
			BlackHoleProcedure.execute(world, x, y, z, entity);
			SeakingsMod.queueServerWork(5, () -> {
				BlackHoleProcedure.execute(world, x, y, z, entity);
				SeakingsMod.queueServerWork(5, () -> {
					BlackHoleProcedure.execute(world, x, y, z, entity);
					SeakingsMod.queueServerWork(5, () -> {
						BlackHoleProcedure.execute(world, x, y, z, entity);
						SeakingsMod.queueServerWork(5, () -> {
							BlackHoleProcedure.execute(world, x, y, z, entity);
							SeakingsMod.queueServerWork(5, () -> {
								BlackHoleProcedure.execute(world, x, y, z, entity);
								SeakingsMod.queueServerWork(5, () -> {
									BlackHoleProcedure.execute(world, x, y, z, entity);
									SeakingsMod.queueServerWork(5, () -> {
										BlackHoleProcedure.execute(world, x, y, z, entity);
										SeakingsMod.queueServerWork(5, () -> {
											BlackHoleProcedure.execute(world, x, y, z, entity);
											SeakingsMod.queueServerWork(5, () -> {
												BlackHoleProcedure.execute(world, x, y, z, entity);
												SeakingsMod.queueServerWork(5, () -> {
													BlackHoleProcedure.execute(world, x, y, z, entity);
													SeakingsMod.queueServerWork(5, () -> {
														BlackHoleProcedure.execute(world, x, y, z, entity);
														SeakingsMod.queueServerWork(5, () -> {
															BlackHoleProcedure.execute(world, x, y, z, entity);
															SeakingsMod.queueServerWork(5, () -> {
																BlackHoleProcedure.execute(world, x, y, z, entity);
																SeakingsMod.queueServerWork(5, () -> {
																	BlackHoleProcedure.execute(world, x, y, z, entity);
																	SeakingsMod.queueServerWork(5, () -> {
																		BlackHoleProcedure.execute(world, x, y, z, entity);
																		SeakingsMod.queueServerWork(5, () -> {
																			BlackHoleProcedure.execute(world, x, y, z, entity);
																			// Removal rides on the seventeenth task, about 85
																			// ticks in; if that task never runs, the effect
																			// lasts its full 100000 ticks.
																			if (entity instanceof LivingEntity _entity)
																				_entity.m_21195_(MobEffects.f_19597_);
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
