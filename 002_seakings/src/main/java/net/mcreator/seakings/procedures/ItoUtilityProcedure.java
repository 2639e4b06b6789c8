package net.mcreator.seakings.procedures;

/**
 * String Flight utility key: an empty procedure; string flight comes from the Ito flight item.
 */
public class ItoUtilityProcedure {
	/**
	 * Does nothing, so this key's press changes no state here.
	 */
	public static void execute() {
	}
}
