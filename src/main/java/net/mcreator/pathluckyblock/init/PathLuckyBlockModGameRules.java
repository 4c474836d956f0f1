/*
 * Creates one boolean game rule, isPointerVisible, in the MISC category with true passed to the
 * BooleanValue method, and keeps its key in a static final field.
 */
package net.mcreator.pathluckyblock.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathLuckyBlockModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> IS_POINTER_VISIBLE = GameRules.m_46189_("isPointerVisible", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
}
