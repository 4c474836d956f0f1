/*
 * On the client only, this binds a renderer factory to each of the fifteen entity types in
 * PathLuckyBlockModEntities, including both MISC types as well as the mobs. Forge calls each
 * constructor reference later with a renderer context, so renderer objects are created only when
 * the client builds its entity renderers.
 */
package net.mcreator.pathluckyblock.init;

import net.mcreator.pathluckyblock.client.renderer.AntagonisteRenderer;
import net.mcreator.pathluckyblock.client.renderer.CheminCoffreRenderer;
import net.mcreator.pathluckyblock.client.renderer.CheminEveilleRenderer;
import net.mcreator.pathluckyblock.client.renderer.FakePAthRenderer;
import net.mcreator.pathluckyblock.client.renderer.FlecheOneBlockRenderer;
import net.mcreator.pathluckyblock.client.renderer.GiantPathRenderer;
import net.mcreator.pathluckyblock.client.renderer.GiantSwordRenderer;
import net.mcreator.pathluckyblock.client.renderer.MelioRenderer;
import net.mcreator.pathluckyblock.client.renderer.NpcsachaRenderer;
import net.mcreator.pathluckyblock.client.renderer.PathFairyRenderer;
import net.mcreator.pathluckyblock.client.renderer.ProjectileCheminRenderer;
import net.mcreator.pathluckyblock.client.renderer.ShootAbilityRenderer;
import net.mcreator.pathluckyblock.client.renderer.StandingCowRenderer;
import net.mcreator.pathluckyblock.client.renderer.TurtlemanRenderer;
import net.mcreator.pathluckyblock.client.renderer.VitoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from being registered
 * on a dedicated server, where client rendering code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathLuckyBlockModEntityRenderers {
	/**
	 * get() on each type works here because the renderer event fires after entity types are
	 * registered. An entity type added to PathLuckyBlockModEntities without a matching line here
	 * would have no renderer bound by this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PathLuckyBlockModEntities.CHEMIN_EVEILLE.get(), CheminEveilleRenderer::new);
		event.registerEntityRenderer(PathLuckyBlockModEntities.PATH_FAIRY.get(), PathFairyRenderer::new);
		event.registerEntityRenderer(PathLuckyBlockModEntities.GIANT_PATH.get(), GiantPathRenderer::new);
		event.registerEntityRenderer(PathLuckyBlockModEntities.PROJECTILE_CHEMIN.get(), ProjectileCheminRenderer::new);
		event.registerEntityRenderer(PathLuckyBlockModEntities.CHEMIN_COFFRE.get(), CheminCoffreRenderer::new);
		event.registerEntityRenderer(PathLuckyBlockModEntities.FAKE_P_ATH.get(), FakePAthRenderer::new);
		event.registerEntityRenderer(PathLuckyBlockModEntities.NPCSACHA.get(), NpcsachaRenderer::new);
		event.registerEntityRenderer(PathLuckyBlockModEntities.MELIO.get(), MelioRenderer::new);
		event.registerEntityRenderer(PathLuckyBlockModEntities.VITO.get(), VitoRenderer::new);
		event.registerEntityRenderer(PathLuckyBlockModEntities.ANTAGONISTE.get(), AntagonisteRenderer::new);
		event.registerEntityRenderer(PathLuckyBlockModEntities.SHOOT_ABILITY.get(), ShootAbilityRenderer::new);
		event.registerEntityRenderer(PathLuckyBlockModEntities.GIANT_SWORD.get(), GiantSwordRenderer::new);
		event.registerEntityRenderer(PathLuckyBlockModEntities.TURTLEMAN.get(), TurtlemanRenderer::new);
		event.registerEntityRenderer(PathLuckyBlockModEntities.STANDING_COW.get(), StandingCowRenderer::new);
		// Each call maps one type to one factory, and the generic signature of
		// registerEntityRenderer makes the compiler check that the renderer's entity type matches
		// the RegistryObject's.
		event.registerEntityRenderer(PathLuckyBlockModEntities.FLECHE_ONE_BLOCK.get(), FlecheOneBlockRenderer::new);
	}
}
