// Stand-in for Minecraft's BlockPos, a type in block method signatures only.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
