// Stand-in for Minecraft 1.19.2 / Forge 43: draws a player with its skin, then the armor it wears (with the model
// its item's client extensions give), the item in its main hand and the curios it wears (with their registered curio
// renderers).
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.common.CuriosInventory;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	private final HumanoidModel<AbstractClientPlayer> armorModel;
	private final ItemRenderer itemRenderer;

	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.m_174023_(slim ? ModelLayers.f_171166_ : ModelLayers.f_171162_), slim), 0.5F);
		armorModel = new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_));
		itemRenderer = context.m_174025_();
	}

	/**
	 * A fixed default skin, where Minecraft returns each player's own skin texture.
	 */
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}

	@Override
	protected void renderLayers(AbstractClientPlayer player, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = player.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, armorModel);
			String texture = stack.m_41720_().getArmorTexture(stack, player, slot, null);
			// Always uses the _layer_1 texture, whereas Minecraft uses _layer_2 for leggings.
			model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(new ResourceLocation(texture == null ? "textures/models/armor/" + armor.m_40401_().m_6082_() + "_layer_1.png" : texture))),
					packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
		// Only the main hand, always posed as the right hand, where Minecraft's held-item layer
		// draws both hands by arm.
		itemRenderer.m_174269_(player.m_21205_(), ItemTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, player.m_19879_());
		for (CuriosInventory.Worn worn : CuriosInventory.of(player))
			CuriosRendererRegistry.getRenderer(worn.stack().m_41720_())
					.ifPresent(r -> r.render(worn.stack(), worn.context(), poseStack, this, buffer, packedLight, 0, 0, 0, player.f_19797_, 0, 0));
	}
}
