/*
 * Its execute takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.seakings.procedures;

public class UtilityDisplayProcedure {
	public static void execute() {
	}
}
