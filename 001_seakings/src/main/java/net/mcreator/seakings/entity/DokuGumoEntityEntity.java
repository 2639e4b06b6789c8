/*
 * Hostile mob whose custom logic is a procedure run every tick with its position.
 */
package net.mcreator.seakings.entity;

import net.mcreator.seakings.init.SeakingsModEntities;
import net.mcreator.seakings.procedures.DokuGumoEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Poison cloud (doku gumo) mob with no hitbox; runs its procedure every tick.
 */
public class DokuGumoEntityEntity extends Monster {
	public DokuGumoEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for the spawn message; the message is ignored and the registered
		// type is built.
		this(SeakingsModEntities.DOKU_GUMO_ENTITY.get(), world);
	}

	public DokuGumoEntityEntity(EntityType<DokuGumoEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The base tick runs for every living entity regardless of AI and on both client and
		// server. The procedure, called after it, therefore runs on both sides once per tick.
		super.m_6075_();
		DokuGumoEntityOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armor 0, attack damage 3 over the base mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
