// Stand-in for Minecraft 1.19.2: the renderer of each entity type, made from the registered providers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public PlayerRenderer playerRenderer;
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// One player renderer serves all players here; Minecraft picks between wide and slim
		// renderers by skin model.
		if (entity instanceof Player)
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		EntityRenderer<?> r = renderers.get(entity.m_6095_());
		// A missing renderer throws here, where Minecraft's lookup just returns null from its map.
		if (r == null)
			throw new IllegalStateException("No renderer registered for " + entity.m_6095_().m_20675_());
		return (EntityRenderer<? super T>) r;
	}

	public <T extends Entity> void m_114384_(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_114382_(entity).m_7392_(entity, entity.m_146908_(), partialTick, poseStack, buffer, packedLight);
	}
}
