// Stand-in for Minecraft's banner pattern, as a data pack defines it.
package net.minecraft.world.level.block.entity;

import net.minecraft.resources.Identifier;

public record BannerPattern(Identifier assetId, String translationKey) {
}
