/*
 * Supplies the client's entity model layer registry with the mod's custom models. When Forge fires
 * RegisterLayerDefinitions on the physical client, each model class's LAYER_LOCATION is bound to
 * its createBodyLayer factory. Renderers can later bake that model by asking for the same
 * location. Because the class is subscribed only on the client, a dedicated server never runs this
 * handler.
 */
package net.mcreator.pathluckyblock.init;

import net.mcreator.pathluckyblock.client.model.ModelCustomModel;
import net.mcreator.pathluckyblock.client.model.ModelFlecheOneBlock;
import net.mcreator.pathluckyblock.client.model.ModelLuckyBowCheminChargue9_Converted;
import net.mcreator.pathluckyblock.client.model.ModelPathArmor;
import net.mcreator.pathluckyblock.client.model.ModelPathLaser;
import net.mcreator.pathluckyblock.client.model.ModelTraducteurHelmet;
import net.mcreator.pathluckyblock.client.model.Modeldfgh;
import net.mcreator.pathluckyblock.client.model.Modelinvisible_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PathLuckyBlockModModels {
	// A location that nothing registers here has no layer definition, so baking it later fails;
	// each new model class needs its own line. Factories are passed as method references, so no
	// layer is built inside this method itself.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldfgh.LAYER_LOCATION, Modeldfgh::createBodyLayer);
		event.registerLayerDefinition(ModelFlecheOneBlock.LAYER_LOCATION, ModelFlecheOneBlock::createBodyLayer);
		event.registerLayerDefinition(ModelPathArmor.LAYER_LOCATION, ModelPathArmor::createBodyLayer);
		event.registerLayerDefinition(ModelPathLaser.LAYER_LOCATION, ModelPathLaser::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelinvisible_projectile.LAYER_LOCATION, Modelinvisible_projectile::createBodyLayer);
		event.registerLayerDefinition(ModelTraducteurHelmet.LAYER_LOCATION, ModelTraducteurHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelLuckyBowCheminChargue9_Converted.LAYER_LOCATION, ModelLuckyBowCheminChargue9_Converted::createBodyLayer);
	}
}
