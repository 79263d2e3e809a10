package net.mcreator.fnafplushieremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * One test per job, through the mod as the launcher loads it (once per JVM: registries are global).
 */
class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals(List.of(FnafPlushieRemasteredMod.MODID), Launcher.load());
	}

	static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(FnafPlushieRemasteredMod.MODID)).toList();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(FnafPlushieRemasteredMod.MODID, path);
	}

	@Test
	void loadRegistersBlocksItemsTypesSoundAndTab() {
		assertEquals(121, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(120, ids(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
		assertEquals(List.of(id("honk")), ids(BuiltInRegistries.SOUND_EVENT));
		assertEquals(List.of(id("fnaf_plushies")), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		List<ResourceLocation> items = ids(BuiltInRegistries.ITEM);
		assertEquals(121, items.size());
		for (ResourceLocation item : items)
			assertEquals(item, BuiltInRegistries.BLOCK.getKey(((BlockItem) BuiltInRegistries.ITEM.get(item)).getBlock()));
	}
}
