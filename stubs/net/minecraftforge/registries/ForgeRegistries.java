// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Glue: every registry, in the order the loader fires their registration. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make(null);
	public static final IForgeRegistry<Item> ITEMS = make(null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(null);
	/** Glue: the creative tabs; the mod reaches them through Registries.f_279569_. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);

	static {
		// the vanilla sounds the mod looks up by id
		ResourceLocation catDeath = new ResourceLocation("entity.cat.death");
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).add(catDeath, SoundEvent.m_262824_(catDeath));
	}

	private static <V> IForgeRegistry<V> make(Object key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}
}
