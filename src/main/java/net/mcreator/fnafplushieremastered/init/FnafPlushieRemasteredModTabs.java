/*
 * Declares the mod's one creative inventory tab and fills it with 121 block items. The tab is
 * built inside a deferred-register supplier, so nothing is constructed until this register is
 * attached to a mod event bus and registration runs. Both the icon and the contents are lambdas
 * that read block holders from FnafPlushieRemasteredModBlocks. Those holders are therefore
 * resolved only when the game asks for the icon or rebuilds the tab's item list, which happens
 * after blocks are registered. The order of the accept calls is the order players see in the tab.
 */
package net.mcreator.fnafplushieremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members; its whole state is the register and the single holder it produced.
 */
public class FnafPlushieRemasteredModTabs {
	/**
	 * Tab ids created here take the form fnaf_plushie_remastered:<name>; the register does nothing
	 * on its own and must be added to the mod event bus, otherwise FNAF_PLUSHIES is never bound
	 * and any get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fnaf_plushie_remastered");
	/**
	 * The title is a translatable component, so the shown name comes from the language entry for
	 * item_group.fnaf_plushie_remastered.fnaf_plushies, and the raw key is shown if no entry
	 * exists. The icon supplier is evaluated lazily, so calling FREDDY_PLUSH.get() inside it is
	 * fine even though that block may not exist yet when this holder is created; resolving it
	 * eagerly would fail because the block holder would still be unbound. new ItemStack takes the
	 * block as an ItemLike and uses its block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_PLUSHIES = REGISTRY.register("fnaf_plushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fnaf_plushie_remastered.fnaf_plushies")).icon(() -> new ItemStack(FnafPlushieRemasteredModBlocks.FREDDY_PLUSH.get())).displayItems((parameters, tabData) -> {
				// displayItems runs when the tab's contents are built or rebuilt, not at
				// registration, so every get() below happens after blocks exist. Each accept adds
				// one stack of count 1 with default visibility, so it appears both in this tab and
				// in creative search. asItem returns the block's registered item, or air for a
				// block that has none.
				tabData.accept(FnafPlushieRemasteredModBlocks.FREDDY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.BONNIE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.CHICA_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.FOXY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.GOLDEN_FREDDY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.CUPCAKE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.TOY_FREDDY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.TOY_BONNIE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.TOY_CHICA_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.TOY_FOXY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PUPPET_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.BALLOON_BOY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.BALLOON_GIRL_PLUSH.get().asItem());
				// Vanilla's display builder throws IllegalStateException when the same item is
				// accepted twice, so each block may be listed only once; adding a new plush means
				// adding one line at the position where its slot should appear.
				tabData.accept(FnafPlushieRemasteredModBlocks.DEE_DEE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.WITHERED_FREDDY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.WITHERED_BONNIE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.WITHERED_CHICA_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.WITHERED_FOXY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.WITHERED_GOLDEN_FREDDY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.MANGLE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.SHADOW_BONNIE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.SHADOW_FREDDY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PHANTOM_FREDDY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PHANTOM_CHICA_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PHANTOM_FOXY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.SPRINGTRAP_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PHANTOM_PUPPET_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PHANTOM_MANGLE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PHANTOM_BALLOON_BOY_PLUSH.get().asItem());
				// The tab has no sections or separators, so any grouping comes only from line
				// order; reordering these lines reorders the slots and changes nothing else.
				tabData.accept(FnafPlushieRemasteredModBlocks.NIGHTMARE_FREDDY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.NIGHTMARE_BONNIE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.NIGHTMARE_CHICA_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.NIGHTMARE_FOXY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.NIGHTMARE_FREDBEAR_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.NIGHTMARE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.NIGHTMARE_MANGLE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.NIGHTMARE_BALLOON_BOY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.NIGHTMARIONNE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PLUSHTRAP_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.FREDDLE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.JACK_O_BONNIE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.JACK_O_CHICA_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PSYCHIC_FRIEND_FREDBEAR_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.CIRCUS_BABY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.FUNTIME_FREDDY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.FUNTIME_CHICA_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.FUNTIME_FOXY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.LOLBIT_PLUSH.get().asItem());
				// Every name referenced here must exist as a field on
				// FnafPlushieRemasteredModBlocks or this class will not compile, so removing a
				// block there also means deleting its line here.
				tabData.accept(FnafPlushieRemasteredModBlocks.ELECTROBAB_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.MINIREENA_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.BON_BON_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.BONNET_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.BIDYBAB_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.BALLORA_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.ENNARD_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.ROCKSTAR_FREDDY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.ROCKSTAR_BONNIE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.ROCKSTAR_CHICA_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.ROCKSTAR_FOXY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.NEDD_BEAR_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.HAPPY_FROG_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PIGPATCH_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.ORVILLE_ELEPHANT_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.MR_HIPPO_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.LEFTY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.HELPY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.CANDY_CADET_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.SECURITY_PUPPET_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.MUSIC_MAN_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.EL_CHIP_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.BUCKET_BOB_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PAN_STAN_PLUSH.get().asItem());
				// The list is a fixed sequence of calls with no conditions, so all 121 entries are
				// offered every time the tab's contents are built.
				tabData.accept(FnafPlushieRemasteredModBlocks.NO_1_CRATE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.MR_CAN_DO_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.MR_HUGS_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.SCRAPTRAP_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.SCRAP_BABY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.MOLTEN_FREDDY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.XOR_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.GLITCHTRAP_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.DREADBEAR_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.SHATTERED_FOXY_P_LUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.GRIMM_FOXY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.RED_BABY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.RED_SCRAP_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.STITCH_BABY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.STITCH_SCRAP_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.BLIND_BABY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.BLIND_SCRAP_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.GLAMROCK_FREDDY_PLUSH.get().asItem());
				// Slots fill left to right in rows of nine, so entry n lands in row ceil(n/9).
				// This is the 91st entry, so it opens row 11, well past the five rows visible
				// before scrolling.
				tabData.accept(FnafPlushieRemasteredModBlocks.GLAMROCK_CHICA_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.MONTY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.ROXANNE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.SUNDROP_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.MOONDROP_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.MAP_BOT_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.DJ_MUSIC_MAN_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.LIL_MUSIC_MAN_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.VANNY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.BURNTRAP_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.TANGLE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.FREDBEAR_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.SPRINGBONNIE_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.FETCH_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.CHIPPER_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PURPLE_GUY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.CRYING_CHILD_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.MICHAEL_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.ELIZABETH_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.CRYING_SOUL_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PHONE_GUY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.GREGORY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.VANESSA_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.FREDDY_BULLY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.BONNIE_BULLY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.CHICA_BULLY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.FOXY_BULLY_PLUSH.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.SCOTT_CAWTHON_PLUSH.get().asItem());
				// The sewing table is accepted the same way as the plushes and is listed near the
				// end rather than at it, so its slot sits among them; moving it in the tab means
				// moving this line.
				tabData.accept(FnafPlushieRemasteredModBlocks.SEWING_TABLE.get().asItem());
				tabData.accept(FnafPlushieRemasteredModBlocks.PARKER_PLUSH.get().asItem());
				// As the 121st entry, this item lands in row 14 (121/9 is about 13.4, rounded up)
				// at slot 4, because 121 − 117 = 4. build() then closes the builder chain and
				// yields the tab that FNAF_PLUSHIES returns.
				tabData.accept(FnafPlushieRemasteredModBlocks.SHADOWS_CROW_PLUSH.get().asItem());
			}).build());
}
