/*
 * Registers one sound event, disk_sdj, in a deferred registry under the path_lucky_block
 * namespace.
 */
package net.mcreator.pathluckyblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathLuckyBlockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "path_lucky_block");
	/**
	 * The location inside the event repeats the registry name in the same namespace, so the
	 * registered id and the event's own location agree. The supplier runs only when the sound
	 * registry event fires.
	 */
	public static final RegistryObject<SoundEvent> DISK_SDJ = REGISTRY.register("disk_sdj", () -> SoundEvent.m_262824_(new ResourceLocation("path_lucky_block", "disk_sdj")));
}
