package net.mcreator.seakings.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's game rules. With noCooldowns on, the ability cooldowns are held at zero.
 * The class is a mod-bus subscriber so that it is loaded, and its rules registered, with the mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeakingsModGameRules {
	/**
	 * Registered under the player category and off by default. Commands refer to it by the key
	 * noCooldowns.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> NOCOOLDOWNS = GameRules.m_46189_("noCooldowns", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
