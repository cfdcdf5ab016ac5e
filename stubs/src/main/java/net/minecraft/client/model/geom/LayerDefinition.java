// Stand-in for Minecraft's model layer definition: names the geometry, builds none (no renderer here).
package net.minecraft.client.model.geom;

public record LayerDefinition(String geometry) {
}
