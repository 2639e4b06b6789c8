/*
 * Defines a Monster that puts an item in its main hand while it is being constructed. After the
 * inherited spawn setup it hands itself to a procedure. The packet constructor delegates to the
 * type constructor, so every instance starts with the item however it was created.
 */
package net.mcreator.seakings.entity;

import javax.annotation.Nullable;

import net.mcreator.seakings.init.SeakingsModEntities;
import net.mcreator.seakings.init.SeakingsModItems;
import net.mcreator.seakings.procedures.TestnpcOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Test NPC mob holding a cutlass; when first spawned, its procedure marks that blade as sea prism stone.
 */
public class TestnpcEntity extends Monster {
	/**
	 * Goes through this(...) rather than super, so the main-hand item is set on this path as well.
	 */
	public TestnpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeakingsModEntities.TESTNPC.get(), world);
	}

	public TestnpcEntity(EntityType<TestnpcEntity> type, Level world) {
		super(type, world);
		// Holds the blade its spawn procedure marks as sea prism stone.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SeakingsModItems.CUTLASS.get()));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The procedure receives only the mob, not the level. It runs after the inherited setup,
		// so the main-hand stack from the constructor is already in place. The inherited result is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TestnpcOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides four values: 0.3, 10, 0 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
