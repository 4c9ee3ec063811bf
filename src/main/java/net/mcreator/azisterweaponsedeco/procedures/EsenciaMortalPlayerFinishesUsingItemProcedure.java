/*
 * Sets an entity's PlayerTipe to 1 in its player-variables capability, then calls
 * syncPlayerVariables.
 */
package net.mcreator.azisterweaponsedeco.procedures;

import net.mcreator.azisterweaponsedeco.network.AzisterweaponsedecoModVariables;
import net.minecraft.world.entity.Entity;

public class EsenciaMortalPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ifPresent skips both the write and the sync for entities without this capability,
		// leaving them unchanged.
		entity.getCapability(AzisterweaponsedecoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerTipe = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
