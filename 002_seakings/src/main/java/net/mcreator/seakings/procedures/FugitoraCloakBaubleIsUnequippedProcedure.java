/*
 * Replaces whatever is playing in the seakings:player_animation layer with the seakings:cancelanim
 * keyframe animation. It acts only when the world returns true from m_5776_ and the entity is an
 * AbstractClientPlayer, because the layer is looked up from that player's associated data. If the
 * player has no layer under that key, the lookup gives null and nothing is changed.
 */
package net.mcreator.seakings.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FugitoraCloakBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				// The cast assumes that the data stored under this key is a
				// ModifierLayer<IAnimation>.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("seakings", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("seakings", "cancelanim"))));
				}
			}
		}
	}
}
