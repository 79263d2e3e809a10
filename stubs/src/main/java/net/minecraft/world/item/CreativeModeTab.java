// Stand-in for Minecraft 1.21.1, not the real game: a creative tab whose entries come from its
// generator when its contents are built. ItemDisplayParameters is plainer than the real one.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	/**
	 * Only the tab's generator adds entries; NeoForge also posts BuildCreativeModeTabContentsEvent
	 * for other mods' entries, which this stub never does.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		Map<Item, ItemStack> entries = new LinkedHashMap<>();
		displayItemsGenerator.accept(parameters, item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.isEmpty())
				throw new IllegalArgumentException("An empty stack cannot be a tab entry");
			if (entries.putIfAbsent(stack.getItem(), stack) != null)
				throw new IllegalStateException("Item " + stack.getItem().getDescriptionId() + " is added to the tab twice");
		});
		displayItems = List.copyOf(entries.values());
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemLike item);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
