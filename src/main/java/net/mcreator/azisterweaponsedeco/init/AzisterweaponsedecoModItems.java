/*
 * Declares the mod's items in one Forge DeferredRegister bound to the "azisterweaponsedeco"
 * namespace. A few standalone items are built from their own item classes. The long run of other
 * entries goes through the private block helper, which wraps blocks from
 * AzisterweaponsedecoModBlocks as BlockItems. Every field is a RegistryObject whose supplier runs
 * only when the deferred register fires, so initializing this class only records names and
 * suppliers. Static fields initialize top to bottom, so REGISTRY must come before every field that
 * registers through it, directly or through block.
 */
package net.mcreator.azisterweaponsedeco.init;

import net.mcreator.azisterweaponsedeco.item.AzisterDreamItem;
import net.mcreator.azisterweaponsedeco.item.DeepslateShardItem;
import net.mcreator.azisterweaponsedeco.item.EsenciaMortalItem;
import net.mcreator.azisterweaponsedeco.item.RefIronSwordItem;
import net.mcreator.azisterweaponsedeco.item.StarItem;
import net.mcreator.azisterweaponsedeco.item.TwilightSpikeSwordItem;
import net.mcreator.azisterweaponsedeco.item.WinneraxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every field initializer below in order. The first block reference also
 * forces AzisterweaponsedecoModBlocks to initialize.
 */
public class AzisterweaponsedecoModItems {
	/**
	 * Every entry and the block helper share this register, so it must stay above all other
	 * fields. If a field above it called REGISTRY.register or block, it would see null and throw
	 * during class loading. The string is the namespace for every name registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"azisterweaponsedeco");
	/**
	 * The lambda defers new TwilightSpikeSwordItem() until the registry event, so the item object
	 * is created at registration time rather than when this class loads.
	 */
	public static final RegistryObject<Item> TWILIGHT_SPIKE_SWORD = REGISTRY.register("twilight_spike_sword",
			() -> new TwilightSpikeSwordItem());
	/**
	 * This is the first block item. Reading AzisterweaponsedecoModBlocks.BEIRA_PEDRA forces that
	 * class to initialize before this line finishes, and that field must already be non-null by
	 * then.
	 */
	public static final RegistryObject<Item> BEIRA_PEDRA = block(AzisterweaponsedecoModBlocks.BEIRA_PEDRA);
	public static final RegistryObject<Item> BEIRA_DEEP = block(AzisterweaponsedecoModBlocks.BEIRA_DEEP);
	public static final RegistryObject<Item> BEIRA_DARK = block(AzisterweaponsedecoModBlocks.BEIRA_DARK);
	public static final RegistryObject<Item> BEIRA_BARRO = block(AzisterweaponsedecoModBlocks.BEIRA_BARRO);
	public static final RegistryObject<Item> BEIRA_QUARTZ = block(AzisterweaponsedecoModBlocks.BEIRA_QUARTZ);
	public static final RegistryObject<Item> BEIRA_END = block(AzisterweaponsedecoModBlocks.BEIRA_END);
	public static final RegistryObject<Item> BEIRA_END_P = block(AzisterweaponsedecoModBlocks.BEIRA_END_P);
	public static final RegistryObject<Item> BEIRA_ANDE = block(AzisterweaponsedecoModBlocks.BEIRA_ANDE);
	public static final RegistryObject<Item> BEIRA_DIOR = block(AzisterweaponsedecoModBlocks.BEIRA_DIOR);
	public static final RegistryObject<Item> BEIRA_GRAN = block(AzisterweaponsedecoModBlocks.BEIRA_GRAN);
	/**
	 * The BEIRAF entries follow the same pattern. Each registered name comes from the block's id,
	 * not from the field name, so a field here can be renamed without changing what is registered.
	 */
	public static final RegistryObject<Item> BEIRAF_PEDRA = block(AzisterweaponsedecoModBlocks.BEIRAF_PEDRA);
	public static final RegistryObject<Item> BEIRAF_DEEP = block(AzisterweaponsedecoModBlocks.BEIRAF_DEEP);
	public static final RegistryObject<Item> BEIRAF_DARK = block(AzisterweaponsedecoModBlocks.BEIRAF_DARK);
	public static final RegistryObject<Item> BEIRAF_BARRO = block(AzisterweaponsedecoModBlocks.BEIRAF_BARRO);
	public static final RegistryObject<Item> BEIRAF_QUARTZ = block(AzisterweaponsedecoModBlocks.BEIRAF_QUARTZ);
	public static final RegistryObject<Item> BEIRAF_END = block(AzisterweaponsedecoModBlocks.BEIRAF_END);
	public static final RegistryObject<Item> BEIRAF_END_P = block(AzisterweaponsedecoModBlocks.BEIRAF_END_P);
	public static final RegistryObject<Item> BEIRAF_ANDE = block(AzisterweaponsedecoModBlocks.BEIRAF_ANDE);
	public static final RegistryObject<Item> BEIRAF_DIOR = block(AzisterweaponsedecoModBlocks.BEIRAF_DIOR);
	public static final RegistryObject<Item> BEIRAF_GRAN = block(AzisterweaponsedecoModBlocks.BEIRAF_GRAN);
	/**
	 * This standalone item sits among the block entries. Its position only affects the order in
	 * which entries are handed to REGISTRY, since fields initialize in textual order.
	 */
	public static final RegistryObject<Item> REF_IRON_SWORD = REGISTRY.register("ref_iron_sword",
			() -> new RefIronSwordItem());
	/**
	 * If two helper calls passed blocks with the same id, the second register call would reuse a
	 * name already taken. DeferredRegister rejects that with an exception while this class is
	 * loading.
	 */
	public static final RegistryObject<Item> BEIRAC_PEDRA = block(AzisterweaponsedecoModBlocks.BEIRAC_PEDRA);
	public static final RegistryObject<Item> BEIRAC_DEEP = block(AzisterweaponsedecoModBlocks.BEIRAC_DEEP);
	public static final RegistryObject<Item> BEIRAC_DARK = block(AzisterweaponsedecoModBlocks.BEIRAC_DARK);
	public static final RegistryObject<Item> BEIRAC_BARRO = block(AzisterweaponsedecoModBlocks.BEIRAC_BARRO);
	public static final RegistryObject<Item> BEIRAC_QUARTZ = block(AzisterweaponsedecoModBlocks.BEIRAC_QUARTZ);
	public static final RegistryObject<Item> BEIRAC_END = block(AzisterweaponsedecoModBlocks.BEIRAC_END);
	public static final RegistryObject<Item> BEIRAC_END_P = block(AzisterweaponsedecoModBlocks.BEIRAC_END_P);
	public static final RegistryObject<Item> BEIRAC_ANDE = block(AzisterweaponsedecoModBlocks.BEIRAC_ANDE);
	public static final RegistryObject<Item> BEIRAC_DIOR = block(AzisterweaponsedecoModBlocks.BEIRAC_DIOR);
	public static final RegistryObject<Item> BEIRAC_GRAN = block(AzisterweaponsedecoModBlocks.BEIRAC_GRAN);
	/**
	 * Each call returns a RegistryObject that is empty until the item registry event fills it.
	 * Calling get() on one of these fields before then fails.
	 */
	public static final RegistryObject<Item> BEIRACF_PEDRA = block(AzisterweaponsedecoModBlocks.BEIRACF_PEDRA);
	public static final RegistryObject<Item> BEIRACF_DEEP = block(AzisterweaponsedecoModBlocks.BEIRACF_DEEP);
	public static final RegistryObject<Item> BEIRACF_DARK = block(AzisterweaponsedecoModBlocks.BEIRACF_DARK);
	public static final RegistryObject<Item> BEIRACF_BARRO = block(AzisterweaponsedecoModBlocks.BEIRACF_BARRO);
	public static final RegistryObject<Item> BEIRACF_QUARTZ = block(AzisterweaponsedecoModBlocks.BEIRACF_QUARTZ);
	public static final RegistryObject<Item> BEIRACF_END = block(AzisterweaponsedecoModBlocks.BEIRACF_END);
	public static final RegistryObject<Item> BEIRACF_END_P = block(AzisterweaponsedecoModBlocks.BEIRACF_END_P);
	public static final RegistryObject<Item> BEIRACF_ANDE = block(AzisterweaponsedecoModBlocks.BEIRACF_ANDE);
	public static final RegistryObject<Item> BEIRACF_DIOR = block(AzisterweaponsedecoModBlocks.BEIRACF_DIOR);
	public static final RegistryObject<Item> BEIRACF_GRAN = block(AzisterweaponsedecoModBlocks.BEIRACF_GRAN);
	/**
	 * DRYWALL_T sits between groups but is registered the same way. Field order has no effect
	 * beyond registration order.
	 */
	public static final RegistryObject<Item> DRYWALL_T = block(AzisterweaponsedecoModBlocks.DRYWALL_T);
	/**
	 * BEIRA and BEIRAC wrap blocks of their own, separate from the prefixed variants above, so
	 * each gets its own item and name.
	 */
	public static final RegistryObject<Item> BEIRA = block(AzisterweaponsedecoModBlocks.BEIRA);
	public static final RegistryObject<Item> BEIRAC = block(AzisterweaponsedecoModBlocks.BEIRAC);
	/**
	 * This DRYWALL_T-prefixed run has sixteen entries, DRYWALL_TBRANCO through DRYWALL_TROSA. Each
	 * is a BlockItem with default Item.Properties.
	 */
	public static final RegistryObject<Item> DRYWALL_TBRANCO = block(AzisterweaponsedecoModBlocks.DRYWALL_TBRANCO);
	public static final RegistryObject<Item> DRYWALL_TCINZINHA = block(AzisterweaponsedecoModBlocks.DRYWALL_TCINZINHA);
	public static final RegistryObject<Item> DRYWALL_TCINZA = block(AzisterweaponsedecoModBlocks.DRYWALL_TCINZA);
	public static final RegistryObject<Item> DRYWALL_TPRETO = block(AzisterweaponsedecoModBlocks.DRYWALL_TPRETO);
	public static final RegistryObject<Item> DRYWALL_TMARR = block(AzisterweaponsedecoModBlocks.DRYWALL_TMARR);
	public static final RegistryObject<Item> DRYWALL_TVERM = block(AzisterweaponsedecoModBlocks.DRYWALL_TVERM);
	public static final RegistryObject<Item> DRYWALL_TLARAN = block(AzisterweaponsedecoModBlocks.DRYWALL_TLARAN);
	public static final RegistryObject<Item> DRYWALL_TAMAR = block(AzisterweaponsedecoModBlocks.DRYWALL_TAMAR);
	public static final RegistryObject<Item> DRYWALL_TLIMA = block(AzisterweaponsedecoModBlocks.DRYWALL_TLIMA);
	public static final RegistryObject<Item> DRYWALL_TVERD = block(AzisterweaponsedecoModBlocks.DRYWALL_TVERD);
	public static final RegistryObject<Item> DRYWALL_TCIAN = block(AzisterweaponsedecoModBlocks.DRYWALL_TCIAN);
	public static final RegistryObject<Item> DRYWALL_TAZULZIN = block(AzisterweaponsedecoModBlocks.DRYWALL_TAZULZIN);
	public static final RegistryObject<Item> DRYWALL_TAZUL = block(AzisterweaponsedecoModBlocks.DRYWALL_TAZUL);
	public static final RegistryObject<Item> DRYWALL_TROXO = block(AzisterweaponsedecoModBlocks.DRYWALL_TROXO);
	public static final RegistryObject<Item> DRYWALL_TMAGEN = block(AzisterweaponsedecoModBlocks.DRYWALL_TMAGEN);
	public static final RegistryObject<Item> DRYWALL_TROSA = block(AzisterweaponsedecoModBlocks.DRYWALL_TROSA);
	/**
	 * DARKP adds one more block under each of the four prefixes BEIRA, BEIRAF, BEIRAC and BEIRACF.
	 * Nothing here loops over the blocks class, so every new block needs its own helper call.
	 */
	public static final RegistryObject<Item> BEIRA_DARKP = block(AzisterweaponsedecoModBlocks.BEIRA_DARKP);
	public static final RegistryObject<Item> BEIRAF_DARKP = block(AzisterweaponsedecoModBlocks.BEIRAF_DARKP);
	public static final RegistryObject<Item> BEIRAC_DARKP = block(AzisterweaponsedecoModBlocks.BEIRAC_DARKP);
	public static final RegistryObject<Item> BEIRACF_DARKP = block(AzisterweaponsedecoModBlocks.BEIRACF_DARKP);
	/**
	 * The same four prefixes repeat for TIJOLO. A block only gets an item if a helper call for it
	 * appears in this list.
	 */
	public static final RegistryObject<Item> BEIRA_TIJOLO = block(AzisterweaponsedecoModBlocks.BEIRA_TIJOLO);
	public static final RegistryObject<Item> BEIRAF_TIJOLO = block(AzisterweaponsedecoModBlocks.BEIRAF_TIJOLO);
	public static final RegistryObject<Item> BEIRAC_TIJOLO = block(AzisterweaponsedecoModBlocks.BEIRAC_TIJOLO);
	public static final RegistryObject<Item> BEIRACF_TIJOLO = block(AzisterweaponsedecoModBlocks.BEIRACF_TIJOLO);
	/**
	 * This DRYWALL-prefixed run has sixteen entries, DRYWALL_BRANCO through DRYWALL_ROSA, and
	 * mirrors the DRYWALL_T run above name for name.
	 */
	public static final RegistryObject<Item> DRYWALL_BRANCO = block(AzisterweaponsedecoModBlocks.DRYWALL_BRANCO);
	public static final RegistryObject<Item> DRYWALL_CINZINHA = block(AzisterweaponsedecoModBlocks.DRYWALL_CINZINHA);
	public static final RegistryObject<Item> DRYWALL_CINZA = block(AzisterweaponsedecoModBlocks.DRYWALL_CINZA);
	public static final RegistryObject<Item> DRYWALL_PRETO = block(AzisterweaponsedecoModBlocks.DRYWALL_PRETO);
	public static final RegistryObject<Item> DRYWALL_MARR = block(AzisterweaponsedecoModBlocks.DRYWALL_MARR);
	public static final RegistryObject<Item> DRYWALL_VERM = block(AzisterweaponsedecoModBlocks.DRYWALL_VERM);
	public static final RegistryObject<Item> DRYWALL_LARAN = block(AzisterweaponsedecoModBlocks.DRYWALL_LARAN);
	public static final RegistryObject<Item> DRYWALL_AMAR = block(AzisterweaponsedecoModBlocks.DRYWALL_AMAR);
	public static final RegistryObject<Item> DRYWALL_LIMA = block(AzisterweaponsedecoModBlocks.DRYWALL_LIMA);
	public static final RegistryObject<Item> DRYWALL_VERD = block(AzisterweaponsedecoModBlocks.DRYWALL_VERD);
	public static final RegistryObject<Item> DRYWALL_CIAN = block(AzisterweaponsedecoModBlocks.DRYWALL_CIAN);
	public static final RegistryObject<Item> DRYWALL_AZULZIN = block(AzisterweaponsedecoModBlocks.DRYWALL_AZULZIN);
	public static final RegistryObject<Item> DRYWALL_AZUL = block(AzisterweaponsedecoModBlocks.DRYWALL_AZUL);
	public static final RegistryObject<Item> DRYWALL_ROXO = block(AzisterweaponsedecoModBlocks.DRYWALL_ROXO);
	public static final RegistryObject<Item> DRYWALL_MAGEN = block(AzisterweaponsedecoModBlocks.DRYWALL_MAGEN);
	public static final RegistryObject<Item> DRYWALL_ROSA = block(AzisterweaponsedecoModBlocks.DRYWALL_ROSA);
	/**
	 * A standalone item created inside its supplier, like TWILIGHT_SPIKE_SWORD.
	 */
	public static final RegistryObject<Item> AZISTER_DREAM = REGISTRY.register("azister_dream",
			() -> new AzisterDreamItem());
	/**
	 * This DRYWALLC run has seventeen entries: DRYWALLC_T followed by the sixteen
	 * DRYWALLC_T-prefixed names, in the same order as the DRYWALL_T run.
	 */
	public static final RegistryObject<Item> DRYWALLC_T = block(AzisterweaponsedecoModBlocks.DRYWALLC_T);
	public static final RegistryObject<Item> DRYWALLC_TBRANCO = block(AzisterweaponsedecoModBlocks.DRYWALLC_TBRANCO);
	public static final RegistryObject<Item> DRYWALLC_TCINZINHA = block(AzisterweaponsedecoModBlocks.DRYWALLC_TCINZINHA);
	public static final RegistryObject<Item> DRYWALLC_TCINZA = block(AzisterweaponsedecoModBlocks.DRYWALLC_TCINZA);
	public static final RegistryObject<Item> DRYWALLC_TPRETO = block(AzisterweaponsedecoModBlocks.DRYWALLC_TPRETO);
	public static final RegistryObject<Item> DRYWALLC_TMARR = block(AzisterweaponsedecoModBlocks.DRYWALLC_TMARR);
	public static final RegistryObject<Item> DRYWALLC_TVERM = block(AzisterweaponsedecoModBlocks.DRYWALLC_TVERM);
	public static final RegistryObject<Item> DRYWALLC_TLARAN = block(AzisterweaponsedecoModBlocks.DRYWALLC_TLARAN);
	public static final RegistryObject<Item> DRYWALLC_TAMAR = block(AzisterweaponsedecoModBlocks.DRYWALLC_TAMAR);
	public static final RegistryObject<Item> DRYWALLC_TLIMA = block(AzisterweaponsedecoModBlocks.DRYWALLC_TLIMA);
	public static final RegistryObject<Item> DRYWALLC_TVERD = block(AzisterweaponsedecoModBlocks.DRYWALLC_TVERD);
	public static final RegistryObject<Item> DRYWALLC_TCIAN = block(AzisterweaponsedecoModBlocks.DRYWALLC_TCIAN);
	public static final RegistryObject<Item> DRYWALLC_TAZULZIN = block(AzisterweaponsedecoModBlocks.DRYWALLC_TAZULZIN);
	public static final RegistryObject<Item> DRYWALLC_TAZUL = block(AzisterweaponsedecoModBlocks.DRYWALLC_TAZUL);
	public static final RegistryObject<Item> DRYWALLC_TROXO = block(AzisterweaponsedecoModBlocks.DRYWALLC_TROXO);
	public static final RegistryObject<Item> DRYWALLC_TMAGEN = block(AzisterweaponsedecoModBlocks.DRYWALLC_TMAGEN);
	public static final RegistryObject<Item> DRYWALLC_TROSA = block(AzisterweaponsedecoModBlocks.DRYWALLC_TROSA);
	/**
	 * A standalone item between the two DRYWALLC runs. Its supplier runs at registration time like
	 * the others.
	 */
	public static final RegistryObject<Item> WINNERAXE = REGISTRY.register("winneraxe", () -> new WinneraxeItem());
	/**
	 * These sixteen DRYWALLC entries, DRYWALLC_BRANCO through DRYWALLC_ROSA, complete the DRYWALLC
	 * set in the same order as the DRYWALL run.
	 */
	public static final RegistryObject<Item> DRYWALLC_BRANCO = block(AzisterweaponsedecoModBlocks.DRYWALLC_BRANCO);
	public static final RegistryObject<Item> DRYWALLC_CINZINHA = block(AzisterweaponsedecoModBlocks.DRYWALLC_CINZINHA);
	public static final RegistryObject<Item> DRYWALLC_CINZA = block(AzisterweaponsedecoModBlocks.DRYWALLC_CINZA);
	public static final RegistryObject<Item> DRYWALLC_PRETO = block(AzisterweaponsedecoModBlocks.DRYWALLC_PRETO);
	public static final RegistryObject<Item> DRYWALLC_MARR = block(AzisterweaponsedecoModBlocks.DRYWALLC_MARR);
	public static final RegistryObject<Item> DRYWALLC_VERM = block(AzisterweaponsedecoModBlocks.DRYWALLC_VERM);
	public static final RegistryObject<Item> DRYWALLC_LARAN = block(AzisterweaponsedecoModBlocks.DRYWALLC_LARAN);
	public static final RegistryObject<Item> DRYWALLC_AMAR = block(AzisterweaponsedecoModBlocks.DRYWALLC_AMAR);
	public static final RegistryObject<Item> DRYWALLC_LIMA = block(AzisterweaponsedecoModBlocks.DRYWALLC_LIMA);
	public static final RegistryObject<Item> DRYWALLC_VERD = block(AzisterweaponsedecoModBlocks.DRYWALLC_VERD);
	public static final RegistryObject<Item> DRYWALLC_CIAN = block(AzisterweaponsedecoModBlocks.DRYWALLC_CIAN);
	public static final RegistryObject<Item> DRYWALLC_AZULZIN = block(AzisterweaponsedecoModBlocks.DRYWALLC_AZULZIN);
	public static final RegistryObject<Item> DRYWALLC_AZUL = block(AzisterweaponsedecoModBlocks.DRYWALLC_AZUL);
	public static final RegistryObject<Item> DRYWALLC_ROXO = block(AzisterweaponsedecoModBlocks.DRYWALLC_ROXO);
	public static final RegistryObject<Item> DRYWALLC_MAGEN = block(AzisterweaponsedecoModBlocks.DRYWALLC_MAGEN);
	public static final RegistryObject<Item> DRYWALLC_ROSA = block(AzisterweaponsedecoModBlocks.DRYWALLC_ROSA);
	/**
	 * Take MIST as an example. The item's name comes from MIST.getId() through m_135815_, and its
	 * supplier wraps MIST.get(). Changing the name MIST is registered under therefore changes this
	 * item's name too.
	 */
	public static final RegistryObject<Item> MIST = block(AzisterweaponsedecoModBlocks.MIST);
	public static final RegistryObject<Item> MIST_DIOR_DARK = block(AzisterweaponsedecoModBlocks.MIST_DIOR_DARK);
	public static final RegistryObject<Item> MIST_DIOR_GRAN = block(AzisterweaponsedecoModBlocks.MIST_DIOR_GRAN);
	public static final RegistryObject<Item> MIST_DIOR_ANDE = block(AzisterweaponsedecoModBlocks.MIST_DIOR_ANDE);
	public static final RegistryObject<Item> MIST_DARK_GRAN = block(AzisterweaponsedecoModBlocks.MIST_DARK_GRAN);
	public static final RegistryObject<Item> MIST_DARK_ANDE = block(AzisterweaponsedecoModBlocks.MIST_DARK_ANDE);
	public static final RegistryObject<Item> MIST_GRAN_ANDE = block(AzisterweaponsedecoModBlocks.MIST_GRAN_ANDE);
	/**
	 * A standalone item registered under "esencia_mortal". Its object is created only when
	 * REGISTRY runs the supplier.
	 */
	public static final RegistryObject<Item> ESENCIA_MORTAL = REGISTRY.register("esencia_mortal",
			() -> new EsenciaMortalItem());
	/**
	 * These block items do not belong to any of the prefixed runs, but they still go through block
	 * and get default Item.Properties.
	 */
	public static final RegistryObject<Item> STEPS = block(AzisterweaponsedecoModBlocks.STEPS);
	public static final RegistryObject<Item> N_GOLDEN_MARBLE = block(AzisterweaponsedecoModBlocks.N_GOLDEN_MARBLE);
	public static final RegistryObject<Item> N_GOLDEN_MARBLE_P = block(AzisterweaponsedecoModBlocks.N_GOLDEN_MARBLE_P);
	public static final RegistryObject<Item> CRUSHERBLOCK = block(AzisterweaponsedecoModBlocks.CRUSHERBLOCK);
	public static final RegistryObject<Item> BEIRA_GOLDEN_MARBLE = block(AzisterweaponsedecoModBlocks.BEIRA_GOLDEN_MARBLE);
	public static final RegistryObject<Item> N_HELL_MARBLE = block(AzisterweaponsedecoModBlocks.N_HELL_MARBLE);
	/**
	 * A standalone item among the marble entries, created when REGISTRY runs its supplier.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SHARD = REGISTRY.register("deepslate_shard",
			() -> new DeepslateShardItem());
	/**
	 * These add the BEIRAF, BEIRAC and BEIRACF forms for GOLDEN_MARBLE, matching
	 * BEIRA_GOLDEN_MARBLE above.
	 */
	public static final RegistryObject<Item> BEIRAF_GOLDEN_MARBLE = block(AzisterweaponsedecoModBlocks.BEIRAF_GOLDEN_MARBLE);
	public static final RegistryObject<Item> BEIRAC_GOLDEN_MARBLE = block(AzisterweaponsedecoModBlocks.BEIRAC_GOLDEN_MARBLE);
	public static final RegistryObject<Item> BEIRACF_GOLDEN_MARBLE = block(AzisterweaponsedecoModBlocks.BEIRACF_GOLDEN_MARBLE);
	/**
	 * A standalone item whose registered name "star" is written out here, not taken from a block.
	 */
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	/**
	 * This is the last entry, so it is registered last. The static helper block can be called here
	 * even though it is declared below.
	 */
	public static final RegistryObject<Item> BEIRA_PEDRA_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_PEDRA_LAMP);

	/**
	 * Turns a block's RegistryObject into an item entry. The name is read from block.getId()
	 * through m_135815_ right away, while block.get() stays inside the supplier. The block only
	 * exists once the block registry event has run, and Forge runs that before item registration.
	 * A null argument throws NullPointerException at getId, which aborts initialization of this
	 * class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each time the supplier runs, it builds a new BlockItem around the block that block.get()
		// returns at that moment, with default Item.Properties. The RegistryObject returned here
		// is what the field keeps.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
