/*
 * Hostile mob with default monster behaviour; its only added logic is a hook on death.
 */
package net.mcreator.seakings.entity;

import net.mcreator.seakings.init.SeakingsModEntities;
import net.mcreator.seakings.procedures.BlizzardEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Blizzard mob; runs its procedure when it dies.
 */
public class BlizzardEntity extends Monster {
	public BlizzardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on the client when Forge's spawn message arrives. The message contents are ignored
		// and the registered type is used.
		this(SeakingsModEntities.BLIZZARD.get(), world);
	}

	public BlizzardEntity(EntityType<BlizzardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first, then the procedure receives the entity's level
		// and the entity itself.
		super.m_6667_(source);
		BlizzardEntityDiesProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed 0.3, max health 10, armor 0 and attack damage 3 on top of the base
		// mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
