/*
 * Sets the Faction field of the entity's player-variables capability to "Marine" and syncs it to
 * the client. Entities without the capability are left unchanged, and a null entity returns at
 * once.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

public class SelectMarineProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        {
            String _setval = ("Marine");
            entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Faction = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
