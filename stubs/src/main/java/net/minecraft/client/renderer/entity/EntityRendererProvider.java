// Stand-in for Minecraft's renderer provider and the context that bakes model layers for it.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.LayerDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer create(Context context);

    record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
        /** Fails for a layer that was never registered, as the game does. */
        public LayerDefinition bakeLayer(ModelLayerLocation location) {
            LayerDefinition layer = layers.get(location);
            if (layer == null)
                throw new IllegalArgumentException("No model for layer " + location);
            return layer;
        }
    }
}
