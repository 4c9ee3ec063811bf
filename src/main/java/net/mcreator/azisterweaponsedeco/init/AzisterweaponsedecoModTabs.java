/*
 * Declares the mod's own creative mode tab and adds the mod's blocks and items to two vanilla
 * tabs. The tab is built lazily through a deferred register, and its contents lambda adds twenty
 * entries in a fixed order, blocks through m_5456_ and items directly. A static handler on the mod
 * event bus receives one event per tab being built, checks the tab key, and appends 116 block
 * entries to one vanilla tab and three items to another. Every entry comes from a RegistryObject
 * in the block and item holders, so those registers must already be filled when either path runs.
 */
package net.mcreator.azisterweaponsedeco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzisterweaponsedecoModTabs {
    /**
     * Deferred register keyed by Registries.f_279569_ in the azisterweaponsedeco namespace;
     * AZISTER_DECO is its only entry, so the tab's id is azisterweaponsedeco:azister_deco.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "azisterweaponsedeco");
    /**
     * The supplier passed to register runs once, when this registry is filled, and returns the
     * finished tab; AZISTER_DECO.get() only works after that point.
     */
    public static final RegistryObject<CreativeModeTab> AZISTER_DECO = REGISTRY.register("azister_deco",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azisterweaponsedeco.azister_deco")).m_257737_(() -> new ItemStack(AzisterweaponsedecoModBlocks.BEIRA_PEDRA.get())).m_257501_((parameters, tabData) -> {
                // Entries appear in the order these calls run, so moving a line moves that entry
                // in the tab. BEIRA_BARRO and BEIRA_ANDE are listed only here, not with the other
                // BEIRA_ blocks in the vanilla branch.
                tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_BARRO.get().m_5456_());
                tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_ANDE.get().m_5456_());
                tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA.get().m_5456_());
                tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC.get().m_5456_());
                // Items are added as they are, while blocks above go through their item form. Both
                // end up as the same kind of entry, so mixing them keeps one order.
                tabData.m_246326_(AzisterweaponsedecoModItems.AZISTER_DREAM.get());
                // Six MIST_ blocks, one for each pair of DIOR, DARK, GRAN and ANDE (4 taken 2 at a
                // time gives 6), in the order DIOR-DARK, DIOR-GRAN, DIOR-ANDE, DARK-GRAN,
                // DARK-ANDE, GRAN-ANDE.
                tabData.m_246326_(AzisterweaponsedecoModBlocks.MIST_DIOR_DARK.get().m_5456_());
                tabData.m_246326_(AzisterweaponsedecoModBlocks.MIST_DIOR_GRAN.get().m_5456_());
                tabData.m_246326_(AzisterweaponsedecoModBlocks.MIST_DIOR_ANDE.get().m_5456_());
                tabData.m_246326_(AzisterweaponsedecoModBlocks.MIST_DARK_GRAN.get().m_5456_());
                tabData.m_246326_(AzisterweaponsedecoModBlocks.MIST_DARK_ANDE.get().m_5456_());
                tabData.m_246326_(AzisterweaponsedecoModBlocks.MIST_GRAN_ANDE.get().m_5456_());
                // ESENCIA_MORTAL, like AZISTER_DREAM, DEEPSLATE_SHARD and STAR, is added only to
                // this tab and to neither vanilla tab.
                tabData.m_246326_(AzisterweaponsedecoModItems.ESENCIA_MORTAL.get());
                tabData.m_246326_(AzisterweaponsedecoModBlocks.STEPS.get().m_5456_());
                // N_GOLDEN_MARBLE and N_GOLDEN_MARBLE_P stay in this tab, while the four
                // GOLDEN_MARBLE blocks of the BEIRA families go to a vanilla tab below.
                tabData.m_246326_(AzisterweaponsedecoModBlocks.N_GOLDEN_MARBLE.get().m_5456_());
                tabData.m_246326_(AzisterweaponsedecoModBlocks.N_GOLDEN_MARBLE_P.get().m_5456_());
                tabData.m_246326_(AzisterweaponsedecoModBlocks.CRUSHERBLOCK.get().m_5456_());
                tabData.m_246326_(AzisterweaponsedecoModBlocks.N_HELL_MARBLE.get().m_5456_());
                tabData.m_246326_(AzisterweaponsedecoModItems.DEEPSLATE_SHARD.get());
                tabData.m_246326_(AzisterweaponsedecoModItems.STAR.get());
                // BEIRA_PEDRA_LAMP is the twentieth and last entry; a line added after it lands at
                // the end of the tab.
                tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_PEDRA_LAMP.get().m_5456_());
            }).m_257652_());

    /**
     * Runs once for each creative tab being built. The event is also where entries go: each call
     * on it appends one entry to that tab, in call order.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by reference with ==. A tab matching neither key gets nothing here,
        // and that includes the mod's own tab, whose contents come only from the lambda above.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // The BEIRA_ run here has eight suffixes: PEDRA, DEEP, DARK, QUARTZ, END, END_P, DIOR,
            // GRAN. The BARRO and ANDE variants are in the mod's own tab instead.
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_PEDRA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_DEEP.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_DARK.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_QUARTZ.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_END.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_END_P.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_DIOR.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_GRAN.get().m_5456_());
            // BEIRAF_, BEIRAC_ and BEIRACF_ each have ten entries with the same suffixes in the
            // same order: PEDRA, DEEP, DARK, BARRO, QUARTZ, END, END_P, ANDE, DIOR, GRAN. Putting
            // a new suffix at the same position in each run keeps the families aligned in the tab.
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAF_PEDRA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAF_DEEP.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAF_DARK.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAF_BARRO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAF_QUARTZ.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAF_END.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAF_END_P.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAF_ANDE.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAF_DIOR.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAF_GRAN.get().m_5456_());
            // Second ten-entry run, in the same suffix order as BEIRAF_.
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC_PEDRA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC_DEEP.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC_DARK.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC_BARRO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC_QUARTZ.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC_END.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC_END_P.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC_ANDE.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC_DIOR.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC_GRAN.get().m_5456_());
            // Third ten-entry run. After it the DRYWALL runs begin, and the BEIRA-style prefixes
            // return later for DARKP, TIJOLO and GOLDEN_MARBLE.
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRACF_PEDRA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRACF_DEEP.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRACF_DARK.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRACF_BARRO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRACF_QUARTZ.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRACF_END.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRACF_END_P.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRACF_ANDE.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRACF_DIOR.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRACF_GRAN.get().m_5456_());
            // Seventeen DRYWALL_T entries: the plain DRYWALL_T first, then sixteen suffixes from
            // TBRANCO to TROSA. The DRYWALL_, DRYWALLC_T and DRYWALLC_ runs below use the same
            // sixteen suffixes in the same order.
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_T.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TBRANCO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TCINZINHA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TCINZA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TPRETO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TMARR.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TVERM.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TLARAN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TAMAR.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TLIMA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TVERD.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TCIAN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TAZULZIN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TAZUL.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TROXO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TMAGEN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_TROSA.get().m_5456_());
            // DARKP has one entry under each of the four prefixes BEIRA_, BEIRAF_, BEIRAC_ and
            // BEIRACF_, grouped here rather than placed inside the ten-entry runs above.
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_DARKP.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAF_DARKP.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC_DARKP.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRACF_DARKP.get().m_5456_());
            // TIJOLO repeats the four-prefix pattern of DARKP, in the same prefix order.
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_TIJOLO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAF_TIJOLO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC_TIJOLO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRACF_TIJOLO.get().m_5456_());
            // Sixteen DRYWALL_ entries, with no plain DRYWALL before them, unlike the DRYWALL_T
            // run.
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_BRANCO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_CINZINHA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_CINZA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_PRETO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_MARR.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_VERM.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_LARAN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_AMAR.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_LIMA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_VERD.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_CIAN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_AZULZIN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_AZUL.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_ROXO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_MAGEN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALL_ROSA.get().m_5456_());
            // DRYWALLC_T mirrors DRYWALL_T, with one plain entry followed by sixteen suffixed
            // ones.
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_T.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TBRANCO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TCINZINHA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TCINZA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TPRETO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TMARR.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TVERM.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TLARAN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TAMAR.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TLIMA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TVERD.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TCIAN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TAZULZIN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TAZUL.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TROXO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TMAGEN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_TROSA.get().m_5456_());
            // DRYWALLC_ mirrors DRYWALL_: sixteen entries and no plain one.
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_BRANCO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_CINZINHA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_CINZA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_PRETO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_MARR.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_VERM.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_LARAN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_AMAR.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_LIMA.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_VERD.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_CIAN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_AZULZIN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_AZUL.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_ROXO.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_MAGEN.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.DRYWALLC_ROSA.get().m_5456_());
            // GOLDEN_MARBLE closes this branch with the same four-prefix pattern, bringing this
            // tab's additions to 116 entries.
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRA_GOLDEN_MARBLE.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAF_GOLDEN_MARBLE.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRAC_GOLDEN_MARBLE.get().m_5456_());
            tabData.m_246326_(AzisterweaponsedecoModBlocks.BEIRACF_GOLDEN_MARBLE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // get() fails if the item is not registered yet.
            tabData.m_246326_(AzisterweaponsedecoModItems.TWILIGHT_SPIKE_SWORD.get());
            // These three items are passed in directly, with no m_5456_ step, and reach only this
            // vanilla tab; none of them is in the mod's own tab.
            tabData.m_246326_(AzisterweaponsedecoModItems.REF_IRON_SWORD.get());
            tabData.m_246326_(AzisterweaponsedecoModItems.WINNERAXE.get());
        }
    }
}
