// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTab {
	public List<ResourceLocation> tabsBefore = List.of();
	private Component displayName;
	private DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public List<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents(Object parameters) {
		displayItems.clear();
		generator.accept(parameters, item -> {
			// Repeats are found by item alone here, whereas the game also compares stack
			// components.
			if (item == null || displayItems.contains(new ItemStack(item)))
				throw new IllegalStateException("Empty or repeated stack in tab " + displayName.getString());
			displayItems.add(new ItemStack(item));
		});
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) { tab.displayName = displayName; return this; }
		/**
		 * The icon is ignored here, unlike the game.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
