// Stand-in for Minecraft 1.19.2: fills the vanilla registries.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static void m_135870_() {
		if (done)
			return;
		done = true;
		// Only loads these classes; Minecraft also sets up dispenser behaviours and redirects
		// standard output.
		Object[] init = {Blocks.f_50016_, Items.f_41852_, MobEffects.f_19591_, Attributes.f_22276_, EntityType.f_20465_, ParticleTypes.f_123744_, Enchantments.f_44981_,
				Player.class};
		try {
			Class.forName(Player.class.getName(), true, Bootstrap.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
