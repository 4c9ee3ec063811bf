/*
 * Registers one painting variant, azister_state, in the azisterweaponsedeco namespace through a
 * deferred register, so the variant is only built once REGISTRY is attached to the mod event bus
 * and painting registration runs.
 */
package net.mcreator.azisterweaponsedeco.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzisterweaponsedecoModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "azisterweaponsedeco");
    /**
     * Both size arguments are 16 pixels, which makes the painting one block wide and one block
     * tall.
     */
    public static final RegistryObject<PaintingVariant> AZISTER_STATE = REGISTRY.register("azister_state", () -> new PaintingVariant(16, 16));
}
