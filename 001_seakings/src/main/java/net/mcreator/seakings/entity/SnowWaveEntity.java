/*
 * Defines an arrow-based projectile that hands each stage of its life to a procedure. Each update,
 * each entity hit and each block hit first runs the inherited handling and then its own procedure.
 * The static shoot method builds the projectile from a shooter, aims it along the shooter's
 * m_20154_ vector and adds it to the world. The caller supplies power, damage and knockback.
 */
package net.mcreator.seakings.entity;

import net.mcreator.seakings.init.SeakingsModEntities;
import net.mcreator.seakings.init.SeakingsModItems;
import net.mcreator.seakings.procedures.SnowWaveProjectileHitsBlockProcedure;
import net.mcreator.seakings.procedures.SnowWaveProjectileHitsLivingEntityProcedure;
import net.mcreator.seakings.procedures.SnowWaveWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile shot by the snow wave ranged item and drawn as that item; its procedures run while
 * flying, on hitting an entity and on hitting a block.
 */
public class SnowWaveEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Creation from a spawn packet uses only the registered SNOW_WAVE type; the packet itself is
	 * not read.
	 */
	public SnowWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SeakingsModEntities.SNOW_WAVE.get(), world);
	}

	public SnowWaveEntity(EntityType<? extends SnowWaveEntity> type, Level world) {
		super(type, world);
	}

	public SnowWaveEntity(EntityType<? extends SnowWaveEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Shooter form called by shoot; it passes the LivingEntity on to AbstractArrow's shooter
	 * constructor.
	 */
	public SnowWaveEntity(EntityType<? extends SnowWaveEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SeakingsModItems.SNOW_WAVE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs before the procedure, which receives the level field and
		// the entity that was hit.
		super.m_5790_(entityHitResult);
		SnowWaveProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The procedure receives the level and the hit block position split into its three integer
		// components.
		super.m_8060_(blockHitResult);
		SnowWaveProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(),
				blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// Each update runs in this order: the inherited update, the procedure with the current
		// position, then the f_36703_ check that calls m_146870_. The procedure therefore still
		// runs on the update where that check fires.
		super.m_8119_();
		SnowWaveWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Example: power 1.5 passes 3.0 as the speed argument to m_6686_, and the last argument is
	 * always 0. Damage and knockback are copied as given, and the projectile is already in the
	 * world when it is returned.
	 */
	public static SnowWaveEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SnowWaveEntity entityarrow = new SnowWaveEntity(SeakingsModEntities.SNOW_WAVE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
