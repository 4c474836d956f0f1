// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = i(), f_42572_ = i(), f_42736_ = i();
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
