/*
 * Resets an entity's PlayerTipe to 0, the opposite of the value 1 set by
 * EsenciaMortalPlayerFinishesUsingItemProcedure, and syncs it.
 */
package net.mcreator.azisterweaponsedeco.procedures;

import net.mcreator.azisterweaponsedeco.network.AzisterweaponsedecoModVariables;
import net.minecraft.world.entity.Entity;

public class StarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity, or one without the capability, is skipped without error.
		entity.getCapability(AzisterweaponsedecoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerTipe = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
