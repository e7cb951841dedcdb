// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new LinkedHashMap<>(Map.of(
			ModelLayers.f_171284_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32),
			ModelLayers.f_171245_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));

	/**
	 * Unknown layer gives NullPointerException; Minecraft throws IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) {
		return roots.get(location).get().m_171564_();
	}
}
