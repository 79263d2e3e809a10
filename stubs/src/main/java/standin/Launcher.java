// Stand-in for starting the game, not the real game or loader. It does a client's loading and no
// more: finds each mod by its META-INF/neoforge.mods.toml, builds its @Mod class with a new mod bus,
// attaches the mod's client @EventBusSubscriber classes, loads its en_us.json files, posts the
// registry events (blocks, items, then the others), builds the creative tabs and posts
// RegisterRenderers. main then prints what was loaded and places and draws each item id it is given.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.joml.Vector3f;

public final class Launcher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern LANG = Pattern.compile("assets/[^/]+/lang/en_us\\.json");
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> RENDERERS = new HashMap<>();

	static {
		// The bus logs through log4j; the game configures it, the stand-in logs simply.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private Launcher() {
	}

	/** Loads every mod on the classpath, once per JVM (the registries are global); returns the mod ids. */
	public static synchronized List<String> load() throws Exception {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources(MODS_TOML))) {
			String text;
			try (InputStream in = modsToml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			String rootUrl = modsToml.toString().substring(0, modsToml.toString().length() - MODS_TOML.length());
			List<String> files = files(URI.create(rootUrl));
			List<Class<?>> classes = new ArrayList<>();
			for (String file : files)
				if (file.endsWith(".class") && !file.contains("-"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
			for (Matcher modId = MOD_ID.matcher(text); modId.find();) {
				String id = modId.group(1);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class beside " + modsToml));
				IEventBus modBus = BusBuilder.builder().build();
				// NeoForge accepts a @Mod constructor taking any mix of IEventBus, ModContainer
				// and Dist; this stub looks up only a constructor with exactly one IEventBus
				// parameter, and getConstructor throws NoSuchMethodException otherwise.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
				for (Class<?> c : classes) {
					EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
					// Unlike NeoForge, only MOD-bus client subscribers are attached, and a
					// subscriber must name the mod id explicitly; NeoForge treats an omitted modid
					// as the owning mod and also attaches GAME-bus subscribers to its game bus.
					if (subscriber != null && subscriber.modid().equals(id) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && subscriber.bus() == EventBusSubscriber.Bus.MOD)
						modBus.register(c);
				}
				modBuses.add(modBus);
				MOD_IDS.add(id);
			}
			for (String file : files)
				if (LANG.matcher(file).matches())
					try (InputStream in = new URL(rootUrl + file).openStream()) {
						Language.getInstance().loadFrom(in);
					}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			for (IEventBus modBus : modBuses)
				modBus.post(new RegisterEvent(registry));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context();
		for (IEventBus modBus : modBuses)
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).getBlockEntityRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		return MOD_IDS;
	}

	/** The files under a classpath directory, by their paths relative to it. */
	private static List<String> files(URI root) throws IOException {
		Path dir = Path.of(root);
		try (Stream<Path> paths = Files.walk(dir)) {
			return paths.filter(Files::isRegularFile).map(path -> dir.relativize(path).toString()).toList();
		}
	}

	/** The renderer registered for a block entity type, or null. */
	public static BlockEntityRenderer<?> renderer(BlockEntityType<?> type) {
		return RENDERERS.get(type);
	}

	/**
	 * Draws a placed block entity with its renderer, the pose moved to the block's position as the
	 * game does, and returns what the item renderer drew, or null when it drew nothing.
	 */
	@SuppressWarnings("unchecked")
	public static ItemRenderer.Drawn render(BlockEntity blockEntity) {
		BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) renderer(blockEntity.getType());
		List<ItemRenderer.Drawn> drawn = Minecraft.getInstance().getItemRenderer().drawn();
		int before = drawn.size();
		PoseStack poseStack = new PoseStack();
		BlockPos pos = blockEntity.getBlockPos();
		// The game's level renderer subtracts the camera position from the block position; here
		// the pose moves to the absolute block position.
		poseStack.translate(pos.getX(), pos.getY(), pos.getZ());
		// The game passes the level's light at the block and OverlayTexture.NO_OVERLAY; here the
		// light is fixed at full brightness, 0xF000F0, the overlay is 0 and the partial tick is 0.
		renderer.render(blockEntity, 0.0F, poseStack, new MultiBufferSource() {
		}, 0xF000F0, 0);
		return drawn.size() > before ? drawn.get(before) : null;
	}

	public static void main(String[] args) throws Exception {
		List<String> modIds = load();
		for (String modId : modIds)
			System.out.printf("%s: %d blocks, %d items, %d block entity types, %d sound events, %d creative tabs%n", modId, count(BuiltInRegistries.BLOCK, modId), count(BuiltInRegistries.ITEM, modId),
					count(BuiltInRegistries.BLOCK_ENTITY_TYPE, modId), count(BuiltInRegistries.SOUND_EVENT, modId), count(BuiltInRegistries.CREATIVE_MODE_TAB, modId));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.printf("tab %s \"%s\", icon %s, %d entries:%n", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayName().getString(), tab.getIconItem().getHoverName().getString(),
					tab.getDisplayItems().size());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.getHoverName().getString());
		}
		Level level = new Level();
		int exitCode = 0;
		for (String arg : args) {
			ResourceLocation id = arg.contains(":") ? ResourceLocation.parse(arg) : ResourceLocation.fromNamespaceAndPath(modIds.get(0), arg);
			Item item = BuiltInRegistries.ITEM.get(id);
			if (!(item instanceof BlockItem blockItem)) {
				System.out.println("error: " + arg + ": no block item " + id);
				exitCode = 1;
				continue;
			}
			BlockPos pos = new BlockPos(0, 64, 0);
			while (level.getBlockState(pos) != null)
				pos = new BlockPos(pos.getX() + 1, 64, 0);
			blockItem.place(new BlockPlaceContext(level, pos));
			StringBuilder line = new StringBuilder(arg + ": placed " + BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()) + " at " + pos);
			BlockEntity blockEntity = level.getBlockEntity(pos);
			if (blockEntity == null) {
				line.append("; block entity none");
			} else {
				line.append("; block entity ").append(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType())).append(" (").append(blockEntity.getClass().getName()).append(")");
				BlockEntityRenderer<?> renderer = renderer(blockEntity.getType());
				ItemRenderer.Drawn drawn = renderer == null ? null : render(blockEntity);
				line.append("; renderer ").append(renderer == null ? "none" : renderer.getClass().getName());
				if (drawn != null) {
					Vector3f at = drawn.position();
					line.append(" drew ").append(BuiltInRegistries.ITEM.getKey(drawn.item())).append(' ').append(drawn.displayContext()).append(" at (" + at.x + ", " + at.y + ", " + at.z + ")");
				}
			}
			System.out.println(line);
		}
		System.exit(exitCode);
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
