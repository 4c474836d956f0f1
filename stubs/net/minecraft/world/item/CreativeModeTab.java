// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final BiConsumer<Object, Output> displayItems;

	private CreativeModeTab(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	// Runs the display-items generator and returns the stacks it adds, in order.
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		// This passes null where the game passes display parameters, so a generator must not read
		// them.
		displayItems.accept(null, item -> contents.add(new ItemStack(item)));
		return contents;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private BiConsumer<Object, Output> displayItems = (parameters, output) -> {
		};

		/**
		 * Title and icon are dropped here, while the game's builder stores both.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItems);
		}
	}
}
