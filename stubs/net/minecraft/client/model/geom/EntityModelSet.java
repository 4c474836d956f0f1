// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.fml.loading.StandInLoader;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = StandInLoader.layerDefinitions().get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().mesh().m_171576_().bake();
	}
}
