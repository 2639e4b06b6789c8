/*
 * Projectile drawn as an item that leaves nothing to pick up. It calls a procedure each tick with
 * its position and its shooter, and removes itself on landing. shoot creates it from the shooter
 * and launches it where the shooter is looking.
 */
package net.mcreator.seakings.entity;

import net.mcreator.seakings.init.SeakingsModEntities;
import net.mcreator.seakings.init.SeakingsModItems;
import net.mcreator.seakings.procedures.DarkStarWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile shot by the dark star ranged item and drawn as that item; its procedure runs while
 * flying.
 */
public class DarkStarEntity extends AbstractArrow implements ItemSupplier {
	public DarkStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor for Forge's spawn message; the message is not read and the registered
		// type is used.
		super(SeakingsModEntities.DARK_STAR.get(), world);
	}

	public DarkStarEntity(EntityType<? extends DarkStarEntity> type, Level world) {
		super(type, world);
	}

	public DarkStarEntity(EntityType<? extends DarkStarEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DarkStarEntity(EntityType<? extends DarkStarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, which the item-sprite renderer draws.
		return new ItemStack(SeakingsModItems.DARK_STAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// No pickup item is given.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Receives the shooter, not the projectile. getOwner can return null, for example when the
		// shooter has left or is unloaded, and the procedure then receives null. The position
		// comes from after this tick's movement.
		DarkStarWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				this.m_37282_());
		// Discarded once in the ground; on that tick the procedure has already been called.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DarkStarEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DarkStarEntity entityarrow = new DarkStarEntity(SeakingsModEntities.DARK_STAR.get(), entity, world);
		// Launches at power*2 blocks per tick along the look vector with no inaccuracy.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// Silent, not critical, with the caller's damage and knockback; the projectile is added to
		// the world and returned.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
