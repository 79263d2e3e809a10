/*
 * Registers, on the client only, one block entity renderer for each plush block entity type the
 * mod declares, so the game knows how to draw those blocks. A single static handler receives the
 * platform's renderer registration event on the mod event bus. For each of 120 types it pairs the
 * type fetched from the mod's block entity holder class with a factory lambda that builds the
 * matching renderer. The factories are only stored during the event, and the platform calls them
 * later when it builds its renderers. The holder class must have finished registering every type
 * before this handler runs.
 */
package net.mcreator.fnafplushieremastered.block.listener;

import net.mcreator.fnafplushieremastered.block.renderer.BalloonBoyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.BalloonGirlPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.BalloraPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.BidybabPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.BlindBabyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.BlindScrapPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.BonBonPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.BonnetPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.BonnieBullyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.BonniePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.BucketBobPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.BurntrapPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.CandyCadetPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ChicaBullyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ChicaPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ChipperPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.CircusBabyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.CryingChildPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.CryingSoulPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.CupcakePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.DeeDeePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.DjMusicManPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.DreadbearPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ElChipPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ElectrobabPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ElizabethPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.EnnardPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.FetchPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.FoxyBullyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.FoxyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.FredbearPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.FreddlePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.FreddyBullyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.FreddyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.FuntimeChicaPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.FuntimeFoxyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.FuntimeFreddyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.GlamrockChicaPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.GlamrockFreddyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.GlitchtrapPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.GoldenFreddyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.GregoryPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.GrimmFoxyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.HappyFrogPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.HelpyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.JackOBonniePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.JackOChicaPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.LeftyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.LilMusicManPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.LolbitPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ManglePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.MapBotPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.MichaelPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.MinireenaPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.MoltenFreddyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.MontyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.MoondropPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.MrCanDoPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.MrHippoPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.MrHugsPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.MusicManPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.NeddBearPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.NightmareBalloonBoyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.NightmareBonniePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.NightmareChicaPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.NightmareFoxyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.NightmareFredbearPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.NightmareFreddyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.NightmareManglePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.NightmarePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.NightmarionnePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.No1CratePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.OrvilleElephantPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.PanStanPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ParkerPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.PhantomBalloonBoyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.PhantomChicaPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.PhantomFoxyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.PhantomFreddyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.PhantomManglePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.PhantomPuppetPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.PhoneGuyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.PigpatchPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.PlushtrapPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.PsychicFriendFredbearPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.PuppetPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.PurpleGuyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.RedBabyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.RedScrapPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.RockstarBonniePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.RockstarChicaPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.RockstarFoxyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.RockstarFreddyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.RoxannePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ScottCawthonPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ScrapBabyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ScraptrapPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.SecurityPuppetPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ShadowBonniePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ShadowFreddyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ShadowsCrowPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ShatteredFoxyPLushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.SpringbonniePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.SpringtrapPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.StitchBabyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.StitchScrapPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.SundropPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.TanglePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ToyBonniePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ToyChicaPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ToyFoxyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.ToyFreddyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.VanessaPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.VannyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.WitheredBonniePlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.WitheredChicaPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.WitheredFoxyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.WitheredFreddyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.WitheredGoldenFreddyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.block.renderer.XorPlushTileRenderer;
import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the platform from attaching this class on a dedicated server, where the
 * renderer classes and client-side event types are not available. The renderer registration event
 * is posted on the mod bus rather than the game bus, so bus = MOD is needed for the handler to
 * receive it. The modid string has to equal the mod's declared id, or the subscriber is not picked
 * up for this mod.
 */
@EventBusSubscriber(modid = "fnaf_plushie_remastered", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // registerBlockEntityRenderer stores the factory keyed by the type object, so .get() must
      // resolve the holder to the already registered BlockEntityType; resolving it before the
      // registry is filled would throw rather than return a usable value. The cast to the raw
      // BlockEntityType drops the generic link between the type's block entity class and the
      // renderer's type parameter. As a result, the compiler does not check that the two match, on
      // this line or on any line below.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.FREDDY_PLUSH.get(), (context) -> {
         // The context argument is ignored, so the renderer receives no baked model parts, fonts
         // or dispatchers from the platform and has to supply whatever it draws on its own. Each
         // call of the lambda returns a fresh instance. The dispatcher keeps one instance per type
         // and uses it for every placed block entity of that type, so per-block state must come
         // from the block entity passed to render, not from renderer fields.
         return new FreddyPlushTileRenderer();
      });
      // Adding a plush takes three matching pieces: a type in the holder class, a renderer class
      // with its import above, and one more registration line of this shape. The registration line
      // alone is what makes the client draw the new type with that renderer.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.BONNIE_PLUSH.get(), (context) -> {
         return new BonniePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.CHICA_PLUSH.get(), (context) -> {
         return new ChicaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.FOXY_PLUSH.get(), (context) -> {
         return new FoxyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.GOLDEN_FREDDY_PLUSH.get(), (context) -> {
         return new GoldenFreddyPlushTileRenderer();
      });
      // The lines are independent and each is keyed by a distinct type, so their order has no
      // effect; any registration may be moved or regrouped without changing what is drawn.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.CUPCAKE_PLUSH.get(), (context) -> {
         return new CupcakePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.TOY_FREDDY_PLUSH.get(), (context) -> {
         return new ToyFreddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.TOY_BONNIE_PLUSH.get(), (context) -> {
         return new ToyBonniePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.TOY_CHICA_PLUSH.get(), (context) -> {
         return new ToyChicaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.TOY_FOXY_PLUSH.get(), (context) -> {
         return new ToyFoxyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PUPPET_PLUSH.get(), (context) -> {
         return new PuppetPlushTileRenderer();
      });
      // Each line pairs one constant with one renderer only by hand. Swapping the renderer classes
      // of two neighbouring lines, such as the BALLOON_BOY_PLUSH and BALLOON_GIRL_PLUSH lines
      // here, still compiles because of the raw cast, and the mistake shows only in game.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.BALLOON_BOY_PLUSH.get(), (context) -> {
         return new BalloonBoyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.BALLOON_GIRL_PLUSH.get(), (context) -> {
         return new BalloonGirlPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.DEE_DEE_PLUSH.get(), (context) -> {
         return new DeeDeePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.WITHERED_FREDDY_PLUSH.get(), (context) -> {
         return new WitheredFreddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.WITHERED_BONNIE_PLUSH.get(), (context) -> {
         return new WitheredBonniePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.WITHERED_CHICA_PLUSH.get(), (context) -> {
         return new WitheredChicaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.WITHERED_FOXY_PLUSH.get(), (context) -> {
         return new WitheredFoxyPlushTileRenderer();
      });
      // A renderer might be written for a different block entity class than the one this type
      // creates. The raw cast lets it register anyway, and the failure moves to render time: the
      // compiler-generated bridge method casts the block entity to the renderer's expected class
      // and throws ClassCastException.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.WITHERED_GOLDEN_FREDDY_PLUSH.get(), (context) -> {
         return new WitheredGoldenFreddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.MANGLE_PLUSH.get(), (context) -> {
         return new ManglePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.SHADOW_BONNIE_PLUSH.get(), (context) -> {
         return new ShadowBonniePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.SHADOW_FREDDY_PLUSH.get(), (context) -> {
         return new ShadowFreddyPlushTileRenderer();
      });
      // PHANTOM_FREDDY_PLUSH and the other PHANTOM_ entries are separate constants with separate
      // renderer classes, so each variant needs its own line here, and leaving one out affects
      // only that variant.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PHANTOM_FREDDY_PLUSH.get(), (context) -> {
         return new PhantomFreddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PHANTOM_CHICA_PLUSH.get(), (context) -> {
         return new PhantomChicaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PHANTOM_FOXY_PLUSH.get(), (context) -> {
         return new PhantomFoxyPlushTileRenderer();
      });
      // Naming the holder constant directly acts as a build-time guard. Renaming or removing a
      // type in the holder class breaks this file when it is compiled, instead of leaving a
      // renderer bound to nothing.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.SPRINGTRAP_PLUSH.get(), (context) -> {
         return new SpringtrapPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PHANTOM_PUPPET_PLUSH.get(), (context) -> {
         return new PhantomPuppetPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PHANTOM_MANGLE_PLUSH.get(), (context) -> {
         return new PhantomManglePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PHANTOM_BALLOON_BOY_PLUSH.get(), (context) -> {
         return new PhantomBalloonBoyPlushTileRenderer();
      });
      // Each type should appear on only one line. Registrations are stored by type, so a second
      // line for the same type would leave just one of the two providers in effect, and the other
      // renderer would never be used.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.NIGHTMARE_FREDDY_PLUSH.get(), (context) -> {
         return new NightmareFreddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.NIGHTMARE_BONNIE_PLUSH.get(), (context) -> {
         return new NightmareBonniePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.NIGHTMARE_CHICA_PLUSH.get(), (context) -> {
         return new NightmareChicaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.NIGHTMARE_FOXY_PLUSH.get(), (context) -> {
         return new NightmareFoxyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.NIGHTMARE_FREDBEAR_PLUSH.get(), (context) -> {
         return new NightmareFredbearPlushTileRenderer();
      });
      // NIGHTMARE_PLUSH is its own constant, separate from the NIGHTMARE_ entries around it. It
      // shares neither a type nor a renderer with them, despite the common prefix.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.NIGHTMARE_PLUSH.get(), (context) -> {
         return new NightmarePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.NIGHTMARE_MANGLE_PLUSH.get(), (context) -> {
         return new NightmareManglePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.NIGHTMARE_BALLOON_BOY_PLUSH.get(), (context) -> {
         return new NightmareBalloonBoyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.NIGHTMARIONNE_PLUSH.get(), (context) -> {
         return new NightmarionnePlushTileRenderer();
      });
      // Leaving a type out raises no error here or at startup. Block entities of that type simply
      // get no renderer from the dispatcher, so whatever this renderer would have drawn for them
      // is missing.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PLUSHTRAP_PLUSH.get(), (context) -> {
         return new PlushtrapPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.FREDDLE_PLUSH.get(), (context) -> {
         return new FreddlePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.JACK_O_BONNIE_PLUSH.get(), (context) -> {
         return new JackOBonniePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.JACK_O_CHICA_PLUSH.get(), (context) -> {
         return new JackOChicaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PSYCHIC_FRIEND_FREDBEAR_PLUSH.get(), (context) -> {
         return new PsychicFriendFredbearPlushTileRenderer();
      });
      // Renderer constructors do not run during this event, because only the lambdas are stored.
      // An exception thrown by a constructor surfaces later, when the dispatcher builds its
      // renderers, and not at this line.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.CIRCUS_BABY_PLUSH.get(), (context) -> {
         return new CircusBabyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.FUNTIME_FREDDY_PLUSH.get(), (context) -> {
         return new FuntimeFreddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.FUNTIME_CHICA_PLUSH.get(), (context) -> {
         return new FuntimeChicaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.FUNTIME_FOXY_PLUSH.get(), (context) -> {
         return new FuntimeFoxyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.LOLBIT_PLUSH.get(), (context) -> {
         return new LolbitPlushTileRenderer();
      });
      // The dispatcher builds its renderers again on every resource reload, calling each stored
      // factory once more and replacing the previous instances. Anything a renderer prepares in
      // its constructor is therefore rebuilt at that point.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.ELECTROBAB_PLUSH.get(), (context) -> {
         return new ElectrobabPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.MINIREENA_PLUSH.get(), (context) -> {
         return new MinireenaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.BON_BON_PLUSH.get(), (context) -> {
         return new BonBonPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.BONNET_PLUSH.get(), (context) -> {
         return new BonnetPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.BIDYBAB_PLUSH.get(), (context) -> {
         return new BidybabPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.BALLORA_PLUSH.get(), (context) -> {
         return new BalloraPlushTileRenderer();
      });
      // Worked count: the file registers 120 types, so after a reload the dispatcher holds 120
      // renderer instances in total. Forty placed blocks of the ENNARD_PLUSH type all share the
      // single instance this lambda built. A type with no blocks placed still has its renderer
      // built, since the factories do not depend on what is in the world.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.ENNARD_PLUSH.get(), (context) -> {
         return new EnnardPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.ROCKSTAR_FREDDY_PLUSH.get(), (context) -> {
         return new RockstarFreddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.ROCKSTAR_BONNIE_PLUSH.get(), (context) -> {
         return new RockstarBonniePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.ROCKSTAR_CHICA_PLUSH.get(), (context) -> {
         return new RockstarChicaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.ROCKSTAR_FOXY_PLUSH.get(), (context) -> {
         return new RockstarFoxyPlushTileRenderer();
      });
      // The dispatcher looks up a renderer by the BlockEntityType of each placed block entity. A
      // block entity is drawn with this renderer only if it reports exactly this registered type
      // object.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.NEDD_BEAR_PLUSH.get(), (context) -> {
         return new NeddBearPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.HAPPY_FROG_PLUSH.get(), (context) -> {
         return new HappyFrogPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PIGPATCH_PLUSH.get(), (context) -> {
         return new PigpatchPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.ORVILLE_ELEPHANT_PLUSH.get(), (context) -> {
         return new OrvilleElephantPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.MR_HIPPO_PLUSH.get(), (context) -> {
         return new MrHippoPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.LEFTY_PLUSH.get(), (context) -> {
         return new LeftyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.HELPY_PLUSH.get(), (context) -> {
         return new HelpyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.CANDY_CADET_PLUSH.get(), (context) -> {
         return new CandyCadetPlushTileRenderer();
      });
      // Every line repeats the same cast-and-lambda form with no shared helper. Any change to how
      // renderers are created has to be made on each of the 120 lines to keep them consistent.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.SECURITY_PUPPET_PLUSH.get(), (context) -> {
         return new SecurityPuppetPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.MUSIC_MAN_PLUSH.get(), (context) -> {
         return new MusicManPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.EL_CHIP_PLUSH.get(), (context) -> {
         return new ElChipPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.BUCKET_BOB_PLUSH.get(), (context) -> {
         return new BucketBobPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PAN_STAN_PLUSH.get(), (context) -> {
         return new PanStanPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.NO_1_CRATE_PLUSH.get(), (context) -> {
         return new No1CratePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.MR_CAN_DO_PLUSH.get(), (context) -> {
         return new MrCanDoPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.MR_HUGS_PLUSH.get(), (context) -> {
         return new MrHugsPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.SCRAPTRAP_PLUSH.get(), (context) -> {
         return new ScraptrapPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.SCRAP_BABY_PLUSH.get(), (context) -> {
         return new ScrapBabyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.MOLTEN_FREDDY_PLUSH.get(), (context) -> {
         return new MoltenFreddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.XOR_PLUSH.get(), (context) -> {
         return new XorPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.GLITCHTRAP_PLUSH.get(), (context) -> {
         return new GlitchtrapPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.DREADBEAR_PLUSH.get(), (context) -> {
         return new DreadbearPlushTileRenderer();
      });
      // The constant SHATTERED_FOXY_P_LUSH and the class ShatteredFoxyPLushTileRenderer are used
      // exactly as spelled. Changing either spelling means changing its declaration and this line
      // together.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.SHATTERED_FOXY_P_LUSH.get(), (context) -> {
         return new ShatteredFoxyPLushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.GRIMM_FOXY_PLUSH.get(), (context) -> {
         return new GrimmFoxyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.RED_BABY_PLUSH.get(), (context) -> {
         return new RedBabyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.RED_SCRAP_PLUSH.get(), (context) -> {
         return new RedScrapPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.STITCH_BABY_PLUSH.get(), (context) -> {
         return new StitchBabyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.STITCH_SCRAP_PLUSH.get(), (context) -> {
         return new StitchScrapPlushTileRenderer();
      });
      // The BABY and SCRAP variants around here are separate types paired one to one, and none
      // reuses another's renderer. Each therefore gets its own renderer instance after a reload.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.BLIND_BABY_PLUSH.get(), (context) -> {
         return new BlindBabyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.BLIND_SCRAP_PLUSH.get(), (context) -> {
         return new BlindScrapPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.GLAMROCK_FREDDY_PLUSH.get(), (context) -> {
         return new GlamrockFreddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.GLAMROCK_CHICA_PLUSH.get(), (context) -> {
         return new GlamrockChicaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.MONTY_PLUSH.get(), (context) -> {
         return new MontyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.ROXANNE_PLUSH.get(), (context) -> {
         return new RoxannePlushTileRenderer();
      });
      // The lambdas capture nothing from the handler. They can be called after it has returned,
      // and again on each reload, without keeping the event or any other object alive.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.SUNDROP_PLUSH.get(), (context) -> {
         return new SundropPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.MOONDROP_PLUSH.get(), (context) -> {
         return new MoondropPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.MAP_BOT_PLUSH.get(), (context) -> {
         return new MapBotPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.DJ_MUSIC_MAN_PLUSH.get(), (context) -> {
         return new DjMusicManPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.LIL_MUSIC_MAN_PLUSH.get(), (context) -> {
         return new LilMusicManPlushTileRenderer();
      });
      // The imports at the top list one renderer class per registration line. A line added here
      // without its import fails to compile, while an import left behind after its line is removed
      // is harmless.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.VANNY_PLUSH.get(), (context) -> {
         return new VannyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.BURNTRAP_PLUSH.get(), (context) -> {
         return new BurntrapPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.TANGLE_PLUSH.get(), (context) -> {
         return new TanglePlushTileRenderer();
      });
      // Each lambda is a renderer provider that takes the context and returns a renderer, and
      // every one here builds its renderer with no arguments. Every renderer class therefore needs
      // a public no-argument constructor, since the renderer package differs from this one.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.FREDBEAR_PLUSH.get(), (context) -> {
         return new FredbearPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.SPRINGBONNIE_PLUSH.get(), (context) -> {
         return new SpringbonniePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.FETCH_PLUSH.get(), (context) -> {
         return new FetchPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.CHIPPER_PLUSH.get(), (context) -> {
         return new ChipperPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PURPLE_GUY_PLUSH.get(), (context) -> {
         return new PurpleGuyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.CRYING_CHILD_PLUSH.get(), (context) -> {
         return new CryingChildPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.MICHAEL_PLUSH.get(), (context) -> {
         return new MichaelPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.ELIZABETH_PLUSH.get(), (context) -> {
         return new ElizabethPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.CRYING_SOUL_PLUSH.get(), (context) -> {
         return new CryingSoulPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PHONE_GUY_PLUSH.get(), (context) -> {
         return new PhoneGuyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.GREGORY_PLUSH.get(), (context) -> {
         return new GregoryPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.VANESSA_PLUSH.get(), (context) -> {
         return new VanessaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.FREDDY_BULLY_PLUSH.get(), (context) -> {
         return new FreddyBullyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.BONNIE_BULLY_PLUSH.get(), (context) -> {
         return new BonnieBullyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.CHICA_BULLY_PLUSH.get(), (context) -> {
         return new ChicaBullyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.FOXY_BULLY_PLUSH.get(), (context) -> {
         return new FoxyBullyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.SCOTT_CAWTHON_PLUSH.get(), (context) -> {
         return new ScottCawthonPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.PARKER_PLUSH.get(), (context) -> {
         return new ParkerPlushTileRenderer();
      });
      // The last registration follows the same rules as the rest. Nothing after it reads or checks
      // what was registered, so the handler does no verification of its own.
      event.registerBlockEntityRenderer((BlockEntityType)FnafPlushieRemasteredModBlockEntities.SHADOWS_CROW_PLUSH.get(), (context) -> {
         // When the handler returns, all 120 pairs have been recorded with the event. The class
         // keeps no state of its own, so the handler only forwards providers and holds nothing
         // that a later reload would need.
         return new ShadowsCrowPlushTileRenderer();
      });
   }
}
