/*
 * Sets the calling entity's HakiColour player variable from the command's "Color" string argument
 * and syncs the change. The argument is compared against eight fixed names in turn, and the first
 * one that matches is written through the player-variables capability. Any other value, including
 * a different letter case, leaves the variable untouched.
 */
package net.mcreator.seakings.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class HakiColourSetProcedure {
	/**
	 * A null entity returns before the argument is read. The argument is read again for each
	 * comparison, so reaching "Pink" reads it eight times.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// equals is case-sensitive: "Silver" matches but "silver" falls through every branch and
		// changes nothing.
		if ((StringArgumentType.getString(arguments, "Color")).equals("Silver")) {
			{
				String _setval = "Silver";
				// ifPresent means an entity without the capability is skipped silently. When the
				// capability is present, the new value is synced straight after it is assigned.
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HakiColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Each else-branch repeats the same write-and-sync pattern with a different literal. A
			// new colour needs one more nested branch like these.
			if ((StringArgumentType.getString(arguments, "Color")).equals("Base")) {
				{
					String _setval = "Base";
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HakiColour = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((StringArgumentType.getString(arguments, "Color")).equals("Blue")) {
					{
						String _setval = "Blue";
						entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HakiColour = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((StringArgumentType.getString(arguments, "Color")).equals("Yellow")) {
						{
							String _setval = "Yellow";
							entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.HakiColour = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((StringArgumentType.getString(arguments, "Color")).equals("Purple")) {
							{
								String _setval = "Purple";
								entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.HakiColour = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((StringArgumentType.getString(arguments, "Color")).equals("Red")) {
								{
									String _setval = "Red";
									entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.HakiColour = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if ((StringArgumentType.getString(arguments, "Color")).equals("Cyan")) {
									{
										String _setval = "Cyan";
										entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.HakiColour = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									// "Pink" is the last accepted name. Because this if has no
									// else, an unrecognised colour exits without feedback.
									if ((StringArgumentType.getString(arguments, "Color")).equals("Pink")) {
										{
											String _setval = "Pink";
											entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.HakiColour = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
