/*
 * Loads the mod once, then checks its own entries in the global registries: the counts, that item
 * and block ids pair up, and that the creative tab lists the blocks in registration order.
 * placeEveryItem puts each item at its own position of a fresh level, and the placement and render
 * tests walk those positions in item order. The last test reads asset JSON from the classpath and
 * checks that the textures, models and sounds it names exist.
 */
package net.mcreator.fnafplushieremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.fnafplushieremastered.block.PlushBlock;
import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModItems;
import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModSounds;
import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModTabs;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * One test per job, through the mod as the launcher loads it (once per JVM: registries are global).
 */
class JobsTest {
	static final String MODID = FnafPlushieRemasteredMod.MODID;

	@BeforeAll
	static void load() throws Exception {
		// The launcher reports the ids of the mods it loaded, and this mod must be the only one.
		assertEquals(List.of(MODID), Launcher.load());
	}

	/**
	 * Keeps the registry's own order, which in the stub Registry is registration order; the
	 * ordering and index checks below depend on it.
	 */
	static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).toList();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MODID, path);
	}

	/** Uses each of the mod's items on its own position of a new level; returns the positions. */
	static List<BlockPos> placeEveryItem(Level level) {
		List<BlockPos> positions = new ArrayList<>();
		for (ResourceLocation item : ids(BuiltInRegistries.ITEM)) {
			// x is the item's index, so each item gets its own position: the third item goes to
			// (2, 64, 3).
			BlockPos pos = new BlockPos(positions.size(), 64, 3);
			// Every mod item must be a BlockItem, or the cast throws; the item id labels a
			// failure.
			assertEquals(InteractionResult.SUCCESS, ((BlockItem) BuiltInRegistries.ITEM.get(item)).place(new BlockPlaceContext(level, pos)), item.toString());
			positions.add(pos);
		}
		return positions;
	}

	@Test
	void loadRegistersBlocksItemsTypesSoundAndTab() {
		// There is one more block than tile entity types because the sewing table has none, as the
		// placement test shows.
		assertEquals(121, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(120, ids(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
		assertEquals(List.of(id("honk")), ids(BuiltInRegistries.SOUND_EVENT));
		assertEquals(List.of(id("fnaf_plushies")), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		List<ResourceLocation> items = ids(BuiltInRegistries.ITEM);
		assertEquals(121, items.size());
		// Each item must be registered under the same id as the block it places.
		for (ResourceLocation item : items)
			assertEquals(item, BuiltInRegistries.BLOCK.getKey(((BlockItem) BuiltInRegistries.ITEM.get(item)).getBlock()));
	}

	@Test
	void creativeTabListsEveryBlockOnceInTheFilesOrder() {
		CreativeModeTab tab = FnafPlushieRemasteredModTabs.FNAF_PLUSHIES.get();
		assertEquals("FNAF Plushies", tab.getDisplayName().getString());
		assertEquals(FnafPlushieRemasteredModItems.FREDDY_PLUSH.get(), tab.getIconItem().getItem());
		List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
		// The tab's lines follow the blocks' declaration order, so the two lists are the same.
		assertEquals(ids(BuiltInRegistries.BLOCK), entries);
		// Pins two neighbours so that a moved line is caught: if springtrap_plush sits at 40,
		// phantom_puppet_plush must sit at 41.
		assertEquals(entries.indexOf(id("springtrap_plush")) + 1, entries.indexOf(id("phantom_puppet_plush")));
		assertEquals(entries.indexOf(id("parker_plush")) - 1, entries.indexOf(id("sewing_table")));
	}

	@Test
	void everyItemPlacesItsOwnBlockAndEveryPlushItsOwnTileEntity() {
		Level level = new Level();
		List<BlockPos> positions = placeEveryItem(level);
		for (int i = 0; i < positions.size(); i++) {
			BlockPos pos = positions.get(i);
			Block block = level.getBlockState(pos).getBlock();
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			// The i-th position holds the i-th item's block because placeEveryItem walks the same
			// ids list in the same order.
			assertEquals(ids(BuiltInRegistries.ITEM).get(i), id);
			BlockEntity tileEntity = level.getBlockEntity(pos);
			if (block instanceof PlushBlock) {
				// Strips a trailing Block from the class name, so a class named FreddyPlushBlock
				// would need FreddyPlushDisplayItem and FreddyPlushTileEntity.
				String plush = block.getClass().getSimpleName().replaceFirst("Block$", "");
				assertEquals(plush + "DisplayItem", block.asItem().getClass().getSimpleName());
				assertEquals(id, BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(tileEntity.getType()));
				assertEquals(plush + "TileEntity", tileEntity.getClass().getSimpleName());
			} else {
				// The sewing table is the one block that is not a plush: a plain BlockItem, drawn
				// as a model, with no tile entity.
				assertEquals(id("sewing_table"), id);
				assertEquals(BlockItem.class, block.asItem().getClass());
				assertNull(tileEntity);
				assertEquals(RenderShape.MODEL, level.getBlockState(pos).getRenderShape());
			}
		}
	}

	@Test
	void everyPlushIsDrawnByItsOwnRendererAsItsItemAtTheBlocksCentre() {
		for (ResourceLocation type : ids(BuiltInRegistries.BLOCK_ENTITY_TYPE))
			assertNotNull(Launcher.renderer(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(type)), type.toString());
		Level level = new Level();
		for (BlockPos pos : placeEveryItem(level)) {
			BlockEntity tileEntity = level.getBlockEntity(pos);
			if (tileEntity == null)
				continue;
			Block block = tileEntity.getBlockState().getBlock();
			// The block is not drawn as a model; its renderer draws it instead.
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, tileEntity.getBlockState().getRenderShape());
			assertEquals(block.getClass().getSimpleName().replaceFirst("Block$", "TileRenderer"), Launcher.renderer(tileEntity.getType()).getClass().getSimpleName());
			// The stub ItemRenderer records the item, the display context and the pose's
			// translation instead of drawing.
			ItemRenderer.Drawn drawn = Launcher.render(tileEntity);
			assertEquals(block.asItem(), drawn.item());
			assertEquals(ItemDisplayContext.FIXED, drawn.displayContext());
			// The item must sit at the block's centre: a plush at (5, 64, 3) is drawn at (5.5,
			// 64.5, 3.5).
			assertEquals(new Vector3f(pos.getX() + 0.5f, pos.getY() + 0.5f, pos.getZ() + 0.5f), drawn.position());
		}
	}

	@Test
	void honkIsAVariableRangeSound() {
		SoundEvent honk = FnafPlushieRemasteredModSounds.HONK.get();
		assertEquals(id("honk"), BuiltInRegistries.SOUND_EVENT.getKey(honk));
		assertEquals(id("honk"), honk.getLocation());
		// In the stub the range is 16 up to volume 1 and 16 times the volume above that, so 2.0
		// gives 32 against 16.
		assertTrue(honk.getRange(2.0f) > honk.getRange(1.0f));
	}

	static JsonObject json(String path) throws Exception {
		// Assets are read from the test classpath under this mod's namespace, and a missing file
		// fails with its path.
		URL url = JobsTest.class.getClassLoader().getResource("assets/" + MODID + "/" + path);
		assertNotNull(url, path);
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	static void assertTexturesExist(JsonObject model) {
		// A model without a textures object passes, and textures inherited from a parent are not
		// looked at here.
		if (model.has("textures"))
			for (var texture : model.getAsJsonObject("textures").entrySet()) {
				// A value without a colon goes to the minecraft namespace, and a:b/c must exist as
				// assets/a/textures/b/c.png.
				ResourceLocation location = ResourceLocation.parse(texture.getValue().getAsString());
				assertNotNull(JobsTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/textures/" + location.getPath() + ".png"), location.toString());
			}
	}

	@Test
	void everyBlockAndTheTabHaveANameAndEveryResourceTheyNameExists() throws Exception {
		String title = "item_group." + MODID + ".fnaf_plushies";
		// getOrDefault returns the key itself when no translation is loaded, so inequality means
		// the title is translated.
		assertNotEquals(title, Language.getInstance().getOrDefault(title));
		for (ResourceLocation block : ids(BuiltInRegistries.BLOCK)) {
			String name = new ItemStack(BuiltInRegistries.BLOCK.get(block)).getHoverName().getString();
			// An untranslated name would show as its key, block.<MODID>.<path>.
			assertNotEquals("block." + MODID + "." + block.getPath(), name);
			// Each blockstate variant names a model whose namespace is dropped, so the model file
			// is looked up in this mod's assets.
			for (var variant : json("blockstates/" + block.getPath() + ".json").getAsJsonObject("variants").entrySet())
				assertTexturesExist(json("models/" + ResourceLocation.parse(variant.getValue().getAsJsonObject().get("model").getAsString()).getPath() + ".json"));
		}
		for (ResourceLocation item : ids(BuiltInRegistries.ITEM)) {
			JsonObject model = json("models/item/" + item.getPath() + ".json");
			assertTexturesExist(model);
			// An item model must have a parent, or get returns null and this line throws.
			ResourceLocation parent = ResourceLocation.parse(model.get("parent").getAsString());
			if (parent.getNamespace().equals(MODID))
				assertTexturesExist(json("models/" + parent.getPath() + ".json"));
		}
		// Each entry of honk's sounds array must be a string id whose .ogg file lies under this
		// mod's sounds folder.
		for (JsonElement sound : json("sounds.json").getAsJsonObject("honk").getAsJsonArray("sounds"))
			assertNotNull(getClass().getClassLoader().getResource("assets/" + MODID + "/sounds/" + ResourceLocation.parse(sound.getAsString()).getPath() + ".ogg"), sound.toString());
	}
}
