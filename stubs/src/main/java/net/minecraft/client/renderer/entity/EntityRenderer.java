// Stand-in for Minecraft's entity renderer; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer {
}
