/*
 * Declares the mod's item registry and creates an item for each block holder it names, so those
 * blocks can be held, dropped and stored as items. Each field calls register on one shared
 * DeferredRegister. It passes the matching block holder's registry path as the name and a supplier
 * that builds the item. Names are fixed while the class initialises. The suppliers, and the block
 * lookups inside them, run only when the item registration event fires, after blocks exist. Every
 * plush entry wraps its block in a dedicated display item class. The sewing table goes through the
 * private block helper and gets a plain BlockItem.
 */
package net.mcreator.fnafplushieremastered.init;

import net.mcreator.fnafplushieremastered.block.display.BalloonBoyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.BalloonGirlPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.BalloraPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.BidybabPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.BlindBabyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.BlindScrapPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.BonBonPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.BonnetPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.BonnieBullyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.BonniePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.BucketBobPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.BurntrapPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.CandyCadetPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ChicaBullyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ChicaPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ChipperPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.CircusBabyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.CryingChildPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.CryingSoulPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.CupcakePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.DeeDeePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.DjMusicManPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.DreadbearPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ElChipPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ElectrobabPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ElizabethPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.EnnardPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.FetchPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.FoxyBullyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.FoxyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.FredbearPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.FreddlePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.FreddyBullyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.FreddyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.FuntimeChicaPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.FuntimeFoxyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.FuntimeFreddyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.GlamrockChicaPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.GlamrockFreddyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.GlitchtrapPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.GoldenFreddyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.GregoryPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.GrimmFoxyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.HappyFrogPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.HelpyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.JackOBonniePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.JackOChicaPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.LeftyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.LilMusicManPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.LolbitPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ManglePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.MapBotPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.MichaelPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.MinireenaPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.MoltenFreddyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.MontyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.MoondropPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.MrCanDoPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.MrHippoPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.MrHugsPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.MusicManPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.NeddBearPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.NightmareBalloonBoyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.NightmareBonniePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.NightmareChicaPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.NightmareFoxyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.NightmareFredbearPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.NightmareFreddyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.NightmareManglePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.NightmarePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.NightmarionnePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.No1CratePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.OrvilleElephantPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.PanStanPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ParkerPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.PhantomBalloonBoyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.PhantomChicaPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.PhantomFoxyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.PhantomFreddyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.PhantomManglePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.PhantomPuppetPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.PhoneGuyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.PigpatchPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.PlushtrapPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.PsychicFriendFredbearPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.PuppetPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.PurpleGuyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.RedBabyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.RedScrapPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.RockstarBonniePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.RockstarChicaPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.RockstarFoxyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.RockstarFreddyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.RoxannePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ScottCawthonPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ScrapBabyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ScraptrapPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.SecurityPuppetPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ShadowBonniePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ShadowFreddyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ShadowsCrowPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ShatteredFoxyPLushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.SpringbonniePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.SpringtrapPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.StitchBabyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.StitchScrapPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.SundropPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.TanglePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ToyBonniePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ToyChicaPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ToyFoxyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.ToyFreddyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.VanessaPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.VannyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.WitheredBonniePlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.WitheredChicaPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.WitheredFoxyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.WitheredFreddyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.WitheredGoldenFreddyPlushDisplayItem;
import net.mcreator.fnafplushieremastered.block.display.XorPlushDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and nothing here instantiates it. Loading the class queues every item
 * below into REGISTRY. It also forces the blocks holder class to initialise, because each field
 * reads a block holder's id. The entries reach the game only once REGISTRY has been attached to
 * the mod event bus. If it never is, every holder here stays unbound and calling get() on one
 * fails.
 */
public class FnafPlushieRemasteredModItems {
	/**
	 * Single register for the item registry in the namespace given here, and every holder in this
	 * class is created through it. Each item id is therefore this namespace joined with the path
	 * given at registration: a path of freddy_plush would give
	 * fnaf_plushie_remastered:freddy_plush. Java initialises static fields top to bottom, so this
	 * declaration must stay above every register call, including the block helper call. Moved
	 * lower, those calls would see a null REGISTRY and throw during class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fnaf_plushie_remastered");
	/**
	 * The name is read from the block holder's id rather than written out, so item and block
	 * always share a path. A holder's id is known as soon as the holder exists, so getId() runs
	 * eagerly at class initialisation. Only the path is reused and the namespace comes from
	 * REGISTRY, so a block in another namespace would still give an item in this one. The lambda
	 * is stored, not run, which is why it may call get() on the block holder.
	 */
	public static final DeferredItem<Item> FREDDY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.FREDDY_PLUSH.getId().getPath(),
			() -> new FreddyPlushDisplayItem(FnafPlushieRemasteredModBlocks.FREDDY_PLUSH.get(), new Item.Properties()));
	/**
	 * Inside the supplier, get() on the block holder resolves the registered block instance. This
	 * works because the game fires the block registration event before the item one, so the block
	 * is already created and bound when this supplier runs. Calling get() directly in the field
	 * initialiser, outside the lambda, would fail because nothing is bound at that point.
	 */
	public static final DeferredItem<Item> BONNIE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.BONNIE_PLUSH.getId().getPath(),
			() -> new BonniePlushDisplayItem(FnafPlushieRemasteredModBlocks.BONNIE_PLUSH.get(), new Item.Properties()));
	/**
	 * Each supplier builds its own Item.Properties with default settings, so no instance is shared
	 * between entries. This line sets no stack size, rarity or durability for the item. Changing
	 * the properties for one plush means editing only its own line.
	 */
	public static final DeferredItem<Item> CHICA_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.CHICA_PLUSH.getId().getPath(),
			() -> new ChicaPlushDisplayItem(FnafPlushieRemasteredModBlocks.CHICA_PLUSH.get(), new Item.Properties()));
	/**
	 * Item and block are paired by hand: the holder read for the name and the holder passed to the
	 * constructor must be the same one. If they differed, the item would carry one block's path
	 * yet be built around the other block, and nothing here would report it. When adding or
	 * editing an entry, change both references together.
	 */
	public static final DeferredItem<Item> FOXY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.FOXY_PLUSH.getId().getPath(),
			() -> new FoxyPlushDisplayItem(FnafPlushieRemasteredModBlocks.FOXY_PLUSH.get(), new Item.Properties()));
	/**
	 * Registration names must be unique within the register. If two fields' block holders had the
	 * same path, the second register call would throw IllegalArgumentException during class
	 * initialisation. That aborts mod loading rather than quietly replacing the first item.
	 */
	public static final DeferredItem<Item> GOLDEN_FREDDY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.GOLDEN_FREDDY_PLUSH.getId().getPath(),
			() -> new GoldenFreddyPlushDisplayItem(FnafPlushieRemasteredModBlocks.GOLDEN_FREDDY_PLUSH.get(), new Item.Properties()));
	/**
	 * Saved inventories, containers and recipes refer to an item by its id. Renaming this Java
	 * field has no effect on that id. Changing the block's registry path does change this item's
	 * id, and stacks saved under the old id would no longer resolve to this item when a world is
	 * reloaded.
	 */
	public static final DeferredItem<Item> CUPCAKE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.CUPCAKE_PLUSH.getId().getPath(),
			() -> new CupcakePlushDisplayItem(FnafPlushieRemasteredModBlocks.CUPCAKE_PLUSH.get(), new Item.Properties()));
	/**
	 * The register keeps the supplier until its registration event, then calls it to create the
	 * item and binds the result to this holder. Later get() calls hand back that bound instance
	 * instead of running the constructor again.
	 */
	public static final DeferredItem<Item> TOY_FREDDY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.TOY_FREDDY_PLUSH.getId().getPath(),
			() -> new ToyFreddyPlushDisplayItem(FnafPlushieRemasteredModBlocks.TOY_FREDDY_PLUSH.get(), new Item.Properties()));
	/**
	 * The declared type is DeferredItem<Item>, even though the supplier builds a more specific
	 * display item class. Register's type parameter is inferred as Item from this declaration.
	 * Callers that need the subclass's own methods must cast the result of get().
	 */
	public static final DeferredItem<Item> TOY_BONNIE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.TOY_BONNIE_PLUSH.getId().getPath(),
			() -> new ToyBonniePlushDisplayItem(FnafPlushieRemasteredModBlocks.TOY_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> TOY_CHICA_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.TOY_CHICA_PLUSH.getId().getPath(),
			() -> new ToyChicaPlushDisplayItem(FnafPlushieRemasteredModBlocks.TOY_CHICA_PLUSH.get(), new Item.Properties()));
	/**
	 * A DeferredItem is an ItemLike, so it can be passed where one is expected without calling
	 * get() first. The bound item is looked up only when asItem() is called, so that call still
	 * has to happen after registration.
	 */
	public static final DeferredItem<Item> TOY_FOXY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.TOY_FOXY_PLUSH.getId().getPath(),
			() -> new ToyFoxyPlushDisplayItem(FnafPlushieRemasteredModBlocks.TOY_FOXY_PLUSH.get(), new Item.Properties()));
	/**
	 * An exception thrown by a display item constructor surfaces inside the item registration
	 * event, not at class initialisation, because that is when the supplier first runs. A failure
	 * in one entry therefore appears during loading, with a stack trace that points into this
	 * lambda rather than the field declaration.
	 */
	public static final DeferredItem<Item> PUPPET_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PUPPET_PLUSH.getId().getPath(),
			() -> new PuppetPlushDisplayItem(FnafPlushieRemasteredModBlocks.PUPPET_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> BALLOON_BOY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.BALLOON_BOY_PLUSH.getId().getPath(),
			() -> new BalloonBoyPlushDisplayItem(FnafPlushieRemasteredModBlocks.BALLOON_BOY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> BALLOON_GIRL_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.BALLOON_GIRL_PLUSH.getId().getPath(),
			() -> new BalloonGirlPlushDisplayItem(FnafPlushieRemasteredModBlocks.BALLOON_GIRL_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> DEE_DEE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.DEE_DEE_PLUSH.getId().getPath(),
			() -> new DeeDeePlushDisplayItem(FnafPlushieRemasteredModBlocks.DEE_DEE_PLUSH.get(), new Item.Properties()));
	/**
	 * Creating this holder checks only that the name is a well-formed path. It does not check that
	 * a block is registered under it. If the block holder were never bound, this supplier's get()
	 * call would fail when the item registration event runs.
	 */
	public static final DeferredItem<Item> WITHERED_FREDDY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.WITHERED_FREDDY_PLUSH.getId().getPath(),
			() -> new WitheredFreddyPlushDisplayItem(FnafPlushieRemasteredModBlocks.WITHERED_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> WITHERED_BONNIE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.WITHERED_BONNIE_PLUSH.getId().getPath(),
			() -> new WitheredBonniePlushDisplayItem(FnafPlushieRemasteredModBlocks.WITHERED_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> WITHERED_CHICA_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.WITHERED_CHICA_PLUSH.getId().getPath(),
			() -> new WitheredChicaPlushDisplayItem(FnafPlushieRemasteredModBlocks.WITHERED_CHICA_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> WITHERED_FOXY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.WITHERED_FOXY_PLUSH.getId().getPath(),
			() -> new WitheredFoxyPlushDisplayItem(FnafPlushieRemasteredModBlocks.WITHERED_FOXY_PLUSH.get(), new Item.Properties()));
	/**
	 * A long path needs no special handling. The name only has to be a valid resource path, and
	 * because it is copied from an existing id it already uses allowed characters. Nothing here
	 * converts or lowercases it.
	 */
	public static final DeferredItem<Item> WITHERED_GOLDEN_FREDDY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.WITHERED_GOLDEN_FREDDY_PLUSH.getId().getPath(),
			() -> new WitheredGoldenFreddyPlushDisplayItem(FnafPlushieRemasteredModBlocks.WITHERED_GOLDEN_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> MANGLE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.MANGLE_PLUSH.getId().getPath(),
			() -> new ManglePlushDisplayItem(FnafPlushieRemasteredModBlocks.MANGLE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_BONNIE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.SHADOW_BONNIE_PLUSH.getId().getPath(),
			() -> new ShadowBonniePlushDisplayItem(FnafPlushieRemasteredModBlocks.SHADOW_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_FREDDY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.SHADOW_FREDDY_PLUSH.getId().getPath(),
			() -> new ShadowFreddyPlushDisplayItem(FnafPlushieRemasteredModBlocks.SHADOW_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_FREDDY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PHANTOM_FREDDY_PLUSH.getId().getPath(),
			() -> new PhantomFreddyPlushDisplayItem(FnafPlushieRemasteredModBlocks.PHANTOM_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_CHICA_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PHANTOM_CHICA_PLUSH.getId().getPath(),
			() -> new PhantomChicaPlushDisplayItem(FnafPlushieRemasteredModBlocks.PHANTOM_CHICA_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_FOXY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PHANTOM_FOXY_PLUSH.getId().getPath(),
			() -> new PhantomFoxyPlushDisplayItem(FnafPlushieRemasteredModBlocks.PHANTOM_FOXY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> SPRINGTRAP_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.SPRINGTRAP_PLUSH.getId().getPath(),
			() -> new SpringtrapPlushDisplayItem(FnafPlushieRemasteredModBlocks.SPRINGTRAP_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_PUPPET_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PHANTOM_PUPPET_PLUSH.getId().getPath(),
			() -> new PhantomPuppetPlushDisplayItem(FnafPlushieRemasteredModBlocks.PHANTOM_PUPPET_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_MANGLE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PHANTOM_MANGLE_PLUSH.getId().getPath(),
			() -> new PhantomManglePlushDisplayItem(FnafPlushieRemasteredModBlocks.PHANTOM_MANGLE_PLUSH.get(), new Item.Properties()));
	/**
	 * Reading a block holder's id here makes the blocks holder class initialise first if it has
	 * not already. That class must not read fields of this one from its own static initialisers.
	 * Otherwise one side would see null fields during the circular initialisation.
	 */
	public static final DeferredItem<Item> PHANTOM_BALLOON_BOY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PHANTOM_BALLOON_BOY_PLUSH.getId().getPath(),
			() -> new PhantomBalloonBoyPlushDisplayItem(FnafPlushieRemasteredModBlocks.PHANTOM_BALLOON_BOY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> NIGHTMARE_FREDDY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.NIGHTMARE_FREDDY_PLUSH.getId().getPath(),
			() -> new NightmareFreddyPlushDisplayItem(FnafPlushieRemasteredModBlocks.NIGHTMARE_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> NIGHTMARE_BONNIE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.NIGHTMARE_BONNIE_PLUSH.getId().getPath(),
			() -> new NightmareBonniePlushDisplayItem(FnafPlushieRemasteredModBlocks.NIGHTMARE_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> NIGHTMARE_CHICA_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.NIGHTMARE_CHICA_PLUSH.getId().getPath(),
			() -> new NightmareChicaPlushDisplayItem(FnafPlushieRemasteredModBlocks.NIGHTMARE_CHICA_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> NIGHTMARE_FOXY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.NIGHTMARE_FOXY_PLUSH.getId().getPath(),
			() -> new NightmareFoxyPlushDisplayItem(FnafPlushieRemasteredModBlocks.NIGHTMARE_FOXY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> NIGHTMARE_FREDBEAR_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.NIGHTMARE_FREDBEAR_PLUSH.getId().getPath(),
			() -> new NightmareFredbearPlushDisplayItem(FnafPlushieRemasteredModBlocks.NIGHTMARE_FREDBEAR_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> NIGHTMARE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.NIGHTMARE_PLUSH.getId().getPath(),
			() -> new NightmarePlushDisplayItem(FnafPlushieRemasteredModBlocks.NIGHTMARE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> NIGHTMARE_MANGLE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.NIGHTMARE_MANGLE_PLUSH.getId().getPath(),
			() -> new NightmareManglePlushDisplayItem(FnafPlushieRemasteredModBlocks.NIGHTMARE_MANGLE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> NIGHTMARE_BALLOON_BOY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.NIGHTMARE_BALLOON_BOY_PLUSH.getId().getPath(),
			() -> new NightmareBalloonBoyPlushDisplayItem(FnafPlushieRemasteredModBlocks.NIGHTMARE_BALLOON_BOY_PLUSH.get(), new Item.Properties()));
	/**
	 * Field order decides only the order of the register calls, not any id. Entries can be
	 * inserted or moved anywhere below REGISTRY without changing the ids that saved worlds refer
	 * to.
	 */
	public static final DeferredItem<Item> NIGHTMARIONNE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.NIGHTMARIONNE_PLUSH.getId().getPath(),
			() -> new NightmarionnePlushDisplayItem(FnafPlushieRemasteredModBlocks.NIGHTMARIONNE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> PLUSHTRAP_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PLUSHTRAP_PLUSH.getId().getPath(),
			() -> new PlushtrapPlushDisplayItem(FnafPlushieRemasteredModBlocks.PLUSHTRAP_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> FREDDLE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.FREDDLE_PLUSH.getId().getPath(),
			() -> new FreddlePlushDisplayItem(FnafPlushieRemasteredModBlocks.FREDDLE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> JACK_O_BONNIE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.JACK_O_BONNIE_PLUSH.getId().getPath(),
			() -> new JackOBonniePlushDisplayItem(FnafPlushieRemasteredModBlocks.JACK_O_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> JACK_O_CHICA_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.JACK_O_CHICA_PLUSH.getId().getPath(),
			() -> new JackOChicaPlushDisplayItem(FnafPlushieRemasteredModBlocks.JACK_O_CHICA_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> PSYCHIC_FRIEND_FREDBEAR_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PSYCHIC_FRIEND_FREDBEAR_PLUSH.getId().getPath(),
			() -> new PsychicFriendFredbearPlushDisplayItem(FnafPlushieRemasteredModBlocks.PSYCHIC_FRIEND_FREDBEAR_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> CIRCUS_BABY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.CIRCUS_BABY_PLUSH.getId().getPath(),
			() -> new CircusBabyPlushDisplayItem(FnafPlushieRemasteredModBlocks.CIRCUS_BABY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> FUNTIME_FREDDY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.FUNTIME_FREDDY_PLUSH.getId().getPath(),
			() -> new FuntimeFreddyPlushDisplayItem(FnafPlushieRemasteredModBlocks.FUNTIME_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> FUNTIME_CHICA_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.FUNTIME_CHICA_PLUSH.getId().getPath(),
			() -> new FuntimeChicaPlushDisplayItem(FnafPlushieRemasteredModBlocks.FUNTIME_CHICA_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> FUNTIME_FOXY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.FUNTIME_FOXY_PLUSH.getId().getPath(),
			() -> new FuntimeFoxyPlushDisplayItem(FnafPlushieRemasteredModBlocks.FUNTIME_FOXY_PLUSH.get(), new Item.Properties()));
	/**
	 * A new plush needs three matching pieces: a block holder in the blocks class, a display item
	 * class whose constructor takes a block and Item.Properties, and a field here built like this
	 * one. Without the field, no item is registered under that block's path.
	 */
	public static final DeferredItem<Item> LOLBIT_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.LOLBIT_PLUSH.getId().getPath(),
			() -> new LolbitPlushDisplayItem(FnafPlushieRemasteredModBlocks.LOLBIT_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> ELECTROBAB_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.ELECTROBAB_PLUSH.getId().getPath(),
			() -> new ElectrobabPlushDisplayItem(FnafPlushieRemasteredModBlocks.ELECTROBAB_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> MINIREENA_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.MINIREENA_PLUSH.getId().getPath(),
			() -> new MinireenaPlushDisplayItem(FnafPlushieRemasteredModBlocks.MINIREENA_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> BON_BON_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.BON_BON_PLUSH.getId().getPath(),
			() -> new BonBonPlushDisplayItem(FnafPlushieRemasteredModBlocks.BON_BON_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> BONNET_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.BONNET_PLUSH.getId().getPath(),
			() -> new BonnetPlushDisplayItem(FnafPlushieRemasteredModBlocks.BONNET_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> BIDYBAB_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.BIDYBAB_PLUSH.getId().getPath(),
			() -> new BidybabPlushDisplayItem(FnafPlushieRemasteredModBlocks.BIDYBAB_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> BALLORA_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.BALLORA_PLUSH.getId().getPath(),
			() -> new BalloraPlushDisplayItem(FnafPlushieRemasteredModBlocks.BALLORA_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> ENNARD_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.ENNARD_PLUSH.getId().getPath(),
			() -> new EnnardPlushDisplayItem(FnafPlushieRemasteredModBlocks.ENNARD_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> ROCKSTAR_FREDDY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.ROCKSTAR_FREDDY_PLUSH.getId().getPath(),
			() -> new RockstarFreddyPlushDisplayItem(FnafPlushieRemasteredModBlocks.ROCKSTAR_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> ROCKSTAR_BONNIE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.ROCKSTAR_BONNIE_PLUSH.getId().getPath(),
			() -> new RockstarBonniePlushDisplayItem(FnafPlushieRemasteredModBlocks.ROCKSTAR_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> ROCKSTAR_CHICA_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.ROCKSTAR_CHICA_PLUSH.getId().getPath(),
			() -> new RockstarChicaPlushDisplayItem(FnafPlushieRemasteredModBlocks.ROCKSTAR_CHICA_PLUSH.get(), new Item.Properties()));
	/**
	 * This class only makes the items exist under their ids. It adds none of them to a creative
	 * tab and attaches no model or other client data to them.
	 */
	public static final DeferredItem<Item> ROCKSTAR_FOXY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.ROCKSTAR_FOXY_PLUSH.getId().getPath(),
			() -> new RockstarFoxyPlushDisplayItem(FnafPlushieRemasteredModBlocks.ROCKSTAR_FOXY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> NEDD_BEAR_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.NEDD_BEAR_PLUSH.getId().getPath(),
			() -> new NeddBearPlushDisplayItem(FnafPlushieRemasteredModBlocks.NEDD_BEAR_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_FROG_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.HAPPY_FROG_PLUSH.getId().getPath(),
			() -> new HappyFrogPlushDisplayItem(FnafPlushieRemasteredModBlocks.HAPPY_FROG_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> PIGPATCH_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PIGPATCH_PLUSH.getId().getPath(),
			() -> new PigpatchPlushDisplayItem(FnafPlushieRemasteredModBlocks.PIGPATCH_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> ORVILLE_ELEPHANT_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.ORVILLE_ELEPHANT_PLUSH.getId().getPath(),
			() -> new OrvilleElephantPlushDisplayItem(FnafPlushieRemasteredModBlocks.ORVILLE_ELEPHANT_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> MR_HIPPO_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.MR_HIPPO_PLUSH.getId().getPath(),
			() -> new MrHippoPlushDisplayItem(FnafPlushieRemasteredModBlocks.MR_HIPPO_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> LEFTY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.LEFTY_PLUSH.getId().getPath(),
			() -> new LeftyPlushDisplayItem(FnafPlushieRemasteredModBlocks.LEFTY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> HELPY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.HELPY_PLUSH.getId().getPath(),
			() -> new HelpyPlushDisplayItem(FnafPlushieRemasteredModBlocks.HELPY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> CANDY_CADET_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.CANDY_CADET_PLUSH.getId().getPath(),
			() -> new CandyCadetPlushDisplayItem(FnafPlushieRemasteredModBlocks.CANDY_CADET_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> SECURITY_PUPPET_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.SECURITY_PUPPET_PLUSH.getId().getPath(),
			() -> new SecurityPuppetPlushDisplayItem(FnafPlushieRemasteredModBlocks.SECURITY_PUPPET_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> MUSIC_MAN_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.MUSIC_MAN_PLUSH.getId().getPath(),
			() -> new MusicManPlushDisplayItem(FnafPlushieRemasteredModBlocks.MUSIC_MAN_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> EL_CHIP_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.EL_CHIP_PLUSH.getId().getPath(),
			() -> new ElChipPlushDisplayItem(FnafPlushieRemasteredModBlocks.EL_CHIP_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_BOB_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.BUCKET_BOB_PLUSH.getId().getPath(),
			() -> new BucketBobPlushDisplayItem(FnafPlushieRemasteredModBlocks.BUCKET_BOB_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> PAN_STAN_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PAN_STAN_PLUSH.getId().getPath(),
			() -> new PanStanPlushDisplayItem(FnafPlushieRemasteredModBlocks.PAN_STAN_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> NO_1_CRATE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.NO_1_CRATE_PLUSH.getId().getPath(),
			() -> new No1CratePlushDisplayItem(FnafPlushieRemasteredModBlocks.NO_1_CRATE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> MR_CAN_DO_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.MR_CAN_DO_PLUSH.getId().getPath(),
			() -> new MrCanDoPlushDisplayItem(FnafPlushieRemasteredModBlocks.MR_CAN_DO_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> MR_HUGS_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.MR_HUGS_PLUSH.getId().getPath(),
			() -> new MrHugsPlushDisplayItem(FnafPlushieRemasteredModBlocks.MR_HUGS_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> SCRAPTRAP_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.SCRAPTRAP_PLUSH.getId().getPath(),
			() -> new ScraptrapPlushDisplayItem(FnafPlushieRemasteredModBlocks.SCRAPTRAP_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> SCRAP_BABY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.SCRAP_BABY_PLUSH.getId().getPath(),
			() -> new ScrapBabyPlushDisplayItem(FnafPlushieRemasteredModBlocks.SCRAP_BABY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> MOLTEN_FREDDY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.MOLTEN_FREDDY_PLUSH.getId().getPath(),
			() -> new MoltenFreddyPlushDisplayItem(FnafPlushieRemasteredModBlocks.MOLTEN_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> XOR_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.XOR_PLUSH.getId().getPath(),
			() -> new XorPlushDisplayItem(FnafPlushieRemasteredModBlocks.XOR_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> GLITCHTRAP_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.GLITCHTRAP_PLUSH.getId().getPath(),
			() -> new GlitchtrapPlushDisplayItem(FnafPlushieRemasteredModBlocks.GLITCHTRAP_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> DREADBEAR_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.DREADBEAR_PLUSH.getId().getPath(),
			() -> new DreadbearPlushDisplayItem(FnafPlushieRemasteredModBlocks.DREADBEAR_PLUSH.get(), new Item.Properties()));
	/**
	 * The item id comes from the block holder's path, not from the field name, so the spelling of
	 * SHATTERED_FOXY_P_LUSH has no effect on the id. Other classes must still refer to this entry
	 * by the field name exactly as written here.
	 */
	public static final DeferredItem<Item> SHATTERED_FOXY_P_LUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.SHATTERED_FOXY_P_LUSH.getId().getPath(),
			() -> new ShatteredFoxyPLushDisplayItem(FnafPlushieRemasteredModBlocks.SHATTERED_FOXY_P_LUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> GRIMM_FOXY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.GRIMM_FOXY_PLUSH.getId().getPath(),
			() -> new GrimmFoxyPlushDisplayItem(FnafPlushieRemasteredModBlocks.GRIMM_FOXY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> RED_BABY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.RED_BABY_PLUSH.getId().getPath(),
			() -> new RedBabyPlushDisplayItem(FnafPlushieRemasteredModBlocks.RED_BABY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> RED_SCRAP_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.RED_SCRAP_PLUSH.getId().getPath(),
			() -> new RedScrapPlushDisplayItem(FnafPlushieRemasteredModBlocks.RED_SCRAP_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> STITCH_BABY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.STITCH_BABY_PLUSH.getId().getPath(),
			() -> new StitchBabyPlushDisplayItem(FnafPlushieRemasteredModBlocks.STITCH_BABY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> STITCH_SCRAP_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.STITCH_SCRAP_PLUSH.getId().getPath(),
			() -> new StitchScrapPlushDisplayItem(FnafPlushieRemasteredModBlocks.STITCH_SCRAP_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLIND_BABY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.BLIND_BABY_PLUSH.getId().getPath(),
			() -> new BlindBabyPlushDisplayItem(FnafPlushieRemasteredModBlocks.BLIND_BABY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLIND_SCRAP_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.BLIND_SCRAP_PLUSH.getId().getPath(),
			() -> new BlindScrapPlushDisplayItem(FnafPlushieRemasteredModBlocks.BLIND_SCRAP_PLUSH.get(), new Item.Properties()));
	/**
	 * The holders are public and final, so other classes can read them at any time. A holder is a
	 * handle, not an item. Code that runs before item registration, such as another class's static
	 * initialiser, must keep the holder and defer get() until later.
	 */
	public static final DeferredItem<Item> GLAMROCK_FREDDY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.GLAMROCK_FREDDY_PLUSH.getId().getPath(),
			() -> new GlamrockFreddyPlushDisplayItem(FnafPlushieRemasteredModBlocks.GLAMROCK_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> GLAMROCK_CHICA_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.GLAMROCK_CHICA_PLUSH.getId().getPath(),
			() -> new GlamrockChicaPlushDisplayItem(FnafPlushieRemasteredModBlocks.GLAMROCK_CHICA_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> MONTY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.MONTY_PLUSH.getId().getPath(),
			() -> new MontyPlushDisplayItem(FnafPlushieRemasteredModBlocks.MONTY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> ROXANNE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.ROXANNE_PLUSH.getId().getPath(),
			() -> new RoxannePlushDisplayItem(FnafPlushieRemasteredModBlocks.ROXANNE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> SUNDROP_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.SUNDROP_PLUSH.getId().getPath(),
			() -> new SundropPlushDisplayItem(FnafPlushieRemasteredModBlocks.SUNDROP_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> MOONDROP_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.MOONDROP_PLUSH.getId().getPath(),
			() -> new MoondropPlushDisplayItem(FnafPlushieRemasteredModBlocks.MOONDROP_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> MAP_BOT_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.MAP_BOT_PLUSH.getId().getPath(),
			() -> new MapBotPlushDisplayItem(FnafPlushieRemasteredModBlocks.MAP_BOT_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> DJ_MUSIC_MAN_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.DJ_MUSIC_MAN_PLUSH.getId().getPath(),
			() -> new DjMusicManPlushDisplayItem(FnafPlushieRemasteredModBlocks.DJ_MUSIC_MAN_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> LIL_MUSIC_MAN_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.LIL_MUSIC_MAN_PLUSH.getId().getPath(),
			() -> new LilMusicManPlushDisplayItem(FnafPlushieRemasteredModBlocks.LIL_MUSIC_MAN_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> VANNY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.VANNY_PLUSH.getId().getPath(),
			() -> new VannyPlushDisplayItem(FnafPlushieRemasteredModBlocks.VANNY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> BURNTRAP_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.BURNTRAP_PLUSH.getId().getPath(),
			() -> new BurntrapPlushDisplayItem(FnafPlushieRemasteredModBlocks.BURNTRAP_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> TANGLE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.TANGLE_PLUSH.getId().getPath(),
			() -> new TanglePlushDisplayItem(FnafPlushieRemasteredModBlocks.TANGLE_PLUSH.get(), new Item.Properties()));
	/**
	 * A missing or renamed block holder shows up as a compile error, because each field names its
	 * block holder directly. The registry path itself cannot be mistyped here, since it is never
	 * written out in this file.
	 */
	public static final DeferredItem<Item> FREDBEAR_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.FREDBEAR_PLUSH.getId().getPath(),
			() -> new FredbearPlushDisplayItem(FnafPlushieRemasteredModBlocks.FREDBEAR_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> SPRINGBONNIE_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.SPRINGBONNIE_PLUSH.getId().getPath(),
			() -> new SpringbonniePlushDisplayItem(FnafPlushieRemasteredModBlocks.SPRINGBONNIE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> FETCH_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.FETCH_PLUSH.getId().getPath(),
			() -> new FetchPlushDisplayItem(FnafPlushieRemasteredModBlocks.FETCH_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHIPPER_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.CHIPPER_PLUSH.getId().getPath(),
			() -> new ChipperPlushDisplayItem(FnafPlushieRemasteredModBlocks.CHIPPER_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_GUY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PURPLE_GUY_PLUSH.getId().getPath(),
			() -> new PurpleGuyPlushDisplayItem(FnafPlushieRemasteredModBlocks.PURPLE_GUY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> CRYING_CHILD_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.CRYING_CHILD_PLUSH.getId().getPath(),
			() -> new CryingChildPlushDisplayItem(FnafPlushieRemasteredModBlocks.CRYING_CHILD_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> MICHAEL_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.MICHAEL_PLUSH.getId().getPath(),
			() -> new MichaelPlushDisplayItem(FnafPlushieRemasteredModBlocks.MICHAEL_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> ELIZABETH_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.ELIZABETH_PLUSH.getId().getPath(),
			() -> new ElizabethPlushDisplayItem(FnafPlushieRemasteredModBlocks.ELIZABETH_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> CRYING_SOUL_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.CRYING_SOUL_PLUSH.getId().getPath(),
			() -> new CryingSoulPlushDisplayItem(FnafPlushieRemasteredModBlocks.CRYING_SOUL_PLUSH.get(), new Item.Properties()));
	/**
	 * Client and server both initialise this class and must end up with the same set of item ids.
	 * An entry present on only one side would leave their item registries out of step when
	 * connecting.
	 */
	public static final DeferredItem<Item> PHONE_GUY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PHONE_GUY_PLUSH.getId().getPath(),
			() -> new PhoneGuyPlushDisplayItem(FnafPlushieRemasteredModBlocks.PHONE_GUY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> GREGORY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.GREGORY_PLUSH.getId().getPath(),
			() -> new GregoryPlushDisplayItem(FnafPlushieRemasteredModBlocks.GREGORY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> VANESSA_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.VANESSA_PLUSH.getId().getPath(),
			() -> new VanessaPlushDisplayItem(FnafPlushieRemasteredModBlocks.VANESSA_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> FREDDY_BULLY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.FREDDY_BULLY_PLUSH.getId().getPath(),
			() -> new FreddyBullyPlushDisplayItem(FnafPlushieRemasteredModBlocks.FREDDY_BULLY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> BONNIE_BULLY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.BONNIE_BULLY_PLUSH.getId().getPath(),
			() -> new BonnieBullyPlushDisplayItem(FnafPlushieRemasteredModBlocks.BONNIE_BULLY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHICA_BULLY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.CHICA_BULLY_PLUSH.getId().getPath(),
			() -> new ChicaBullyPlushDisplayItem(FnafPlushieRemasteredModBlocks.CHICA_BULLY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> FOXY_BULLY_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.FOXY_BULLY_PLUSH.getId().getPath(),
			() -> new FoxyBullyPlushDisplayItem(FnafPlushieRemasteredModBlocks.FOXY_BULLY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> SCOTT_CAWTHON_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.SCOTT_CAWTHON_PLUSH.getId().getPath(),
			() -> new ScottCawthonPlushDisplayItem(FnafPlushieRemasteredModBlocks.SCOTT_CAWTHON_PLUSH.get(), new Item.Properties()));
	/**
	 * SEWING_TABLE is the only entry that uses the block helper, so it gets a plain BlockItem with
	 * default properties instead of a display item class. Calling the helper from a static field
	 * initialiser works because REGISTRY sits higher in the file and is already set.
	 */
	public static final DeferredItem<Item> SEWING_TABLE = block(FnafPlushieRemasteredModBlocks.SEWING_TABLE);
	/**
	 * The plush entries after the sewing table keep the display item pattern. Routing a plush
	 * through the block helper would give it a plain BlockItem instead of its display item class.
	 */
	public static final DeferredItem<Item> PARKER_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.PARKER_PLUSH.getId().getPath(),
			() -> new ParkerPlushDisplayItem(FnafPlushieRemasteredModBlocks.PARKER_PLUSH.get(), new Item.Properties()));
	/**
	 * The last registration in the class. Every field is assigned before class initialisation
	 * completes, so another class reading any holder sees a non-null DeferredItem, though get() on
	 * it works only after registration.
	 */
	public static final DeferredItem<Item> SHADOWS_CROW_PLUSH = REGISTRY.register(FnafPlushieRemasteredModBlocks.SHADOWS_CROW_PLUSH.getId().getPath(),
			() -> new ShadowsCrowPlushDisplayItem(FnafPlushieRemasteredModBlocks.SHADOWS_CROW_PLUSH.get(), new Item.Properties()));

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() on the block holder runs immediately to fix the name, while block.get() waits
		// inside the lambda for the item registration event. A holder from another register works
		// here as long as its block is bound before items register. The namespace still comes from
		// REGISTRY.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
