/*
 * Starts the "cancel" keyframe animation on a player's "player_animation" modifier layer through
 * the player-animation library. It acts only when world.m_5776_() is true and the entity is an
 * AbstractClientPlayer.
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

public class CancelAnimProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer _player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
						.get(new ResourceLocation("seakings", "player_animation"));
				if (animation != null) {
					// The layer is replaced only when no animation is active on it, so a running
					// one keeps playing; a missing layer is ignored.
					if (!animation.isActive()) {
						animation.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("seakings", "cancel"))));
					}
				}
			}
		}
	}
}
