// Stand-in for Minecraft 1.19.2: runs commands. The mods' registered commands are run through the dispatcher; of the
// vanilla commands the stand-in knows /gamerule and "/effect give @s <effect> [seconds] [amplifier]" (for the running
// entity); every other command is kept in the server's command log (the particles, sounds and scaling it does not draw).
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.level.GameRules;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		String first = input.split(" ", 2)[0];
		if (dispatcher.getRoot().getChild(first) != null) {
			try {
				return dispatcher.execute(input, source);
			} catch (CommandSyntaxException e) {
				source.m_81352_(Component.m_237113_(e.getMessage()));
				return 0;
			}
		}
		String[] words = input.split(" ");
		if (first.equals("gamerule") && words.length == 3) {
			GameRules rules = source.m_81377_().levelData().m_5470_();
			GameRules.Key<?> key = rules.byName(words[1]);
			if (key != null) {
				rules.m_46170_((GameRules.Key) key).setFromString(words[2]);
				source.m_81354_(Component.m_237113_("Gamerule " + words[1] + " is now set to: " + words[2]), true);
				return 1;
			}
		}
		if (first.equals("effect") && words.length >= 4 && words[1].equals("give") && source.m_81373_() instanceof LivingEntity target) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3]));
			if (effect != null) {
				// Seconds become ticks at 20 per second; with no seconds given, 600 ticks is 30
				// seconds, as in Minecraft.
				target.m_7292_(new MobEffectInstance(effect, words.length > 4 ? Integer.parseInt(words[4]) * 20 : 600, words.length > 5 ? Integer.parseInt(words[5]) : 0));
				return 1;
			}
		}
		// Unknown commands succeed here and are only logged; Minecraft reports an error.
		source.m_81377_().commandLog.add(input);
		return 1;
	}
}
