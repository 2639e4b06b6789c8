/*
 * An execute entry point with an empty body, so calling it has no effect.
 */
package net.mcreator.seakings.procedures;

public class OpenGUIOnKeyPressedProcedure {
    public static void execute() {
    }
}
