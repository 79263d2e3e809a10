/*
 * Declares the mod's block registry: one deferred register bound to the "fnaf_plushie_remastered"
 * namespace, plus 121 public static holders that each reserve a registry path and pair it with a
 * block constructor reference. Loading this class constructs no blocks. The register only records
 * the entries. The block instances are created later, once the register has been attached to the
 * mod event bus and the block registration event fires. A holder resolves to its live block only
 * after that event, and every holder depends on REGISTRY being initialised first, so the order of
 * the declarations matters.
 */
package net.mcreator.fnafplushieremastered.init;

import net.mcreator.fnafplushieremastered.block.BalloonBoyPlushBlock;
import net.mcreator.fnafplushieremastered.block.BalloonGirlPlushBlock;
import net.mcreator.fnafplushieremastered.block.BalloraPlushBlock;
import net.mcreator.fnafplushieremastered.block.BidybabPlushBlock;
import net.mcreator.fnafplushieremastered.block.BlindBabyPlushBlock;
import net.mcreator.fnafplushieremastered.block.BlindScrapPlushBlock;
import net.mcreator.fnafplushieremastered.block.BonBonPlushBlock;
import net.mcreator.fnafplushieremastered.block.BonnetPlushBlock;
import net.mcreator.fnafplushieremastered.block.BonnieBullyPlushBlock;
import net.mcreator.fnafplushieremastered.block.BonniePlushBlock;
import net.mcreator.fnafplushieremastered.block.BucketBobPlushBlock;
import net.mcreator.fnafplushieremastered.block.BurntrapPlushBlock;
import net.mcreator.fnafplushieremastered.block.CandyCadetPlushBlock;
import net.mcreator.fnafplushieremastered.block.ChicaBullyPlushBlock;
import net.mcreator.fnafplushieremastered.block.ChicaPlushBlock;
import net.mcreator.fnafplushieremastered.block.ChipperPlushBlock;
import net.mcreator.fnafplushieremastered.block.CircusBabyPlushBlock;
import net.mcreator.fnafplushieremastered.block.CryingChildPlushBlock;
import net.mcreator.fnafplushieremastered.block.CryingSoulPlushBlock;
import net.mcreator.fnafplushieremastered.block.CupcakePlushBlock;
import net.mcreator.fnafplushieremastered.block.DeeDeePlushBlock;
import net.mcreator.fnafplushieremastered.block.DjMusicManPlushBlock;
import net.mcreator.fnafplushieremastered.block.DreadbearPlushBlock;
import net.mcreator.fnafplushieremastered.block.ElChipPlushBlock;
import net.mcreator.fnafplushieremastered.block.ElectrobabPlushBlock;
import net.mcreator.fnafplushieremastered.block.ElizabethPlushBlock;
import net.mcreator.fnafplushieremastered.block.EnnardPlushBlock;
import net.mcreator.fnafplushieremastered.block.FetchPlushBlock;
import net.mcreator.fnafplushieremastered.block.FoxyBullyPlushBlock;
import net.mcreator.fnafplushieremastered.block.FoxyPlushBlock;
import net.mcreator.fnafplushieremastered.block.FredbearPlushBlock;
import net.mcreator.fnafplushieremastered.block.FreddlePlushBlock;
import net.mcreator.fnafplushieremastered.block.FreddyBullyPlushBlock;
import net.mcreator.fnafplushieremastered.block.FreddyPlushBlock;
import net.mcreator.fnafplushieremastered.block.FuntimeChicaPlushBlock;
import net.mcreator.fnafplushieremastered.block.FuntimeFoxyPlushBlock;
import net.mcreator.fnafplushieremastered.block.FuntimeFreddyPlushBlock;
import net.mcreator.fnafplushieremastered.block.GlamrockChicaPlushBlock;
import net.mcreator.fnafplushieremastered.block.GlamrockFreddyPlushBlock;
import net.mcreator.fnafplushieremastered.block.GlitchtrapPlushBlock;
import net.mcreator.fnafplushieremastered.block.GoldenFreddyPlushBlock;
import net.mcreator.fnafplushieremastered.block.GregoryPlushBlock;
import net.mcreator.fnafplushieremastered.block.GrimmFoxyPlushBlock;
import net.mcreator.fnafplushieremastered.block.HappyFrogPlushBlock;
import net.mcreator.fnafplushieremastered.block.HelpyPlushBlock;
import net.mcreator.fnafplushieremastered.block.JackOBonniePlushBlock;
import net.mcreator.fnafplushieremastered.block.JackOChicaPlushBlock;
import net.mcreator.fnafplushieremastered.block.LeftyPlushBlock;
import net.mcreator.fnafplushieremastered.block.LilMusicManPlushBlock;
import net.mcreator.fnafplushieremastered.block.LolbitPlushBlock;
import net.mcreator.fnafplushieremastered.block.ManglePlushBlock;
import net.mcreator.fnafplushieremastered.block.MapBotPlushBlock;
import net.mcreator.fnafplushieremastered.block.MichaelPlushBlock;
import net.mcreator.fnafplushieremastered.block.MinireenaPlushBlock;
import net.mcreator.fnafplushieremastered.block.MoltenFreddyPlushBlock;
import net.mcreator.fnafplushieremastered.block.MontyPlushBlock;
import net.mcreator.fnafplushieremastered.block.MoondropPlushBlock;
import net.mcreator.fnafplushieremastered.block.MrCanDoPlushBlock;
import net.mcreator.fnafplushieremastered.block.MrHippoPlushBlock;
import net.mcreator.fnafplushieremastered.block.MrHugsPlushBlock;
import net.mcreator.fnafplushieremastered.block.MusicManPlushBlock;
import net.mcreator.fnafplushieremastered.block.NeddBearPlushBlock;
import net.mcreator.fnafplushieremastered.block.NightmareBalloonBoyPlushBlock;
import net.mcreator.fnafplushieremastered.block.NightmareBonniePlushBlock;
import net.mcreator.fnafplushieremastered.block.NightmareChicaPlushBlock;
import net.mcreator.fnafplushieremastered.block.NightmareFoxyPlushBlock;
import net.mcreator.fnafplushieremastered.block.NightmareFredbearPlushBlock;
import net.mcreator.fnafplushieremastered.block.NightmareFreddyPlushBlock;
import net.mcreator.fnafplushieremastered.block.NightmareManglePlushBlock;
import net.mcreator.fnafplushieremastered.block.NightmarePlushBlock;
import net.mcreator.fnafplushieremastered.block.NightmarionnePlushBlock;
import net.mcreator.fnafplushieremastered.block.No1CratePlushBlock;
import net.mcreator.fnafplushieremastered.block.OrvilleElephantPlushBlock;
import net.mcreator.fnafplushieremastered.block.PanStanPlushBlock;
import net.mcreator.fnafplushieremastered.block.ParkerPlushBlock;
import net.mcreator.fnafplushieremastered.block.PhantomBalloonBoyPlushBlock;
import net.mcreator.fnafplushieremastered.block.PhantomChicaPlushBlock;
import net.mcreator.fnafplushieremastered.block.PhantomFoxyPlushBlock;
import net.mcreator.fnafplushieremastered.block.PhantomFreddyPlushBlock;
import net.mcreator.fnafplushieremastered.block.PhantomManglePlushBlock;
import net.mcreator.fnafplushieremastered.block.PhantomPuppetPlushBlock;
import net.mcreator.fnafplushieremastered.block.PhoneGuyPlushBlock;
import net.mcreator.fnafplushieremastered.block.PigpatchPlushBlock;
import net.mcreator.fnafplushieremastered.block.PlushtrapPlushBlock;
import net.mcreator.fnafplushieremastered.block.PsychicFriendFredbearPlushBlock;
import net.mcreator.fnafplushieremastered.block.PuppetPlushBlock;
import net.mcreator.fnafplushieremastered.block.PurpleGuyPlushBlock;
import net.mcreator.fnafplushieremastered.block.RedBabyPlushBlock;
import net.mcreator.fnafplushieremastered.block.RedScrapPlushBlock;
import net.mcreator.fnafplushieremastered.block.RockstarBonniePlushBlock;
import net.mcreator.fnafplushieremastered.block.RockstarChicaPlushBlock;
import net.mcreator.fnafplushieremastered.block.RockstarFoxyPlushBlock;
import net.mcreator.fnafplushieremastered.block.RockstarFreddyPlushBlock;
import net.mcreator.fnafplushieremastered.block.RoxannePlushBlock;
import net.mcreator.fnafplushieremastered.block.ScottCawthonPlushBlock;
import net.mcreator.fnafplushieremastered.block.ScrapBabyPlushBlock;
import net.mcreator.fnafplushieremastered.block.ScraptrapPlushBlock;
import net.mcreator.fnafplushieremastered.block.SecurityPuppetPlushBlock;
import net.mcreator.fnafplushieremastered.block.SewingTableBlock;
import net.mcreator.fnafplushieremastered.block.ShadowBonniePlushBlock;
import net.mcreator.fnafplushieremastered.block.ShadowFreddyPlushBlock;
import net.mcreator.fnafplushieremastered.block.ShadowsCrowPlushBlock;
import net.mcreator.fnafplushieremastered.block.ShatteredFoxyPLushBlock;
import net.mcreator.fnafplushieremastered.block.SpringbonniePlushBlock;
import net.mcreator.fnafplushieremastered.block.SpringtrapPlushBlock;
import net.mcreator.fnafplushieremastered.block.StitchBabyPlushBlock;
import net.mcreator.fnafplushieremastered.block.StitchScrapPlushBlock;
import net.mcreator.fnafplushieremastered.block.SundropPlushBlock;
import net.mcreator.fnafplushieremastered.block.TanglePlushBlock;
import net.mcreator.fnafplushieremastered.block.ToyBonniePlushBlock;
import net.mcreator.fnafplushieremastered.block.ToyChicaPlushBlock;
import net.mcreator.fnafplushieremastered.block.ToyFoxyPlushBlock;
import net.mcreator.fnafplushieremastered.block.ToyFreddyPlushBlock;
import net.mcreator.fnafplushieremastered.block.VanessaPlushBlock;
import net.mcreator.fnafplushieremastered.block.VannyPlushBlock;
import net.mcreator.fnafplushieremastered.block.WitheredBonniePlushBlock;
import net.mcreator.fnafplushieremastered.block.WitheredChicaPlushBlock;
import net.mcreator.fnafplushieremastered.block.WitheredFoxyPlushBlock;
import net.mcreator.fnafplushieremastered.block.WitheredFreddyPlushBlock;
import net.mcreator.fnafplushieremastered.block.WitheredGoldenFreddyPlushBlock;
import net.mcreator.fnafplushieremastered.block.XorPlushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is held in static fields. The whole set of entries is therefore recorded exactly once,
 * when the JVM first initialises this class because some code touches any of its members.
 */
public class FnafPlushieRemasteredModBlocks {
	/**
	 * createBlocks builds a deferred register for the block registry, and this namespace becomes
	 * the first half of every ID below. For example, the path "freddy_plush" becomes
	 * fnaf_plushie_remastered:freddy_plush. This field must stay above the holders: Java rejects a
	 * static initialiser that names a later-declared static field by simple name, reporting an
	 * illegal forward reference. If two register calls used the same path, the register would
	 * throw during class initialisation, and that would surface as an ExceptionInInitializerError
	 * the first time the class is touched.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fnaf_plushie_remastered");
	/**
	 * register returns a DeferredBlock at once. It is bound to its ID but not yet to a value, and
	 * calling get() before the registration event has run fails instead of returning null. The
	 * constructor reference is stored as a factory and invoked once by the register during that
	 * event. Any side effects of the FreddyPlushBlock constructor therefore happen then, not when
	 * this class loads. The holder's static type is Block, so code that needs members specific to
	 * FreddyPlushBlock has to cast the resolved value.
	 */
	public static final DeferredBlock<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", FreddyPlushBlock::new);
	public static final DeferredBlock<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", BonniePlushBlock::new);
	/**
	 * After registration there is exactly one block instance per ID. Checks such as
	 * state.is(CHICA_PLUSH.get()) compare against that single instance, and they give the right
	 * answer only once the holder is bound.
	 */
	public static final DeferredBlock<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", ChicaPlushBlock::new);
	public static final DeferredBlock<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", FoxyPlushBlock::new);
	/**
	 * Only the path string reaches the game and saved data; the Java field name is visible to
	 * source code alone. Renaming GOLDEN_FREDDY_PLUSH is a source-only change. Changing
	 * "golden_freddy_plush" changes the stored ID, so blocks already saved under the old path can
	 * no longer be resolved.
	 */
	public static final DeferredBlock<Block> GOLDEN_FREDDY_PLUSH = REGISTRY.register("golden_freddy_plush", GoldenFreddyPlushBlock::new);
	public static final DeferredBlock<Block> CUPCAKE_PLUSH = REGISTRY.register("cupcake_plush", CupcakePlushBlock::new);
	public static final DeferredBlock<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", ToyFreddyPlushBlock::new);
	public static final DeferredBlock<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush", ToyBonniePlushBlock::new);
	public static final DeferredBlock<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", ToyChicaPlushBlock::new);
	public static final DeferredBlock<Block> TOY_FOXY_PLUSH = REGISTRY.register("toy_foxy_plush", ToyFoxyPlushBlock::new);
	public static final DeferredBlock<Block> PUPPET_PLUSH = REGISTRY.register("puppet_plush", PuppetPlushBlock::new);
	public static final DeferredBlock<Block> BALLOON_BOY_PLUSH = REGISTRY.register("balloon_boy_plush", BalloonBoyPlushBlock::new);
	public static final DeferredBlock<Block> BALLOON_GIRL_PLUSH = REGISTRY.register("balloon_girl_plush", BalloonGirlPlushBlock::new);
	public static final DeferredBlock<Block> DEE_DEE_PLUSH = REGISTRY.register("dee_dee_plush", DeeDeePlushBlock::new);
	public static final DeferredBlock<Block> WITHERED_FREDDY_PLUSH = REGISTRY.register("withered_freddy_plush", WitheredFreddyPlushBlock::new);
	public static final DeferredBlock<Block> WITHERED_BONNIE_PLUSH = REGISTRY.register("withered_bonnie_plush", WitheredBonniePlushBlock::new);
	public static final DeferredBlock<Block> WITHERED_CHICA_PLUSH = REGISTRY.register("withered_chica_plush", WitheredChicaPlushBlock::new);
	public static final DeferredBlock<Block> WITHERED_FOXY_PLUSH = REGISTRY.register("withered_foxy_plush", WitheredFoxyPlushBlock::new);
	/**
	 * Paths must satisfy the resource-location character rules: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. This long path passes because it uses only lowercase
	 * letters and underscores. A path with an uppercase letter, such as "Withered_plush", would be
	 * rejected with an exception at the point this line runs, which would abort class
	 * initialisation.
	 */
	public static final DeferredBlock<Block> WITHERED_GOLDEN_FREDDY_PLUSH = REGISTRY.register("withered_golden_freddy_plush", WitheredGoldenFreddyPlushBlock::new);
	public static final DeferredBlock<Block> MANGLE_PLUSH = REGISTRY.register("mangle_plush", ManglePlushBlock::new);
	public static final DeferredBlock<Block> SHADOW_BONNIE_PLUSH = REGISTRY.register("shadow_bonnie_plush", ShadowBonniePlushBlock::new);
	public static final DeferredBlock<Block> SHADOW_FREDDY_PLUSH = REGISTRY.register("shadow_freddy_plush", ShadowFreddyPlushBlock::new);
	public static final DeferredBlock<Block> PHANTOM_FREDDY_PLUSH = REGISTRY.register("phantom_freddy_plush", PhantomFreddyPlushBlock::new);
	public static final DeferredBlock<Block> PHANTOM_CHICA_PLUSH = REGISTRY.register("phantom_chica_plush", PhantomChicaPlushBlock::new);
	public static final DeferredBlock<Block> PHANTOM_FOXY_PLUSH = REGISTRY.register("phantom_foxy_plush", PhantomFoxyPlushBlock::new);
	public static final DeferredBlock<Block> SPRINGTRAP_PLUSH = REGISTRY.register("springtrap_plush", SpringtrapPlushBlock::new);
	public static final DeferredBlock<Block> PHANTOM_PUPPET_PLUSH = REGISTRY.register("phantom_puppet_plush", PhantomPuppetPlushBlock::new);
	public static final DeferredBlock<Block> PHANTOM_MANGLE_PLUSH = REGISTRY.register("phantom_mangle_plush", PhantomManglePlushBlock::new);
	public static final DeferredBlock<Block> PHANTOM_BALLOON_BOY_PLUSH = REGISTRY.register("phantom_balloon_boy_plush", PhantomBalloonBoyPlushBlock::new);
	/**
	 * Every register call here runs during static initialisation, which has to finish before the
	 * register is attached to the bus. A register call added elsewhere after the registration
	 * event has fired is refused with an IllegalStateException, so new blocks must be declared in
	 * this field list.
	 */
	public static final DeferredBlock<Block> NIGHTMARE_FREDDY_PLUSH = REGISTRY.register("nightmare_freddy_plush", NightmareFreddyPlushBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_BONNIE_PLUSH = REGISTRY.register("nightmare_bonnie_plush", NightmareBonniePlushBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_CHICA_PLUSH = REGISTRY.register("nightmare_chica_plush", NightmareChicaPlushBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_FOXY_PLUSH = REGISTRY.register("nightmare_foxy_plush", NightmareFoxyPlushBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_FREDBEAR_PLUSH = REGISTRY.register("nightmare_fredbear_plush", NightmareFredbearPlushBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_PLUSH = REGISTRY.register("nightmare_plush", NightmarePlushBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_MANGLE_PLUSH = REGISTRY.register("nightmare_mangle_plush", NightmareManglePlushBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_BALLOON_BOY_PLUSH = REGISTRY.register("nightmare_balloon_boy_plush", NightmareBalloonBoyPlushBlock::new);
	public static final DeferredBlock<Block> NIGHTMARIONNE_PLUSH = REGISTRY.register("nightmarionne_plush", NightmarionnePlushBlock::new);
	public static final DeferredBlock<Block> PLUSHTRAP_PLUSH = REGISTRY.register("plushtrap_plush", PlushtrapPlushBlock::new);
	public static final DeferredBlock<Block> FREDDLE_PLUSH = REGISTRY.register("freddle_plush", FreddlePlushBlock::new);
	public static final DeferredBlock<Block> JACK_O_BONNIE_PLUSH = REGISTRY.register("jack_o_bonnie_plush", JackOBonniePlushBlock::new);
	public static final DeferredBlock<Block> JACK_O_CHICA_PLUSH = REGISTRY.register("jack_o_chica_plush", JackOChicaPlushBlock::new);
	public static final DeferredBlock<Block> PSYCHIC_FRIEND_FREDBEAR_PLUSH = REGISTRY.register("psychic_friend_fredbear_plush", PsychicFriendFredbearPlushBlock::new);
	/**
	 * The factory reference is evaluated lazily. A CircusBabyPlushBlock constructor that reads
	 * another holder's value would succeed only if that other entry is already bound at that
	 * moment in the registration event; reading it during class initialisation would always fail.
	 */
	public static final DeferredBlock<Block> CIRCUS_BABY_PLUSH = REGISTRY.register("circus_baby_plush", CircusBabyPlushBlock::new);
	public static final DeferredBlock<Block> FUNTIME_FREDDY_PLUSH = REGISTRY.register("funtime_freddy_plush", FuntimeFreddyPlushBlock::new);
	public static final DeferredBlock<Block> FUNTIME_CHICA_PLUSH = REGISTRY.register("funtime_chica_plush", FuntimeChicaPlushBlock::new);
	public static final DeferredBlock<Block> FUNTIME_FOXY_PLUSH = REGISTRY.register("funtime_foxy_plush", FuntimeFoxyPlushBlock::new);
	public static final DeferredBlock<Block> LOLBIT_PLUSH = REGISTRY.register("lolbit_plush", LolbitPlushBlock::new);
	public static final DeferredBlock<Block> ELECTROBAB_PLUSH = REGISTRY.register("electrobab_plush", ElectrobabPlushBlock::new);
	public static final DeferredBlock<Block> MINIREENA_PLUSH = REGISTRY.register("minireena_plush", MinireenaPlushBlock::new);
	public static final DeferredBlock<Block> BON_BON_PLUSH = REGISTRY.register("bon_bon_plush", BonBonPlushBlock::new);
	public static final DeferredBlock<Block> BONNET_PLUSH = REGISTRY.register("bonnet_plush", BonnetPlushBlock::new);
	public static final DeferredBlock<Block> BIDYBAB_PLUSH = REGISTRY.register("bidybab_plush", BidybabPlushBlock::new);
	public static final DeferredBlock<Block> BALLORA_PLUSH = REGISTRY.register("ballora_plush", BalloraPlushBlock::new);
	public static final DeferredBlock<Block> ENNARD_PLUSH = REGISTRY.register("ennard_plush", EnnardPlushBlock::new);
	/**
	 * Each line is independent of its neighbours. Deleting one entry removes only that ID. It also
	 * leaves any blocks already saved in existing worlds under
	 * fnaf_plushie_remastered:rockstar_freddy_plush without a matching registry entry.
	 */
	public static final DeferredBlock<Block> ROCKSTAR_FREDDY_PLUSH = REGISTRY.register("rockstar_freddy_plush", RockstarFreddyPlushBlock::new);
	public static final DeferredBlock<Block> ROCKSTAR_BONNIE_PLUSH = REGISTRY.register("rockstar_bonnie_plush", RockstarBonniePlushBlock::new);
	public static final DeferredBlock<Block> ROCKSTAR_CHICA_PLUSH = REGISTRY.register("rockstar_chica_plush", RockstarChicaPlushBlock::new);
	public static final DeferredBlock<Block> ROCKSTAR_FOXY_PLUSH = REGISTRY.register("rockstar_foxy_plush", RockstarFoxyPlushBlock::new);
	public static final DeferredBlock<Block> NEDD_BEAR_PLUSH = REGISTRY.register("nedd_bear_plush", NeddBearPlushBlock::new);
	public static final DeferredBlock<Block> HAPPY_FROG_PLUSH = REGISTRY.register("happy_frog_plush", HappyFrogPlushBlock::new);
	public static final DeferredBlock<Block> PIGPATCH_PLUSH = REGISTRY.register("pigpatch_plush", PigpatchPlushBlock::new);
	public static final DeferredBlock<Block> ORVILLE_ELEPHANT_PLUSH = REGISTRY.register("orville_elephant_plush", OrvilleElephantPlushBlock::new);
	public static final DeferredBlock<Block> MR_HIPPO_PLUSH = REGISTRY.register("mr_hippo_plush", MrHippoPlushBlock::new);
	public static final DeferredBlock<Block> LEFTY_PLUSH = REGISTRY.register("lefty_plush", LeftyPlushBlock::new);
	public static final DeferredBlock<Block> HELPY_PLUSH = REGISTRY.register("helpy_plush", HelpyPlushBlock::new);
	public static final DeferredBlock<Block> CANDY_CADET_PLUSH = REGISTRY.register("candy_cadet_plush", CandyCadetPlushBlock::new);
	public static final DeferredBlock<Block> SECURITY_PUPPET_PLUSH = REGISTRY.register("security_puppet_plush", SecurityPuppetPlushBlock::new);
	public static final DeferredBlock<Block> MUSIC_MAN_PLUSH = REGISTRY.register("music_man_plush", MusicManPlushBlock::new);
	public static final DeferredBlock<Block> EL_CHIP_PLUSH = REGISTRY.register("el_chip_plush", ElChipPlushBlock::new);
	public static final DeferredBlock<Block> BUCKET_BOB_PLUSH = REGISTRY.register("bucket_bob_plush", BucketBobPlushBlock::new);
	public static final DeferredBlock<Block> PAN_STAN_PLUSH = REGISTRY.register("pan_stan_plush", PanStanPlushBlock::new);
	/**
	 * Digits are legal inside a path, so "no_1_crate_plush" passes validation. The resulting ID is
	 * fnaf_plushie_remastered:no_1_crate_plush, and any data file or command that refers to this
	 * block must spell the path with the same underscores around the digit.
	 */
	public static final DeferredBlock<Block> NO_1_CRATE_PLUSH = REGISTRY.register("no_1_crate_plush", No1CratePlushBlock::new);
	public static final DeferredBlock<Block> MR_CAN_DO_PLUSH = REGISTRY.register("mr_can_do_plush", MrCanDoPlushBlock::new);
	public static final DeferredBlock<Block> MR_HUGS_PLUSH = REGISTRY.register("mr_hugs_plush", MrHugsPlushBlock::new);
	public static final DeferredBlock<Block> SCRAPTRAP_PLUSH = REGISTRY.register("scraptrap_plush", ScraptrapPlushBlock::new);
	public static final DeferredBlock<Block> SCRAP_BABY_PLUSH = REGISTRY.register("scrap_baby_plush", ScrapBabyPlushBlock::new);
	public static final DeferredBlock<Block> MOLTEN_FREDDY_PLUSH = REGISTRY.register("molten_freddy_plush", MoltenFreddyPlushBlock::new);
	public static final DeferredBlock<Block> XOR_PLUSH = REGISTRY.register("xor_plush", XorPlushBlock::new);
	public static final DeferredBlock<Block> GLITCHTRAP_PLUSH = REGISTRY.register("glitchtrap_plush", GlitchtrapPlushBlock::new);
	public static final DeferredBlock<Block> DREADBEAR_PLUSH = REGISTRY.register("dreadbear_plush", DreadbearPlushBlock::new);
	/**
	 * Any lookup by ID must spell the path exactly as registered here,
	 * fnaf_plushie_remastered:shattered_foxy_p_lush. A string that differs in any character
	 * resolves to no entry. The field name follows the same spelling as the path.
	 */
	public static final DeferredBlock<Block> SHATTERED_FOXY_P_LUSH = REGISTRY.register("shattered_foxy_p_lush", ShatteredFoxyPLushBlock::new);
	public static final DeferredBlock<Block> GRIMM_FOXY_PLUSH = REGISTRY.register("grimm_foxy_plush", GrimmFoxyPlushBlock::new);
	public static final DeferredBlock<Block> RED_BABY_PLUSH = REGISTRY.register("red_baby_plush", RedBabyPlushBlock::new);
	public static final DeferredBlock<Block> RED_SCRAP_PLUSH = REGISTRY.register("red_scrap_plush", RedScrapPlushBlock::new);
	public static final DeferredBlock<Block> STITCH_BABY_PLUSH = REGISTRY.register("stitch_baby_plush", StitchBabyPlushBlock::new);
	public static final DeferredBlock<Block> STITCH_SCRAP_PLUSH = REGISTRY.register("stitch_scrap_plush", StitchScrapPlushBlock::new);
	public static final DeferredBlock<Block> BLIND_BABY_PLUSH = REGISTRY.register("blind_baby_plush", BlindBabyPlushBlock::new);
	public static final DeferredBlock<Block> BLIND_SCRAP_PLUSH = REGISTRY.register("blind_scrap_plush", BlindScrapPlushBlock::new);
	/**
	 * DeferredBlock also acts as an ItemLike, so this holder can be passed where an item-like is
	 * expected. Its asItem() resolves through the bound block, and a block with no item registered
	 * for it yields air.
	 */
	public static final DeferredBlock<Block> GLAMROCK_FREDDY_PLUSH = REGISTRY.register("glamrock_freddy_plush", GlamrockFreddyPlushBlock::new);
	public static final DeferredBlock<Block> GLAMROCK_CHICA_PLUSH = REGISTRY.register("glamrock_chica_plush", GlamrockChicaPlushBlock::new);
	public static final DeferredBlock<Block> MONTY_PLUSH = REGISTRY.register("monty_plush", MontyPlushBlock::new);
	public static final DeferredBlock<Block> ROXANNE_PLUSH = REGISTRY.register("roxanne_plush", RoxannePlushBlock::new);
	public static final DeferredBlock<Block> SUNDROP_PLUSH = REGISTRY.register("sundrop_plush", SundropPlushBlock::new);
	public static final DeferredBlock<Block> MOONDROP_PLUSH = REGISTRY.register("moondrop_plush", MoondropPlushBlock::new);
	public static final DeferredBlock<Block> MAP_BOT_PLUSH = REGISTRY.register("map_bot_plush", MapBotPlushBlock::new);
	public static final DeferredBlock<Block> DJ_MUSIC_MAN_PLUSH = REGISTRY.register("dj_music_man_plush", DjMusicManPlushBlock::new);
	public static final DeferredBlock<Block> LIL_MUSIC_MAN_PLUSH = REGISTRY.register("lil_music_man_plush", LilMusicManPlushBlock::new);
	/**
	 * Registry entries are not grouped by position. An entry declared anywhere in this list
	 * receives an ID built from its path string alone, so the order of the lines has no effect on
	 * which block a saved ID refers to.
	 */
	public static final DeferredBlock<Block> VANNY_PLUSH = REGISTRY.register("vanny_plush", VannyPlushBlock::new);
	public static final DeferredBlock<Block> BURNTRAP_PLUSH = REGISTRY.register("burntrap_plush", BurntrapPlushBlock::new);
	public static final DeferredBlock<Block> TANGLE_PLUSH = REGISTRY.register("tangle_plush", TanglePlushBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_PLUSH = REGISTRY.register("fredbear_plush", FredbearPlushBlock::new);
	public static final DeferredBlock<Block> SPRINGBONNIE_PLUSH = REGISTRY.register("springbonnie_plush", SpringbonniePlushBlock::new);
	public static final DeferredBlock<Block> FETCH_PLUSH = REGISTRY.register("fetch_plush", FetchPlushBlock::new);
	public static final DeferredBlock<Block> CHIPPER_PLUSH = REGISTRY.register("chipper_plush", ChipperPlushBlock::new);
	public static final DeferredBlock<Block> PURPLE_GUY_PLUSH = REGISTRY.register("purple_guy_plush", PurpleGuyPlushBlock::new);
	public static final DeferredBlock<Block> CRYING_CHILD_PLUSH = REGISTRY.register("crying_child_plush", CryingChildPlushBlock::new);
	public static final DeferredBlock<Block> MICHAEL_PLUSH = REGISTRY.register("michael_plush", MichaelPlushBlock::new);
	public static final DeferredBlock<Block> ELIZABETH_PLUSH = REGISTRY.register("elizabeth_plush", ElizabethPlushBlock::new);
	public static final DeferredBlock<Block> CRYING_SOUL_PLUSH = REGISTRY.register("crying_soul_plush", CryingSoulPlushBlock::new);
	public static final DeferredBlock<Block> PHONE_GUY_PLUSH = REGISTRY.register("phone_guy_plush", PhoneGuyPlushBlock::new);
	public static final DeferredBlock<Block> GREGORY_PLUSH = REGISTRY.register("gregory_plush", GregoryPlushBlock::new);
	public static final DeferredBlock<Block> VANESSA_PLUSH = REGISTRY.register("vanessa_plush", VanessaPlushBlock::new);
	/**
	 * getId() on this holder returns fnaf_plushie_remastered:freddy_bully_plush as soon as this
	 * line has run, even before the registration event. Code that needs only the identifier,
	 * rather than the block, can therefore use the holder safely at any time after this class
	 * initialises.
	 */
	public static final DeferredBlock<Block> FREDDY_BULLY_PLUSH = REGISTRY.register("freddy_bully_plush", FreddyBullyPlushBlock::new);
	public static final DeferredBlock<Block> BONNIE_BULLY_PLUSH = REGISTRY.register("bonnie_bully_plush", BonnieBullyPlushBlock::new);
	public static final DeferredBlock<Block> CHICA_BULLY_PLUSH = REGISTRY.register("chica_bully_plush", ChicaBullyPlushBlock::new);
	public static final DeferredBlock<Block> FOXY_BULLY_PLUSH = REGISTRY.register("foxy_bully_plush", FoxyBullyPlushBlock::new);
	public static final DeferredBlock<Block> SCOTT_CAWTHON_PLUSH = REGISTRY.register("scott_cawthon_plush", ScottCawthonPlushBlock::new);
	/**
	 * This entry goes through the same register as the plush entries and is likewise exposed only
	 * as Block. Any behaviour specific to SewingTableBlock is reachable through this holder only
	 * by casting the value that get() returns after registration.
	 */
	public static final DeferredBlock<Block> SEWING_TABLE = REGISTRY.register("sewing_table", SewingTableBlock::new);
	/**
	 * Entries after the sewing table follow the same pattern, and nothing in this class depends on
	 * the sewing table being registered before them. The path string alone decides this entry's
	 * ID, fnaf_plushie_remastered:parker_plush.
	 */
	public static final DeferredBlock<Block> PARKER_PLUSH = REGISTRY.register("parker_plush", ParkerPlushBlock::new);
	/**
	 * A new block is added by appending a line of this shape. It needs a path not used by any
	 * other line, with only lowercase letters, digits and underscores, and a constructor reference
	 * whose class is imported above. A duplicate path makes the register throw while this class
	 * initialises.
	 */
	public static final DeferredBlock<Block> SHADOWS_CROW_PLUSH = REGISTRY.register("shadows_crow_plush", ShadowsCrowPlushBlock::new);
}
