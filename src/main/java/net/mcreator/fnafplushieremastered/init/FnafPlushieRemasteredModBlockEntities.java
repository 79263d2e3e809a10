/*
 * Registers a separate Minecraft block entity type for each plush block of the mod with NeoForge,
 * through one DeferredRegister bound to the mod's namespace. Each public constant is built by the
 * private register helper. The helper pairs a registry id, the matching block holder from
 * FnafPlushieRemasteredModBlocks and a tile entity constructor, and returns a DeferredHolder
 * rather than a finished type. Nothing is built while the class initialises. The builder lambdas
 * run only after REGISTRY is attached to the mod event bus and NeoForge fires block entity type
 * registration, which comes after blocks exist. Until then every holder is unbound, so other code
 * must read the holders only after registration.
 */
package net.mcreator.fnafplushieremastered.init;

import net.mcreator.fnafplushieremastered.block.entity.BalloonBoyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.BalloonGirlPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.BalloraPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.BidybabPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.BlindBabyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.BlindScrapPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.BonBonPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.BonnetPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.BonnieBullyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.BonniePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.BucketBobPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.BurntrapPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.CandyCadetPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ChicaBullyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ChicaPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ChipperPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.CircusBabyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.CryingChildPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.CryingSoulPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.CupcakePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.DeeDeePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.DjMusicManPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.DreadbearPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ElChipPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ElectrobabPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ElizabethPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.EnnardPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.FetchPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.FoxyBullyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.FoxyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.FredbearPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.FreddlePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.FreddyBullyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.FreddyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.FuntimeChicaPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.FuntimeFoxyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.FuntimeFreddyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.GlamrockChicaPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.GlamrockFreddyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.GlitchtrapPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.GoldenFreddyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.GregoryPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.GrimmFoxyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.HappyFrogPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.HelpyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.JackOBonniePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.JackOChicaPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.LeftyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.LilMusicManPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.LolbitPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ManglePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.MapBotPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.MichaelPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.MinireenaPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.MoltenFreddyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.MontyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.MoondropPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.MrCanDoPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.MrHippoPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.MrHugsPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.MusicManPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.NeddBearPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.NightmareBalloonBoyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.NightmareBonniePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.NightmareChicaPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.NightmareFoxyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.NightmareFredbearPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.NightmareFreddyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.NightmareManglePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.NightmarePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.NightmarionnePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.No1CratePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.OrvilleElephantPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.PanStanPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ParkerPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.PhantomBalloonBoyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.PhantomChicaPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.PhantomFoxyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.PhantomFreddyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.PhantomManglePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.PhantomPuppetPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.PhoneGuyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.PigpatchPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.PlushtrapPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.PsychicFriendFredbearPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.PuppetPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.PurpleGuyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.RedBabyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.RedScrapPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.RockstarBonniePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.RockstarChicaPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.RockstarFoxyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.RockstarFreddyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.RoxannePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ScottCawthonPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ScrapBabyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ScraptrapPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.SecurityPuppetPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ShadowBonniePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ShadowFreddyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ShadowsCrowPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ShatteredFoxyPLushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.SpringbonniePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.SpringtrapPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.StitchBabyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.StitchScrapPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.SundropPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.TanglePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ToyBonniePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ToyChicaPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ToyFoxyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.ToyFreddyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.VanessaPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.VannyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.WitheredBonniePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.WitheredChicaPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.WitheredFoxyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.WitheredFreddyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.WitheredGoldenFreddyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.XorPlushTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, none of it tied to a world or a save. Every field is created once, when
 * the class first loads, and the JVM runs the initialisers in textual order from top to bottom.
 * Other code refers to these holders by constant, while the game refers to the types by their full
 * ids, so both the constant and the id string of an entry matter.
 */
public class FnafPlushieRemasteredModBlockEntities {
	/**
	 * Shared deferred register that every holder below is added to; it owns the queued builders
	 * until registration runs. It must stay declared above the holders: static fields initialise
	 * in order and register uses REGISTRY, so moving it lower would leave it null when the first
	 * holder is built, and the class would fail to load. The second argument is the namespace, so
	 * the entry named freddy_plush becomes fnaf_plushie_remastered:freddy_plush. Entries take
	 * effect only once this register is registered on the mod event bus. If that never happens, no
	 * supplier runs and every get on a holder fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fnaf_plushie_remastered");
	/**
	 * This call only queues the entry: it returns the holder at once, and the tile entity type
	 * itself does not exist yet. The id freddy_plush is what the game writes into saved block
	 * entity data. Renaming it later means block entities saved under the old id cannot be
	 * recreated on load, even though the block itself may still be there.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDDY_PLUSH = register("freddy_plush", FnafPlushieRemasteredModBlocks.FREDDY_PLUSH, FreddyPlushTileEntity::new);
	/**
	 * Each entry must keep its three arguments in step: the id, the block holder and the
	 * constructor. Passing, for example, the CHICA_PLUSH block here would build a type whose only
	 * valid block is the chica plush. This entity type would then not be accepted for the block it
	 * is meant to sit on.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BONNIE_PLUSH = register("bonnie_plush", FnafPlushieRemasteredModBlocks.BONNIE_PLUSH, BonniePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHICA_PLUSH = register("chica_plush", FnafPlushieRemasteredModBlocks.CHICA_PLUSH, ChicaPlushTileEntity::new);
	/**
	 * The holder's type parameter is the wildcard BlockEntityType<?>. Code that needs the concrete
	 * BlockEntityType of FoxyPlushTileEntity, for example to pass it to a typed constructor, has
	 * to cast the value returned by get().
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FOXY_PLUSH = register("foxy_plush", FnafPlushieRemasteredModBlocks.FOXY_PLUSH, FoxyPlushTileEntity::new);
	/**
	 * Ids follow one convention: the lowercase form of the constant name, so GOLDEN_FREDDY_PLUSH
	 * maps to golden_freddy_plush, and the block holder uses the same constant name. Keeping the
	 * three names aligned makes a wrong pairing easy to spot when adding or editing entries.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLDEN_FREDDY_PLUSH = register("golden_freddy_plush", FnafPlushieRemasteredModBlocks.GOLDEN_FREDDY_PLUSH, GoldenFreddyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CUPCAKE_PLUSH = register("cupcake_plush", FnafPlushieRemasteredModBlocks.CUPCAKE_PLUSH, CupcakePlushTileEntity::new);
	/**
	 * NeoForge compares registries when a client joins a server, so the set of ids registered here
	 * has to be the same on both sides. A client built with an extra or missing entry cannot agree
	 * with the server on which types exist.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOY_FREDDY_PLUSH = register("toy_freddy_plush", FnafPlushieRemasteredModBlocks.TOY_FREDDY_PLUSH, ToyFreddyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOY_BONNIE_PLUSH = register("toy_bonnie_plush", FnafPlushieRemasteredModBlocks.TOY_BONNIE_PLUSH, ToyBonniePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOY_CHICA_PLUSH = register("toy_chica_plush", FnafPlushieRemasteredModBlocks.TOY_CHICA_PLUSH, ToyChicaPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOY_FOXY_PLUSH = register("toy_foxy_plush", FnafPlushieRemasteredModBlocks.TOY_FOXY_PLUSH, ToyFoxyPlushTileEntity::new);
	/**
	 * Calling get() on this holder before block entity types are registered fails rather than
	 * returning null. Static initialisers or block constructors elsewhere must therefore not
	 * resolve it early; reading it only at use time avoids the failure.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PUPPET_PLUSH = register("puppet_plush", FnafPlushieRemasteredModBlocks.PUPPET_PLUSH, PuppetPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BALLOON_BOY_PLUSH = register("balloon_boy_plush", FnafPlushieRemasteredModBlocks.BALLOON_BOY_PLUSH, BalloonBoyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BALLOON_GIRL_PLUSH = register("balloon_girl_plush", FnafPlushieRemasteredModBlocks.BALLOON_GIRL_PLUSH, BalloonGirlPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEE_DEE_PLUSH = register("dee_dee_plush", FnafPlushieRemasteredModBlocks.DEE_DEE_PLUSH, DeeDeePlushTileEntity::new);
	/**
	 * Each entry builds its own BlockEntityType, even where tile entity classes may behave alike.
	 * The types are distinct registry objects, so anything keyed by type, such as a block entity
	 * renderer mapping, needs one entry per holder.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WITHERED_FREDDY_PLUSH = register("withered_freddy_plush", FnafPlushieRemasteredModBlocks.WITHERED_FREDDY_PLUSH, WitheredFreddyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WITHERED_BONNIE_PLUSH = register("withered_bonnie_plush", FnafPlushieRemasteredModBlocks.WITHERED_BONNIE_PLUSH, WitheredBonniePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WITHERED_CHICA_PLUSH = register("withered_chica_plush", FnafPlushieRemasteredModBlocks.WITHERED_CHICA_PLUSH, WitheredChicaPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WITHERED_FOXY_PLUSH = register("withered_foxy_plush", FnafPlushieRemasteredModBlocks.WITHERED_FOXY_PLUSH, WitheredFoxyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WITHERED_GOLDEN_FREDDY_PLUSH = register("withered_golden_freddy_plush", FnafPlushieRemasteredModBlocks.WITHERED_GOLDEN_FREDDY_PLUSH, WitheredGoldenFreddyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MANGLE_PLUSH = register("mangle_plush", FnafPlushieRemasteredModBlocks.MANGLE_PLUSH, ManglePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHADOW_BONNIE_PLUSH = register("shadow_bonnie_plush", FnafPlushieRemasteredModBlocks.SHADOW_BONNIE_PLUSH, ShadowBonniePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHADOW_FREDDY_PLUSH = register("shadow_freddy_plush", FnafPlushieRemasteredModBlocks.SHADOW_FREDDY_PLUSH, ShadowFreddyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PHANTOM_FREDDY_PLUSH = register("phantom_freddy_plush", FnafPlushieRemasteredModBlocks.PHANTOM_FREDDY_PLUSH, PhantomFreddyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PHANTOM_CHICA_PLUSH = register("phantom_chica_plush", FnafPlushieRemasteredModBlocks.PHANTOM_CHICA_PLUSH, PhantomChicaPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PHANTOM_FOXY_PLUSH = register("phantom_foxy_plush", FnafPlushieRemasteredModBlocks.PHANTOM_FOXY_PLUSH, PhantomFoxyPlushTileEntity::new);
	/**
	 * The constructor reference must fit BlockEntityType.BlockEntitySupplier, which takes a block
	 * position and a block state, so SpringtrapPlushTileEntity needs a constructor of that shape.
	 * The game calls it each time a block entity of this type is created, including when one is
	 * read back from a save.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRINGTRAP_PLUSH = register("springtrap_plush", FnafPlushieRemasteredModBlocks.SPRINGTRAP_PLUSH, SpringtrapPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PHANTOM_PUPPET_PLUSH = register("phantom_puppet_plush", FnafPlushieRemasteredModBlocks.PHANTOM_PUPPET_PLUSH, PhantomPuppetPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PHANTOM_MANGLE_PLUSH = register("phantom_mangle_plush", FnafPlushieRemasteredModBlocks.PHANTOM_MANGLE_PLUSH, PhantomManglePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PHANTOM_BALLOON_BOY_PLUSH = register("phantom_balloon_boy_plush", FnafPlushieRemasteredModBlocks.PHANTOM_BALLOON_BOY_PLUSH, PhantomBalloonBoyPlushTileEntity::new);
	/**
	 * NIGHTMARE_FREDDY_PLUSH and FREDDY_PLUSH are unrelated entries with different ids and
	 * different types. Sharing part of a name creates no link in the registry, so a change to one
	 * does not reach the other.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NIGHTMARE_FREDDY_PLUSH = register("nightmare_freddy_plush", FnafPlushieRemasteredModBlocks.NIGHTMARE_FREDDY_PLUSH, NightmareFreddyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NIGHTMARE_BONNIE_PLUSH = register("nightmare_bonnie_plush", FnafPlushieRemasteredModBlocks.NIGHTMARE_BONNIE_PLUSH, NightmareBonniePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NIGHTMARE_CHICA_PLUSH = register("nightmare_chica_plush", FnafPlushieRemasteredModBlocks.NIGHTMARE_CHICA_PLUSH, NightmareChicaPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NIGHTMARE_FOXY_PLUSH = register("nightmare_foxy_plush", FnafPlushieRemasteredModBlocks.NIGHTMARE_FOXY_PLUSH, NightmareFoxyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NIGHTMARE_FREDBEAR_PLUSH = register("nightmare_fredbear_plush", FnafPlushieRemasteredModBlocks.NIGHTMARE_FREDBEAR_PLUSH, NightmareFredbearPlushTileEntity::new);
	/**
	 * Every id in REGISTRY must be unique. If a second entry also used nightmare_plush, its
	 * register call would throw during static initialisation. The whole class would then fail to
	 * load, and none of the 120 holders would be available.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NIGHTMARE_PLUSH = register("nightmare_plush", FnafPlushieRemasteredModBlocks.NIGHTMARE_PLUSH, NightmarePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NIGHTMARE_MANGLE_PLUSH = register("nightmare_mangle_plush", FnafPlushieRemasteredModBlocks.NIGHTMARE_MANGLE_PLUSH, NightmareManglePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NIGHTMARE_BALLOON_BOY_PLUSH = register("nightmare_balloon_boy_plush", FnafPlushieRemasteredModBlocks.NIGHTMARE_BALLOON_BOY_PLUSH, NightmareBalloonBoyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NIGHTMARIONNE_PLUSH = register("nightmarionne_plush", FnafPlushieRemasteredModBlocks.NIGHTMARIONNE_PLUSH, NightmarionnePlushTileEntity::new);
	/**
	 * Position in this list does not affect any id or lookup, because entries are keyed by name.
	 * Reordering them changes only the order in which register calls run during class load; each
	 * id still points at the same kind of type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PLUSHTRAP_PLUSH = register("plushtrap_plush", FnafPlushieRemasteredModBlocks.PLUSHTRAP_PLUSH, PlushtrapPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDDLE_PLUSH = register("freddle_plush", FnafPlushieRemasteredModBlocks.FREDDLE_PLUSH, FreddlePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JACK_O_BONNIE_PLUSH = register("jack_o_bonnie_plush", FnafPlushieRemasteredModBlocks.JACK_O_BONNIE_PLUSH, JackOBonniePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JACK_O_CHICA_PLUSH = register("jack_o_chica_plush", FnafPlushieRemasteredModBlocks.JACK_O_CHICA_PLUSH, JackOChicaPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PSYCHIC_FRIEND_FREDBEAR_PLUSH = register("psychic_friend_fredbear_plush", FnafPlushieRemasteredModBlocks.PSYCHIC_FRIEND_FREDBEAR_PLUSH, PsychicFriendFredbearPlushTileEntity::new);
	/**
	 * block.get() is not called here but inside the lambda in register. The block holder for
	 * CIRCUS_BABY_PLUSH therefore needs to be bound only when the type is built, not when this
	 * class loads.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CIRCUS_BABY_PLUSH = register("circus_baby_plush", FnafPlushieRemasteredModBlocks.CIRCUS_BABY_PLUSH, CircusBabyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUNTIME_FREDDY_PLUSH = register("funtime_freddy_plush", FnafPlushieRemasteredModBlocks.FUNTIME_FREDDY_PLUSH, FuntimeFreddyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUNTIME_CHICA_PLUSH = register("funtime_chica_plush", FnafPlushieRemasteredModBlocks.FUNTIME_CHICA_PLUSH, FuntimeChicaPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUNTIME_FOXY_PLUSH = register("funtime_foxy_plush", FnafPlushieRemasteredModBlocks.FUNTIME_FOXY_PLUSH, FuntimeFoxyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOLBIT_PLUSH = register("lolbit_plush", FnafPlushieRemasteredModBlocks.LOLBIT_PLUSH, LolbitPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ELECTROBAB_PLUSH = register("electrobab_plush", FnafPlushieRemasteredModBlocks.ELECTROBAB_PLUSH, ElectrobabPlushTileEntity::new);
	/**
	 * Constants are public static final, so other classes read them directly. Final stops the
	 * holder reference from being reassigned, but what the holder resolves to is settled only when
	 * registration binds it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MINIREENA_PLUSH = register("minireena_plush", FnafPlushieRemasteredModBlocks.MINIREENA_PLUSH, MinireenaPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BON_BON_PLUSH = register("bon_bon_plush", FnafPlushieRemasteredModBlocks.BON_BON_PLUSH, BonBonPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BONNET_PLUSH = register("bonnet_plush", FnafPlushieRemasteredModBlocks.BONNET_PLUSH, BonnetPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIDYBAB_PLUSH = register("bidybab_plush", FnafPlushieRemasteredModBlocks.BIDYBAB_PLUSH, BidybabPlushTileEntity::new);
	/**
	 * The constructor reference is stored in the built type and reused for every placed block of
	 * this kind. The holder keeps no record of individual placed entities; those live in the
	 * level.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BALLORA_PLUSH = register("ballora_plush", FnafPlushieRemasteredModBlocks.BALLORA_PLUSH, BalloraPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENNARD_PLUSH = register("ennard_plush", FnafPlushieRemasteredModBlocks.ENNARD_PLUSH, EnnardPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROCKSTAR_FREDDY_PLUSH = register("rockstar_freddy_plush", FnafPlushieRemasteredModBlocks.ROCKSTAR_FREDDY_PLUSH, RockstarFreddyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROCKSTAR_BONNIE_PLUSH = register("rockstar_bonnie_plush", FnafPlushieRemasteredModBlocks.ROCKSTAR_BONNIE_PLUSH, RockstarBonniePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROCKSTAR_CHICA_PLUSH = register("rockstar_chica_plush", FnafPlushieRemasteredModBlocks.ROCKSTAR_CHICA_PLUSH, RockstarChicaPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROCKSTAR_FOXY_PLUSH = register("rockstar_foxy_plush", FnafPlushieRemasteredModBlocks.ROCKSTAR_FOXY_PLUSH, RockstarFoxyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEDD_BEAR_PLUSH = register("nedd_bear_plush", FnafPlushieRemasteredModBlocks.NEDD_BEAR_PLUSH, NeddBearPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HAPPY_FROG_PLUSH = register("happy_frog_plush", FnafPlushieRemasteredModBlocks.HAPPY_FROG_PLUSH, HappyFrogPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIGPATCH_PLUSH = register("pigpatch_plush", FnafPlushieRemasteredModBlocks.PIGPATCH_PLUSH, PigpatchPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORVILLE_ELEPHANT_PLUSH = register("orville_elephant_plush", FnafPlushieRemasteredModBlocks.ORVILLE_ELEPHANT_PLUSH, OrvilleElephantPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MR_HIPPO_PLUSH = register("mr_hippo_plush", FnafPlushieRemasteredModBlocks.MR_HIPPO_PLUSH, MrHippoPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEFTY_PLUSH = register("lefty_plush", FnafPlushieRemasteredModBlocks.LEFTY_PLUSH, LeftyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HELPY_PLUSH = register("helpy_plush", FnafPlushieRemasteredModBlocks.HELPY_PLUSH, HelpyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CANDY_CADET_PLUSH = register("candy_cadet_plush", FnafPlushieRemasteredModBlocks.CANDY_CADET_PLUSH, CandyCadetPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SECURITY_PUPPET_PLUSH = register("security_puppet_plush", FnafPlushieRemasteredModBlocks.SECURITY_PUPPET_PLUSH, SecurityPuppetPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUSIC_MAN_PLUSH = register("music_man_plush", FnafPlushieRemasteredModBlocks.MUSIC_MAN_PLUSH, MusicManPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EL_CHIP_PLUSH = register("el_chip_plush", FnafPlushieRemasteredModBlocks.EL_CHIP_PLUSH, ElChipPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUCKET_BOB_PLUSH = register("bucket_bob_plush", FnafPlushieRemasteredModBlocks.BUCKET_BOB_PLUSH, BucketBobPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PAN_STAN_PLUSH = register("pan_stan_plush", FnafPlushieRemasteredModBlocks.PAN_STAN_PLUSH, PanStanPlushTileEntity::new);
	/**
	 * Ids may contain lowercase letters, digits, underscores, hyphens, dots and slashes, so
	 * no_1_crate_plush is accepted. An uppercase letter or a space in the string would make the id
	 * invalid, and the register call would throw while this class is loading.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NO_1_CRATE_PLUSH = register("no_1_crate_plush", FnafPlushieRemasteredModBlocks.NO_1_CRATE_PLUSH, No1CratePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MR_CAN_DO_PLUSH = register("mr_can_do_plush", FnafPlushieRemasteredModBlocks.MR_CAN_DO_PLUSH, MrCanDoPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MR_HUGS_PLUSH = register("mr_hugs_plush", FnafPlushieRemasteredModBlocks.MR_HUGS_PLUSH, MrHugsPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCRAPTRAP_PLUSH = register("scraptrap_plush", FnafPlushieRemasteredModBlocks.SCRAPTRAP_PLUSH, ScraptrapPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCRAP_BABY_PLUSH = register("scrap_baby_plush", FnafPlushieRemasteredModBlocks.SCRAP_BABY_PLUSH, ScrapBabyPlushTileEntity::new);
	/**
	 * Registration finishes before any world loads, so every type here exists before the first
	 * chunk is read. Block entities stored in a chunk are matched to their type through the saved
	 * id at that point.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOLTEN_FREDDY_PLUSH = register("molten_freddy_plush", FnafPlushieRemasteredModBlocks.MOLTEN_FREDDY_PLUSH, MoltenFreddyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XOR_PLUSH = register("xor_plush", FnafPlushieRemasteredModBlocks.XOR_PLUSH, XorPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLITCHTRAP_PLUSH = register("glitchtrap_plush", FnafPlushieRemasteredModBlocks.GLITCHTRAP_PLUSH, GlitchtrapPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DREADBEAR_PLUSH = register("dreadbear_plush", FnafPlushieRemasteredModBlocks.DREADBEAR_PLUSH, DreadbearPlushTileEntity::new);
	/**
	 * The id string and the block constant here are used exactly as written. The id is stored in
	 * saves, and the block constant must name a field that exists in
	 * FnafPlushieRemasteredModBlocks or the class will not compile. Changing only one of them
	 * breaks the pairing with the other.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHATTERED_FOXY_P_LUSH = register("shattered_foxy_p_lush", FnafPlushieRemasteredModBlocks.SHATTERED_FOXY_P_LUSH, ShatteredFoxyPLushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRIMM_FOXY_PLUSH = register("grimm_foxy_plush", FnafPlushieRemasteredModBlocks.GRIMM_FOXY_PLUSH, GrimmFoxyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_BABY_PLUSH = register("red_baby_plush", FnafPlushieRemasteredModBlocks.RED_BABY_PLUSH, RedBabyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_SCRAP_PLUSH = register("red_scrap_plush", FnafPlushieRemasteredModBlocks.RED_SCRAP_PLUSH, RedScrapPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STITCH_BABY_PLUSH = register("stitch_baby_plush", FnafPlushieRemasteredModBlocks.STITCH_BABY_PLUSH, StitchBabyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STITCH_SCRAP_PLUSH = register("stitch_scrap_plush", FnafPlushieRemasteredModBlocks.STITCH_SCRAP_PLUSH, StitchScrapPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLIND_BABY_PLUSH = register("blind_baby_plush", FnafPlushieRemasteredModBlocks.BLIND_BABY_PLUSH, BlindBabyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLIND_SCRAP_PLUSH = register("blind_scrap_plush", FnafPlushieRemasteredModBlocks.BLIND_SCRAP_PLUSH, BlindScrapPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLAMROCK_FREDDY_PLUSH = register("glamrock_freddy_plush", FnafPlushieRemasteredModBlocks.GLAMROCK_FREDDY_PLUSH, GlamrockFreddyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLAMROCK_CHICA_PLUSH = register("glamrock_chica_plush", FnafPlushieRemasteredModBlocks.GLAMROCK_CHICA_PLUSH, GlamrockChicaPlushTileEntity::new);
	/**
	 * Once bound, this type can also be found by its full id through
	 * BuiltInRegistries.BLOCK_ENTITY_TYPE. Code that has only the id string can therefore reach it
	 * without this constant.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MONTY_PLUSH = register("monty_plush", FnafPlushieRemasteredModBlocks.MONTY_PLUSH, MontyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROXANNE_PLUSH = register("roxanne_plush", FnafPlushieRemasteredModBlocks.ROXANNE_PLUSH, RoxannePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUNDROP_PLUSH = register("sundrop_plush", FnafPlushieRemasteredModBlocks.SUNDROP_PLUSH, SundropPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOONDROP_PLUSH = register("moondrop_plush", FnafPlushieRemasteredModBlocks.MOONDROP_PLUSH, MoondropPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAP_BOT_PLUSH = register("map_bot_plush", FnafPlushieRemasteredModBlocks.MAP_BOT_PLUSH, MapBotPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DJ_MUSIC_MAN_PLUSH = register("dj_music_man_plush", FnafPlushieRemasteredModBlocks.DJ_MUSIC_MAN_PLUSH, DjMusicManPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIL_MUSIC_MAN_PLUSH = register("lil_music_man_plush", FnafPlushieRemasteredModBlocks.LIL_MUSIC_MAN_PLUSH, LilMusicManPlushTileEntity::new);
	/**
	 * The supplier passed to register is captured in the lambda together with the block holder and
	 * kept until registration. After build, the constructor reference lives inside the finished
	 * type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VANNY_PLUSH = register("vanny_plush", FnafPlushieRemasteredModBlocks.VANNY_PLUSH, VannyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BURNTRAP_PLUSH = register("burntrap_plush", FnafPlushieRemasteredModBlocks.BURNTRAP_PLUSH, BurntrapPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TANGLE_PLUSH = register("tangle_plush", FnafPlushieRemasteredModBlocks.TANGLE_PLUSH, TanglePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDBEAR_PLUSH = register("fredbear_plush", FnafPlushieRemasteredModBlocks.FREDBEAR_PLUSH, FredbearPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRINGBONNIE_PLUSH = register("springbonnie_plush", FnafPlushieRemasteredModBlocks.SPRINGBONNIE_PLUSH, SpringbonniePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FETCH_PLUSH = register("fetch_plush", FnafPlushieRemasteredModBlocks.FETCH_PLUSH, FetchPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHIPPER_PLUSH = register("chipper_plush", FnafPlushieRemasteredModBlocks.CHIPPER_PLUSH, ChipperPlushTileEntity::new);
	/**
	 * Because holders are typed with a wildcard, the compiler cannot catch a constructor of a
	 * different entity class being paired with this block. The only check is that the method
	 * reference fits the supplier interface, so each pairing must be verified by reading the
	 * entry.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_GUY_PLUSH = register("purple_guy_plush", FnafPlushieRemasteredModBlocks.PURPLE_GUY_PLUSH, PurpleGuyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYING_CHILD_PLUSH = register("crying_child_plush", FnafPlushieRemasteredModBlocks.CRYING_CHILD_PLUSH, CryingChildPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MICHAEL_PLUSH = register("michael_plush", FnafPlushieRemasteredModBlocks.MICHAEL_PLUSH, MichaelPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ELIZABETH_PLUSH = register("elizabeth_plush", FnafPlushieRemasteredModBlocks.ELIZABETH_PLUSH, ElizabethPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYING_SOUL_PLUSH = register("crying_soul_plush", FnafPlushieRemasteredModBlocks.CRYING_SOUL_PLUSH, CryingSoulPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PHONE_GUY_PLUSH = register("phone_guy_plush", FnafPlushieRemasteredModBlocks.PHONE_GUY_PLUSH, PhoneGuyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREGORY_PLUSH = register("gregory_plush", FnafPlushieRemasteredModBlocks.GREGORY_PLUSH, GregoryPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VANESSA_PLUSH = register("vanessa_plush", FnafPlushieRemasteredModBlocks.VANESSA_PLUSH, VanessaPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDDY_BULLY_PLUSH = register("freddy_bully_plush", FnafPlushieRemasteredModBlocks.FREDDY_BULLY_PLUSH, FreddyBullyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BONNIE_BULLY_PLUSH = register("bonnie_bully_plush", FnafPlushieRemasteredModBlocks.BONNIE_BULLY_PLUSH, BonnieBullyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHICA_BULLY_PLUSH = register("chica_bully_plush", FnafPlushieRemasteredModBlocks.CHICA_BULLY_PLUSH, ChicaBullyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FOXY_BULLY_PLUSH = register("foxy_bully_plush", FnafPlushieRemasteredModBlocks.FOXY_BULLY_PLUSH, FoxyBullyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCOTT_CAWTHON_PLUSH = register("scott_cawthon_plush", FnafPlushieRemasteredModBlocks.SCOTT_CAWTHON_PLUSH, ScottCawthonPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PARKER_PLUSH = register("parker_plush", FnafPlushieRemasteredModBlocks.PARKER_PLUSH, ParkerPlushTileEntity::new);
	/**
	 * Adding a plush needs three edits kept in step: an import of its tile entity class, a block
	 * holder in FnafPlushieRemasteredModBlocks, and an entry here. Leaving out the block holder is
	 * a compile error. Leaving out the entry here gives the block no registered type, and nothing
	 * flags that at build time.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHADOWS_CROW_PLUSH = register("shadows_crow_plush", FnafPlushieRemasteredModBlocks.SHADOWS_CROW_PLUSH, ShadowsCrowPlushTileEntity::new);

	/**
	 * Wraps REGISTRY.register so each entry fits on one line. It records the name and a builder
	 * supplier and returns the holder immediately, and the name becomes the path part of the id
	 * under the mod namespace. The block argument is taken as a holder rather than a Block because
	 * blocks are not registered when this class initialises. A name already used in REGISTRY, or
	 * one with characters not allowed in an id, makes the call throw during class loading.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs once, when NeoForge registers block entity types; blocks are registered
		// by then, so block.get() returns the real block. Builder.of makes that block the type's
		// only valid block. build(null) passes no data fixer type, so this block entity's saved
		// data gets no version upgrading from the game's data fixers. The returned type is what
		// the holder binds to, and every block entity of this kind shares that one instance.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
