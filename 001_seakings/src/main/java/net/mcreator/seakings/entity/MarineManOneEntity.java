/*
 * Defines a Monster subclass with a packet constructor, a type constructor and a static
 * createAttributes that starts from Mob.m_21552_() and sets four attribute values.
 */
package net.mcreator.seakings.entity;

import net.mcreator.seakings.init.SeakingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Marine mob, spawned by the marine spawn egg.
 */
public class MarineManOneEntity extends Monster {
	/**
	 * Delegates through this(...) with the registered MARINE_MAN_ONE type, so both constructors
	 * end in the same super call.
	 */
	public MarineManOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeakingsModEntities.MARINE_MAN_ONE.get(), world);
	}

	public MarineManOneEntity(EntityType<MarineManOneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the builder, not a built supplier; the values 0.3, 10, 0 and 3 match those in
	 * HousedropEntity and MannequinEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
