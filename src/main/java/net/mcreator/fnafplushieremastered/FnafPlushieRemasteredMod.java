/*
 * Mod entry point. The loader builds this class and passes in the mod event bus. The constructor
 * then attaches the REGISTRY of each of the five init classes to that bus, so sounds, blocks,
 * block entities, items and tabs register during loading.
 */
package net.mcreator.fnafplushieremastered;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlocks;
import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModItems;
import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModSounds;
import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FnafPlushieRemasteredMod.MODID)
public class FnafPlushieRemasteredMod {
	public static final String MODID = "fnaf_plushie_remastered";

	public FnafPlushieRemasteredMod(IEventBus modEventBus) {
		FnafPlushieRemasteredModSounds.REGISTRY.register(modEventBus);
		FnafPlushieRemasteredModBlocks.REGISTRY.register(modEventBus);
		FnafPlushieRemasteredModBlockEntities.REGISTRY.register(modEventBus);
		FnafPlushieRemasteredModItems.REGISTRY.register(modEventBus);
		FnafPlushieRemasteredModTabs.REGISTRY.register(modEventBus);
	}
}
