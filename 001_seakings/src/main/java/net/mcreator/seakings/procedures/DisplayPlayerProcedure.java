/*
 * Returns the given entity unchanged, passing null through as null.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.world.entity.Entity;

public class DisplayPlayerProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return (entity);
	}
}
