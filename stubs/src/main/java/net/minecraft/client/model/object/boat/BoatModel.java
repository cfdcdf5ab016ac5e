// Stand-in for Minecraft's boat model: the two layer shapes, without geometry.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.LayerDefinition;

public final class BoatModel {
    public static LayerDefinition createBoatModel() {
        return new LayerDefinition("boat");
    }

    public static LayerDefinition createChestBoatModel() {
        return new LayerDefinition("chest_boat");
    }
}
