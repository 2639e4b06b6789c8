/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.seakings.procedures;

public class DisplayStaminaProcedure {
	public static void execute() {
	}
}
