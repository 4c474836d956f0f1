// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>();
}
