/*
 * Builds a helmet and chestplate sharing one anonymous ArmorMaterial of fixed values, drawn with
 * ModelRyumaDrip, the same model class as RyumaDripItem. It differs from that set in the material
 * name string and the ryuma_drip_shiny texture prefix. It also always binds RightLeg and LeftLeg
 * for the leg entries instead of choosing sandals by slot.
 */
package net.mcreator.seakings.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.seakings.client.model.ModelRyumaDrip;
import net.mcreator.seakings.init.SeakingsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Shiny variant of Ryuma's drip, a helmet and chestplate drawn with ModelRyumaDrip.
 */
public abstract class RyumaDripShinyItem extends ArmorItem {
	public RyumaDripShinyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry at the slot's m_20749_ index by 25, so index 0 gives
				// 13 * 25 = 325; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ryuma_drip_shiny";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh model is built on each call, and the slot argument is never consulted.
				ModelRyumaDrip<LivingEntity> m = new ModelRyumaDrip<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelRyumaDrip.LAYER_LOCATION));
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel's constructor looks up all seven child names, so removing one
				// breaks construction. Map.of rejects a null part or a repeated key. The hat is a
				// part with no cubes or children, so it draws nothing.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", m.Head, "hat", empty, "body", m.Body, "right_arm", m.RightArm, "left_arm", m.LeftArm, "right_leg",
						m.RightLeg, "left_leg", m.LeftLeg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Neither Helmet nor Chestplate is LEGS, so both resolve to ryuma_drip_shiny_layer_1.png.
		return "seakings:textures/models/armor/ryuma_drip_shiny_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends RyumaDripShinyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SeakingsModTabs.TAB_DRIP));
		}
	}

	public static class Chestplate extends RyumaDripShinyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SeakingsModTabs.TAB_DRIP));
		}
	}
}
