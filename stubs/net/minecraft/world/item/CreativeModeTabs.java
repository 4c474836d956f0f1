// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"),
			f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"), f_256968_ = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}

	/**
	 * This lists only these five tabs, while the game also has others such as redstone blocks and
	 * spawn eggs.
	 */
	public static List<ResourceKey<CreativeModeTab>> allKeys() {
		return List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256968_);
	}
}
