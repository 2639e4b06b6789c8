/*
 * Defines an arrow-based projectile that calls one procedure on every update and another on an
 * entity hit. Block hits use only AbstractArrow's handling. Each update ends with the f_36703_
 * check that calls m_146870_. The static shoot method creates the projectile from a shooter, aims
 * it along the shooter's m_20154_ vector, sets damage and knockback and adds it to the world.
 */
package net.mcreator.seakings.entity;

import net.mcreator.seakings.init.SeakingsModEntities;
import net.mcreator.seakings.init.SeakingsModItems;
import net.mcreator.seakings.procedures.VortexProjectileHitsLivingEntityProcedure;
import net.mcreator.seakings.procedures.VortexWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile shot by the vortex ranged item and drawn as that item; its procedures run while flying
 * and on hitting an entity.
 */
public class VortexEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the registered VORTEX supplier.
	 */
	public VortexEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SeakingsModEntities.VORTEX.get(), world);
	}

	public VortexEntity(EntityType<? extends VortexEntity> type, Level world) {
		super(type, world);
	}

	public VortexEntity(EntityType<? extends VortexEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public VortexEntity(EntityType<? extends VortexEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Makes a new VORTEX stack on each call.
		return new ItemStack(SeakingsModItems.VORTEX.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the inherited hit handling and passes the level, the entity that was hit and
		// the projectile itself.
		VortexProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure gets the current position, read after the inherited update has moved the
		// projectile, and runs before the f_36703_ check.
		VortexWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static VortexEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		VortexEntity entityarrow = new VortexEntity(SeakingsModEntities.VORTEX.get(), entity, world);
		// Example: power 2.5 passes 5.0 as the speed argument; the last argument is always 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
