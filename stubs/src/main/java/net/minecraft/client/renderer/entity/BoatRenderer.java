// Stand-in for Minecraft's boat renderer: bakes its model layer and keeps it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.LayerDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;

public class BoatRenderer extends EntityRenderer {
    public final ModelLayerLocation layer;
    public final LayerDefinition model;

    public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
        this.layer = layer;
        this.model = context.bakeLayer(layer);
    }
}
