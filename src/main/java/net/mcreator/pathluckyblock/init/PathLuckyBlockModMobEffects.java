/*
 * Registers two custom status effects under the path_lucky_block namespace; each effect object is
 * created only when Forge's mob effect registry event runs.
 */
package net.mcreator.pathluckyblock.init;

import net.mcreator.pathluckyblock.potion.MidasTouchMobEffect;
import net.mcreator.pathluckyblock.potion.YourPathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathLuckyBlockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "path_lucky_block");
	/**
	 * Other code reads these effects through YOUR_PATH.get() or MIDAS_TOUCH.get(), which only
	 * works after that registration has run.
	 */
	public static final RegistryObject<MobEffect> YOUR_PATH = REGISTRY.register("your_path", () -> new YourPathMobEffect());
	public static final RegistryObject<MobEffect> MIDAS_TOUCH = REGISTRY.register("midas_touch", () -> new MidasTouchMobEffect());
}
