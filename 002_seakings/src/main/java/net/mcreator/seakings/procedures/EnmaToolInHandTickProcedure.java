/*
 * Declares an execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.seakings.procedures;

public class EnmaToolInHandTickProcedure {
	public static void execute() {
	}
}
