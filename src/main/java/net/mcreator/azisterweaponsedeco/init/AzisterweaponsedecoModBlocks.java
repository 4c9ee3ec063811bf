/*
 * Declares one Forge deferred block register under the azisterweaponsedeco namespace, plus 133
 * RegistryObject handles into it. Each handle pairs a lowercase registry path with a supplier that
 * builds a new instance of one block class. No block is built when the class loads. The register
 * keeps the suppliers until it is attached to a mod event bus, and Forge then calls each supplier
 * once during block registration and binds the result to the matching handle. Other code reads a
 * block by calling get() on its field, which works only after that registration has run. The
 * static fields are the only shared state, each set once, in textual order.
 */
package net.mcreator.azisterweaponsedeco.init;

import net.mcreator.azisterweaponsedeco.block.BeiraAndeBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraBarroBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraDarkBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraDarkpBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraDeepBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraDiorBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraEndBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraEndPBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraGoldenMarbleBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraGranBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraPedraBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraPedraLampBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraQuartzBlock;
import net.mcreator.azisterweaponsedeco.block.BeiraTijoloBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracAndeBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracBarroBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracDarkBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracDarkpBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracDeepBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracDiorBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracEndBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracEndPBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracGoldenMarbleBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracGranBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracPedraBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracQuartzBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracTijoloBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracfAndeBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracfBarroBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracfDarkBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracfDarkpBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracfDeepBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracfDiorBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracfEndBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracfEndPBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracfGoldenMarbleBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracfGranBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracfPedraBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracfQuartzBlock;
import net.mcreator.azisterweaponsedeco.block.BeiracfTijoloBlock;
import net.mcreator.azisterweaponsedeco.block.BeirafAndeBlock;
import net.mcreator.azisterweaponsedeco.block.BeirafBarroBlock;
import net.mcreator.azisterweaponsedeco.block.BeirafDarkBlock;
import net.mcreator.azisterweaponsedeco.block.BeirafDarkpBlock;
import net.mcreator.azisterweaponsedeco.block.BeirafDeepBlock;
import net.mcreator.azisterweaponsedeco.block.BeirafDiorBlock;
import net.mcreator.azisterweaponsedeco.block.BeirafEndBlock;
import net.mcreator.azisterweaponsedeco.block.BeirafEndPBlock;
import net.mcreator.azisterweaponsedeco.block.BeirafGoldenMarbleBlock;
import net.mcreator.azisterweaponsedeco.block.BeirafGranBlock;
import net.mcreator.azisterweaponsedeco.block.BeirafPedraBlock;
import net.mcreator.azisterweaponsedeco.block.BeirafQuartzBlock;
import net.mcreator.azisterweaponsedeco.block.BeirafTijoloBlock;
import net.mcreator.azisterweaponsedeco.block.CrusherblockBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallAmarBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallAzulBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallAzulzinBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallBrancoBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallCianBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallCinzaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallCinzinhaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallLaranBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallLimaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallMagenBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallMarrBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallPretoBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallRosaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallRoxoBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTamarBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTazulBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTazulzinBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTbrancoBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTcianBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTcinzaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTcinzinhaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTlaranBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTlimaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTmagenBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTmarrBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTpretoBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTrosaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTroxoBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTverdBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallTvermBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallVerdBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallVermBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcAmarBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcAzulBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcAzulzinBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcBrancoBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcCianBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcCinzaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcCinzinhaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcLaranBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcLimaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcMagenBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcMarrBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcPretoBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcRosaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcRoxoBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTamarBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTazulBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTazulzinBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTbrancoBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTcianBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTcinzaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTcinzinhaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTlaranBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTlimaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTmagenBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTmarrBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTpretoBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTrosaBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTroxoBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTverdBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcTvermBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcVerdBlock;
import net.mcreator.azisterweaponsedeco.block.DrywallcVermBlock;
import net.mcreator.azisterweaponsedeco.block.MistBlock;
import net.mcreator.azisterweaponsedeco.block.MistDarkAndeBlock;
import net.mcreator.azisterweaponsedeco.block.MistDarkGranBlock;
import net.mcreator.azisterweaponsedeco.block.MistDiorAndeBlock;
import net.mcreator.azisterweaponsedeco.block.MistDiorDarkBlock;
import net.mcreator.azisterweaponsedeco.block.MistDiorGranBlock;
import net.mcreator.azisterweaponsedeco.block.MistGranAndeBlock;
import net.mcreator.azisterweaponsedeco.block.NGoldenMarbleBlock;
import net.mcreator.azisterweaponsedeco.block.NGoldenMarblePBlock;
import net.mcreator.azisterweaponsedeco.block.NHellMarbleBlock;
import net.mcreator.azisterweaponsedeco.block.StepsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has static fields and no methods. Loading it runs every initializer below from top to
 * bottom, which queues registrations but constructs nothing. Referencing a field early is
 * therefore harmless, but calling get() on one before Forge has fired block registration fails,
 * because the handle is not yet bound to a block.
 */
public class AzisterweaponsedecoModBlocks {
	/**
	 * The register must stay above every field that uses it. A static initializer that names
	 * REGISTRY before its declaration is rejected by the compiler as an illegal forward reference.
	 * The namespace string becomes the prefix of every id, so beira_pedra is stored as
	 * azisterweaponsedeco:beira_pedra. Changing the string renames all 133 blocks at once, so
	 * blocks already saved in worlds and every asset or lang lookup keyed by those ids would no
	 * longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "azisterweaponsedeco");
	/**
	 * Every entry follows the same pattern. The path must be a valid resource location path
	 * (lowercase letters, digits, underscore, hyphen, dot or slash), or register throws. Reusing a
	 * path already registered in this register also makes register throw, so a new entry needs a
	 * path not used anywhere in this class. The supplier is stored, not run: Forge calls it during
	 * block registration, and the block it returns is what BEIRA_PEDRA.get() yields from then on,
	 * the same instance on every call.
	 */
	public static final RegistryObject<Block> BEIRA_PEDRA = REGISTRY.register("beira_pedra", () -> new BeiraPedraBlock());
	/**
	 * The fields are typed as plain Block, although each supplier builds a specific subclass. A
	 * caller that needs a member that only BeiraDeepBlock declares must cast the result of get().
	 * The compiler cannot check that cast against this declaration.
	 */
	public static final RegistryObject<Block> BEIRA_DEEP = REGISTRY.register("beira_deep", () -> new BeiraDeepBlock());
	public static final RegistryObject<Block> BEIRA_DARK = REGISTRY.register("beira_dark", () -> new BeiraDarkBlock());
	public static final RegistryObject<Block> BEIRA_BARRO = REGISTRY.register("beira_barro", () -> new BeiraBarroBlock());
	public static final RegistryObject<Block> BEIRA_QUARTZ = REGISTRY.register("beira_quartz", () -> new BeiraQuartzBlock());
	public static final RegistryObject<Block> BEIRA_END = REGISTRY.register("beira_end", () -> new BeiraEndBlock());
	/**
	 * Each field name matches its path uppercased, for example BEIRA_END_P and beira_end_p.
	 * Nothing enforces this pairing, so a mismatch introduced by an edit would compile and
	 * register without complaint. It would only show up as confusion between the Java name and the
	 * in-game id.
	 */
	public static final RegistryObject<Block> BEIRA_END_P = REGISTRY.register("beira_end_p", () -> new BeiraEndPBlock());
	public static final RegistryObject<Block> BEIRA_ANDE = REGISTRY.register("beira_ande", () -> new BeiraAndeBlock());
	public static final RegistryObject<Block> BEIRA_DIOR = REGISTRY.register("beira_dior", () -> new BeiraDiorBlock());
	public static final RegistryObject<Block> BEIRA_GRAN = REGISTRY.register("beira_gran", () -> new BeiraGranBlock());
	/**
	 * The beiraf_ run repeats the beira_ material suffixes in the same order: pedra, deep, dark,
	 * barro, quartz, end, end_p, ande, dior, gran. Each entry uses its own block class rather than
	 * a shared one with a parameter. Changing one variant's behaviour therefore means editing that
	 * one class, and the other prefixes keep theirs.
	 */
	public static final RegistryObject<Block> BEIRAF_PEDRA = REGISTRY.register("beiraf_pedra", () -> new BeirafPedraBlock());
	public static final RegistryObject<Block> BEIRAF_DEEP = REGISTRY.register("beiraf_deep", () -> new BeirafDeepBlock());
	public static final RegistryObject<Block> BEIRAF_DARK = REGISTRY.register("beiraf_dark", () -> new BeirafDarkBlock());
	public static final RegistryObject<Block> BEIRAF_BARRO = REGISTRY.register("beiraf_barro", () -> new BeirafBarroBlock());
	public static final RegistryObject<Block> BEIRAF_QUARTZ = REGISTRY.register("beiraf_quartz", () -> new BeirafQuartzBlock());
	public static final RegistryObject<Block> BEIRAF_END = REGISTRY.register("beiraf_end", () -> new BeirafEndBlock());
	public static final RegistryObject<Block> BEIRAF_END_P = REGISTRY.register("beiraf_end_p", () -> new BeirafEndPBlock());
	public static final RegistryObject<Block> BEIRAF_ANDE = REGISTRY.register("beiraf_ande", () -> new BeirafAndeBlock());
	public static final RegistryObject<Block> BEIRAF_DIOR = REGISTRY.register("beiraf_dior", () -> new BeirafDiorBlock());
	public static final RegistryObject<Block> BEIRAF_GRAN = REGISTRY.register("beiraf_gran", () -> new BeirafGranBlock());
	/**
	 * The beirac_ run carries the same ten suffixes in the same order as beira_ and beiraf_. A
	 * suffix added to one prefix family has no automatic counterpart in the others; each needs its
	 * own class, import and register line.
	 */
	public static final RegistryObject<Block> BEIRAC_PEDRA = REGISTRY.register("beirac_pedra", () -> new BeiracPedraBlock());
	public static final RegistryObject<Block> BEIRAC_DEEP = REGISTRY.register("beirac_deep", () -> new BeiracDeepBlock());
	public static final RegistryObject<Block> BEIRAC_DARK = REGISTRY.register("beirac_dark", () -> new BeiracDarkBlock());
	public static final RegistryObject<Block> BEIRAC_BARRO = REGISTRY.register("beirac_barro", () -> new BeiracBarroBlock());
	public static final RegistryObject<Block> BEIRAC_QUARTZ = REGISTRY.register("beirac_quartz", () -> new BeiracQuartzBlock());
	public static final RegistryObject<Block> BEIRAC_END = REGISTRY.register("beirac_end", () -> new BeiracEndBlock());
	public static final RegistryObject<Block> BEIRAC_END_P = REGISTRY.register("beirac_end_p", () -> new BeiracEndPBlock());
	public static final RegistryObject<Block> BEIRAC_ANDE = REGISTRY.register("beirac_ande", () -> new BeiracAndeBlock());
	public static final RegistryObject<Block> BEIRAC_DIOR = REGISTRY.register("beirac_dior", () -> new BeiracDiorBlock());
	public static final RegistryObject<Block> BEIRAC_GRAN = REGISTRY.register("beirac_gran", () -> new BeiracGranBlock());
	/**
	 * The beiracf_ run is the fourth copy of the ten-suffix list. With it, each of the four
	 * prefixes beira_, beiraf_, beirac_ and beiracf_ has exactly these ten suffixed entries. The
	 * later darkp, tijolo and golden_marble groups extend all four prefixes as well.
	 */
	public static final RegistryObject<Block> BEIRACF_PEDRA = REGISTRY.register("beiracf_pedra", () -> new BeiracfPedraBlock());
	public static final RegistryObject<Block> BEIRACF_DEEP = REGISTRY.register("beiracf_deep", () -> new BeiracfDeepBlock());
	public static final RegistryObject<Block> BEIRACF_DARK = REGISTRY.register("beiracf_dark", () -> new BeiracfDarkBlock());
	public static final RegistryObject<Block> BEIRACF_BARRO = REGISTRY.register("beiracf_barro", () -> new BeiracfBarroBlock());
	public static final RegistryObject<Block> BEIRACF_QUARTZ = REGISTRY.register("beiracf_quartz", () -> new BeiracfQuartzBlock());
	public static final RegistryObject<Block> BEIRACF_END = REGISTRY.register("beiracf_end", () -> new BeiracfEndBlock());
	public static final RegistryObject<Block> BEIRACF_END_P = REGISTRY.register("beiracf_end_p", () -> new BeiracfEndPBlock());
	public static final RegistryObject<Block> BEIRACF_ANDE = REGISTRY.register("beiracf_ande", () -> new BeiracfAndeBlock());
	public static final RegistryObject<Block> BEIRACF_DIOR = REGISTRY.register("beiracf_dior", () -> new BeiracfDiorBlock());
	public static final RegistryObject<Block> BEIRACF_GRAN = REGISTRY.register("beiracf_gran", () -> new BeiracfGranBlock());
	/**
	 * DRYWALL_T sits on its own between the beira families; its sixteen suffixed variants start
	 * three lines later. Registration order here does not group related blocks. Nothing in this
	 * class depends on that order, since each handle is looked up by its own path.
	 */
	public static final RegistryObject<Block> DRYWALL_T = REGISTRY.register("drywall_t", () -> new DrywallTBlock());
	/**
	 * BEIRA and BEIRAC are the only suffix-less entries among the beira-family prefixes; there is
	 * no bare beiraf or beiracf. Code that builds a path by appending nothing to a prefix must not
	 * assume those two exist.
	 */
	public static final RegistryObject<Block> BEIRA = REGISTRY.register("beira", () -> new BeiraBlock());
	public static final RegistryObject<Block> BEIRAC = REGISTRY.register("beirac", () -> new BeiracBlock());
	/**
	 * Sixteen drywall_t entries start here, with the suffix glued directly to the t. The path is
	 * drywall_tbranco, not drywall_t_branco, so building these paths from DRYWALL_T's path needs
	 * no extra separator. The suffixes run branco, cinzinha, cinza, preto, marr, verm, laran,
	 * amar, lima, verd, cian, azulzin, azul, roxo, magen, rosa, and later drywall groups repeat
	 * them in this order.
	 */
	public static final RegistryObject<Block> DRYWALL_TBRANCO = REGISTRY.register("drywall_tbranco", () -> new DrywallTbrancoBlock());
	public static final RegistryObject<Block> DRYWALL_TCINZINHA = REGISTRY.register("drywall_tcinzinha", () -> new DrywallTcinzinhaBlock());
	public static final RegistryObject<Block> DRYWALL_TCINZA = REGISTRY.register("drywall_tcinza", () -> new DrywallTcinzaBlock());
	public static final RegistryObject<Block> DRYWALL_TPRETO = REGISTRY.register("drywall_tpreto", () -> new DrywallTpretoBlock());
	public static final RegistryObject<Block> DRYWALL_TMARR = REGISTRY.register("drywall_tmarr", () -> new DrywallTmarrBlock());
	public static final RegistryObject<Block> DRYWALL_TVERM = REGISTRY.register("drywall_tverm", () -> new DrywallTvermBlock());
	public static final RegistryObject<Block> DRYWALL_TLARAN = REGISTRY.register("drywall_tlaran", () -> new DrywallTlaranBlock());
	public static final RegistryObject<Block> DRYWALL_TAMAR = REGISTRY.register("drywall_tamar", () -> new DrywallTamarBlock());
	public static final RegistryObject<Block> DRYWALL_TLIMA = REGISTRY.register("drywall_tlima", () -> new DrywallTlimaBlock());
	public static final RegistryObject<Block> DRYWALL_TVERD = REGISTRY.register("drywall_tverd", () -> new DrywallTverdBlock());
	public static final RegistryObject<Block> DRYWALL_TCIAN = REGISTRY.register("drywall_tcian", () -> new DrywallTcianBlock());
	public static final RegistryObject<Block> DRYWALL_TAZULZIN = REGISTRY.register("drywall_tazulzin", () -> new DrywallTazulzinBlock());
	public static final RegistryObject<Block> DRYWALL_TAZUL = REGISTRY.register("drywall_tazul", () -> new DrywallTazulBlock());
	public static final RegistryObject<Block> DRYWALL_TROXO = REGISTRY.register("drywall_troxo", () -> new DrywallTroxoBlock());
	public static final RegistryObject<Block> DRYWALL_TMAGEN = REGISTRY.register("drywall_tmagen", () -> new DrywallTmagenBlock());
	public static final RegistryObject<Block> DRYWALL_TROSA = REGISTRY.register("drywall_trosa", () -> new DrywallTrosaBlock());
	/**
	 * darkp is added to all four beira-family prefixes as one group of four. Together with the ten
	 * earlier suffixes, each prefix now has eleven material entries.
	 */
	public static final RegistryObject<Block> BEIRA_DARKP = REGISTRY.register("beira_darkp", () -> new BeiraDarkpBlock());
	public static final RegistryObject<Block> BEIRAF_DARKP = REGISTRY.register("beiraf_darkp", () -> new BeirafDarkpBlock());
	public static final RegistryObject<Block> BEIRAC_DARKP = REGISTRY.register("beirac_darkp", () -> new BeiracDarkpBlock());
	public static final RegistryObject<Block> BEIRACF_DARKP = REGISTRY.register("beiracf_darkp", () -> new BeiracfDarkpBlock());
	/**
	 * tijolo follows the same four-prefix pattern as darkp. This keeps the four families at
	 * matching suffix sets, so every suffix present for beira_ at this point also exists for
	 * beiraf_, beirac_ and beiracf_.
	 */
	public static final RegistryObject<Block> BEIRA_TIJOLO = REGISTRY.register("beira_tijolo", () -> new BeiraTijoloBlock());
	public static final RegistryObject<Block> BEIRAF_TIJOLO = REGISTRY.register("beiraf_tijolo", () -> new BeirafTijoloBlock());
	public static final RegistryObject<Block> BEIRAC_TIJOLO = REGISTRY.register("beirac_tijolo", () -> new BeiracTijoloBlock());
	public static final RegistryObject<Block> BEIRACF_TIJOLO = REGISTRY.register("beiracf_tijolo", () -> new BeiracfTijoloBlock());
	/**
	 * The drywall_ group uses the same sixteen suffixes as drywall_t, in the same order, separated
	 * from the prefix by an underscore. Unlike drywall_t it has no bare drywall entry, so the
	 * shortest path in this family is drywall_t.
	 */
	public static final RegistryObject<Block> DRYWALL_BRANCO = REGISTRY.register("drywall_branco", () -> new DrywallBrancoBlock());
	public static final RegistryObject<Block> DRYWALL_CINZINHA = REGISTRY.register("drywall_cinzinha", () -> new DrywallCinzinhaBlock());
	public static final RegistryObject<Block> DRYWALL_CINZA = REGISTRY.register("drywall_cinza", () -> new DrywallCinzaBlock());
	public static final RegistryObject<Block> DRYWALL_PRETO = REGISTRY.register("drywall_preto", () -> new DrywallPretoBlock());
	public static final RegistryObject<Block> DRYWALL_MARR = REGISTRY.register("drywall_marr", () -> new DrywallMarrBlock());
	public static final RegistryObject<Block> DRYWALL_VERM = REGISTRY.register("drywall_verm", () -> new DrywallVermBlock());
	public static final RegistryObject<Block> DRYWALL_LARAN = REGISTRY.register("drywall_laran", () -> new DrywallLaranBlock());
	public static final RegistryObject<Block> DRYWALL_AMAR = REGISTRY.register("drywall_amar", () -> new DrywallAmarBlock());
	public static final RegistryObject<Block> DRYWALL_LIMA = REGISTRY.register("drywall_lima", () -> new DrywallLimaBlock());
	public static final RegistryObject<Block> DRYWALL_VERD = REGISTRY.register("drywall_verd", () -> new DrywallVerdBlock());
	public static final RegistryObject<Block> DRYWALL_CIAN = REGISTRY.register("drywall_cian", () -> new DrywallCianBlock());
	public static final RegistryObject<Block> DRYWALL_AZULZIN = REGISTRY.register("drywall_azulzin", () -> new DrywallAzulzinBlock());
	public static final RegistryObject<Block> DRYWALL_AZUL = REGISTRY.register("drywall_azul", () -> new DrywallAzulBlock());
	public static final RegistryObject<Block> DRYWALL_ROXO = REGISTRY.register("drywall_roxo", () -> new DrywallRoxoBlock());
	public static final RegistryObject<Block> DRYWALL_MAGEN = REGISTRY.register("drywall_magen", () -> new DrywallMagenBlock());
	public static final RegistryObject<Block> DRYWALL_ROSA = REGISTRY.register("drywall_rosa", () -> new DrywallRosaBlock());
	/**
	 * DRYWALLC_T mirrors DRYWALL_T as the bare entry of the drywallc_t family. Here it is placed
	 * directly before its sixteen variants rather than apart from them. Counting this entry and
	 * drywall_t, the drywall families total 66 entries: two bare ones plus four groups of sixteen.
	 */
	public static final RegistryObject<Block> DRYWALLC_T = REGISTRY.register("drywallc_t", () -> new DrywallcTBlock());
	/**
	 * The drywallc_t suffixes are again glued to the t, as in drywallc_tbranco. They follow the
	 * same sixteen-item order as drywall_t, so the nth entry of any drywall group lines up with
	 * the nth entry of the others.
	 */
	public static final RegistryObject<Block> DRYWALLC_TBRANCO = REGISTRY.register("drywallc_tbranco", () -> new DrywallcTbrancoBlock());
	public static final RegistryObject<Block> DRYWALLC_TCINZINHA = REGISTRY.register("drywallc_tcinzinha", () -> new DrywallcTcinzinhaBlock());
	public static final RegistryObject<Block> DRYWALLC_TCINZA = REGISTRY.register("drywallc_tcinza", () -> new DrywallcTcinzaBlock());
	public static final RegistryObject<Block> DRYWALLC_TPRETO = REGISTRY.register("drywallc_tpreto", () -> new DrywallcTpretoBlock());
	public static final RegistryObject<Block> DRYWALLC_TMARR = REGISTRY.register("drywallc_tmarr", () -> new DrywallcTmarrBlock());
	public static final RegistryObject<Block> DRYWALLC_TVERM = REGISTRY.register("drywallc_tverm", () -> new DrywallcTvermBlock());
	public static final RegistryObject<Block> DRYWALLC_TLARAN = REGISTRY.register("drywallc_tlaran", () -> new DrywallcTlaranBlock());
	public static final RegistryObject<Block> DRYWALLC_TAMAR = REGISTRY.register("drywallc_tamar", () -> new DrywallcTamarBlock());
	public static final RegistryObject<Block> DRYWALLC_TLIMA = REGISTRY.register("drywallc_tlima", () -> new DrywallcTlimaBlock());
	public static final RegistryObject<Block> DRYWALLC_TVERD = REGISTRY.register("drywallc_tverd", () -> new DrywallcTverdBlock());
	public static final RegistryObject<Block> DRYWALLC_TCIAN = REGISTRY.register("drywallc_tcian", () -> new DrywallcTcianBlock());
	public static final RegistryObject<Block> DRYWALLC_TAZULZIN = REGISTRY.register("drywallc_tazulzin", () -> new DrywallcTazulzinBlock());
	public static final RegistryObject<Block> DRYWALLC_TAZUL = REGISTRY.register("drywallc_tazul", () -> new DrywallcTazulBlock());
	public static final RegistryObject<Block> DRYWALLC_TROXO = REGISTRY.register("drywallc_troxo", () -> new DrywallcTroxoBlock());
	public static final RegistryObject<Block> DRYWALLC_TMAGEN = REGISTRY.register("drywallc_tmagen", () -> new DrywallcTmagenBlock());
	public static final RegistryObject<Block> DRYWALLC_TROSA = REGISTRY.register("drywallc_trosa", () -> new DrywallcTrosaBlock());
	/**
	 * The drywallc_ group completes the fourth copy of the sixteen suffixes, with an underscore
	 * before each suffix as in drywall_. A seventeenth suffix added later would need four new
	 * classes and four new lines to keep the groups aligned.
	 */
	public static final RegistryObject<Block> DRYWALLC_BRANCO = REGISTRY.register("drywallc_branco", () -> new DrywallcBrancoBlock());
	public static final RegistryObject<Block> DRYWALLC_CINZINHA = REGISTRY.register("drywallc_cinzinha", () -> new DrywallcCinzinhaBlock());
	public static final RegistryObject<Block> DRYWALLC_CINZA = REGISTRY.register("drywallc_cinza", () -> new DrywallcCinzaBlock());
	public static final RegistryObject<Block> DRYWALLC_PRETO = REGISTRY.register("drywallc_preto", () -> new DrywallcPretoBlock());
	public static final RegistryObject<Block> DRYWALLC_MARR = REGISTRY.register("drywallc_marr", () -> new DrywallcMarrBlock());
	public static final RegistryObject<Block> DRYWALLC_VERM = REGISTRY.register("drywallc_verm", () -> new DrywallcVermBlock());
	public static final RegistryObject<Block> DRYWALLC_LARAN = REGISTRY.register("drywallc_laran", () -> new DrywallcLaranBlock());
	public static final RegistryObject<Block> DRYWALLC_AMAR = REGISTRY.register("drywallc_amar", () -> new DrywallcAmarBlock());
	public static final RegistryObject<Block> DRYWALLC_LIMA = REGISTRY.register("drywallc_lima", () -> new DrywallcLimaBlock());
	public static final RegistryObject<Block> DRYWALLC_VERD = REGISTRY.register("drywallc_verd", () -> new DrywallcVerdBlock());
	public static final RegistryObject<Block> DRYWALLC_CIAN = REGISTRY.register("drywallc_cian", () -> new DrywallcCianBlock());
	public static final RegistryObject<Block> DRYWALLC_AZULZIN = REGISTRY.register("drywallc_azulzin", () -> new DrywallcAzulzinBlock());
	public static final RegistryObject<Block> DRYWALLC_AZUL = REGISTRY.register("drywallc_azul", () -> new DrywallcAzulBlock());
	public static final RegistryObject<Block> DRYWALLC_ROXO = REGISTRY.register("drywallc_roxo", () -> new DrywallcRoxoBlock());
	public static final RegistryObject<Block> DRYWALLC_MAGEN = REGISTRY.register("drywallc_magen", () -> new DrywallcMagenBlock());
	public static final RegistryObject<Block> DRYWALLC_ROSA = REGISTRY.register("drywallc_rosa", () -> new DrywallcRosaBlock());
	/**
	 * MIST is the bare entry of this family. The six entries after it combine the four names dior,
	 * dark, gran and ande two at a time. That covers every pair exactly once, in one fixed order,
	 * so no reversed pair such as mist_dark_dior exists.
	 */
	public static final RegistryObject<Block> MIST = REGISTRY.register("mist", () -> new MistBlock());
	/**
	 * The first named part follows the order dior, dark, gran, ande. dior pairs with the three
	 * after it, dark with the two after it, and gran with ande, giving 3 + 2 + 1 = 6 entries.
	 */
	public static final RegistryObject<Block> MIST_DIOR_DARK = REGISTRY.register("mist_dior_dark", () -> new MistDiorDarkBlock());
	public static final RegistryObject<Block> MIST_DIOR_GRAN = REGISTRY.register("mist_dior_gran", () -> new MistDiorGranBlock());
	public static final RegistryObject<Block> MIST_DIOR_ANDE = REGISTRY.register("mist_dior_ande", () -> new MistDiorAndeBlock());
	public static final RegistryObject<Block> MIST_DARK_GRAN = REGISTRY.register("mist_dark_gran", () -> new MistDarkGranBlock());
	public static final RegistryObject<Block> MIST_DARK_ANDE = REGISTRY.register("mist_dark_ande", () -> new MistDarkAndeBlock());
	public static final RegistryObject<Block> MIST_GRAN_ANDE = REGISTRY.register("mist_gran_ande", () -> new MistGranAndeBlock());
	/**
	 * STEPS, CRUSHERBLOCK and N_HELL_MARBLE are single entries with no prefix or suffix family
	 * around them. Removing one affects only its own id and class.
	 */
	public static final RegistryObject<Block> STEPS = REGISTRY.register("steps", () -> new StepsBlock());
	/**
	 * The n_golden_marble pair follows the same p-suffix convention as end and end_p: the p form
	 * is a separate path backed by its own class, NGoldenMarblePBlock.
	 */
	public static final RegistryObject<Block> N_GOLDEN_MARBLE = REGISTRY.register("n_golden_marble", () -> new NGoldenMarbleBlock());
	public static final RegistryObject<Block> N_GOLDEN_MARBLE_P = REGISTRY.register("n_golden_marble_p", () -> new NGoldenMarblePBlock());
	/**
	 * This entry is registered like the decoration blocks. Whatever behaviour CrusherblockBlock
	 * has lives in that class, since this line supplies only its path and constructor.
	 */
	public static final RegistryObject<Block> CRUSHERBLOCK = REGISTRY.register("crusherblock", () -> new CrusherblockBlock());
	/**
	 * golden_marble is added to all four beira-family prefixes, but the group is split by
	 * N_HELL_MARBLE on the next line. As the compiler ignores that interleaving, the four entries
	 * still form one complete set, giving each prefix thirteen suffixed entries once the darkp and
	 * tijolo groups are counted.
	 */
	public static final RegistryObject<Block> BEIRA_GOLDEN_MARBLE = REGISTRY.register("beira_golden_marble", () -> new BeiraGoldenMarbleBlock());
	/**
	 * The n_ prefix covers three entries in this class: n_golden_marble, n_golden_marble_p and
	 * this one. Only golden_marble also appears under the beira-family prefixes.
	 */
	public static final RegistryObject<Block> N_HELL_MARBLE = REGISTRY.register("n_hell_marble", () -> new NHellMarbleBlock());
	/**
	 * The beiraf, beirac and beiracf golden_marble entries complete the set begun at
	 * beira_golden_marble. After them, each of the four prefixes has the same thirteen suffixed
	 * entries.
	 */
	public static final RegistryObject<Block> BEIRAF_GOLDEN_MARBLE = REGISTRY.register("beiraf_golden_marble", () -> new BeirafGoldenMarbleBlock());
	public static final RegistryObject<Block> BEIRAC_GOLDEN_MARBLE = REGISTRY.register("beirac_golden_marble", () -> new BeiracGoldenMarbleBlock());
	public static final RegistryObject<Block> BEIRACF_GOLDEN_MARBLE = REGISTRY.register("beiracf_golden_marble", () -> new BeiracfGoldenMarbleBlock());
	/**
	 * pedra_lamp exists only for the beira_ prefix, so it breaks the four-prefix symmetry kept by
	 * every other beira suffix. Appending new entries after this line keeps them below REGISTRY
	 * and inside the class body, which both the static initialization order and the
	 * forward-reference rule require. The beira families then total 55 entries: 52 suffixed ones
	 * across four prefixes, two bare ones and this lamp.
	 */
	public static final RegistryObject<Block> BEIRA_PEDRA_LAMP = REGISTRY.register("beira_pedra_lamp", () -> new BeiraPedraLampBlock());
}
